package com.quatatec.level.model.bo;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field, so two records for one member
 * are unequal whenever any field differs, mbrLevelId included.
 */
@Data
public class MemberLevelRecordBO {
    private Long mbrLevelId;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 会员cardNo
     */
    private String cardNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * '公司id'
     */
    private Long sysCompanyId;

    /**
     * '品牌id'
     */
    private Long brandId;

    /**
     * '变更方式：0-后台手动，1-动态等级，2-等级详情，3-临时等级，4-会员导入 5.限时升级 6.组织变更 7.手动变更 8.活动升降级（过期降）'
     */
    private Integer type;

    /**
     * '详细渠道ID'
     */
    private String allChannelIds;

    /**
     * 等级编码
     */
    private String offlineLevelCode;

    /**
     * '等级类型：MANUAL = 基础等级，DYNAMIC = 动态等级，TEMPORARY = 临时等级，SYSTEM = 积分等级'
     */
    private String levelType;

    /**
     * 渠道来源：0-会员中心，1-微盟
     */
    private Integer channelType;

}
