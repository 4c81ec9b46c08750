/*
 * Holds the request body for a standard-level update, with getters, setters, equals and toString
 * generated by Lombok's @Data.
 */
package com.quatatec.level.consts;

import lombok.Data;

public abstract class UpdateMemberLevelAbstractConst {

    /**
     * 修改会员标准等级的请求体
     */
    @Data
    public static class Body {
        private Long sysCompanyId;
        private Long brandId;
        private String memberCode;
        /**
         * 新等级id
         */
        private Long levelId;
        private LevelOpsType levelOpsType;
        private String reason;
    }
}
