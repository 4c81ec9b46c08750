/*
 * Holds two integer flags as a Lombok @Data bean with no logic.
 */
package com.quatatec.level.model.bo;

import lombok.Data;

@Data
public class MemberSysCondition {

    /**
     * 是否允许会员在门店升级等级
     */
    private Integer canOnline;

    /**
     * 等级升级时间点 0:消费日，1:固定日期
     */
    private Integer levelUpTimePoint;
}
