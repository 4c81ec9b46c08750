/*
 * Lombok @Data bean carrying one level's upgrade thresholds; it performs no checks itself.
 */
package com.quatatec.level.model.bo;

import lombok.Data;

@Data
public class UpGradeCondition {
    private Long levelId;
    private String levelName;
    private String offlineLevelCode;
    /**
     * Wrapper Integer fields start as null, so unboxing them needs a null check.
     */
    private Integer levelValue;
    private String levelType;
    /**
     * 满足条件的月份数
     */
    private Integer upMonthNum;
    /**
     * 消费额合计
     */
    private String totalMonetary;
    /**
     * 单笔消费金额
     */
    private String singleMonetary;
}
