/*
 * Holds the result of one grade-check run: the company and brand it covers, the period and time
 * checked, and how many members were checked, moved up, kept, moved down or failed to move down,
 * plus audit fields and a version. Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString; a builder comes from the annotated constructor.
 */
package com.quatatec.level.model.po;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CheckGradeRecord implements Serializable {
    private Long mbrCheckGradeRecordId;

    private Long mbrCheckGradeId;

    private Long sysCompanyId;

    private Long brandId;

    private String checkPeriod;

    private Date checkTime;

    /**
     * The counts are boxed Integers, so an unset count is null rather than zero.
     */
    private Integer checkMemberTotal;

    private Integer upGradeNum;

    private Integer keepGradeNum;

    private Integer downGradeNum;

    private Integer downGradeFailNum;

    private Boolean valid;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    private Integer version;

    private static final long serialVersionUID = 1L;

    /**
     * The builder fills every field through this constructor, copying each argument unchanged with
     * no checks; any field not given to the builder stays null.
     */
    @Builder
    public CheckGradeRecord(Long mbrCheckGradeRecordId, Long mbrCheckGradeId, Long sysCompanyId, Long brandId, String checkPeriod, Date checkTime, Integer checkMemberTotal, Integer upGradeNum, Integer keepGradeNum, Integer downGradeNum, Integer downGradeFailNum, Boolean valid, String remark, Long createUserId, String createUserName, Date createDate, Long modifiedUserId, String modifiedUserName, Date modifiedDate, Integer version) {
        this.mbrCheckGradeRecordId = mbrCheckGradeRecordId;
        this.mbrCheckGradeId = mbrCheckGradeId;
        this.sysCompanyId = sysCompanyId;
        this.brandId = brandId;
        this.checkPeriod = checkPeriod;
        this.checkTime = checkTime;
        this.checkMemberTotal = checkMemberTotal;
        this.upGradeNum = upGradeNum;
        this.keepGradeNum = keepGradeNum;
        this.downGradeNum = downGradeNum;
        this.downGradeFailNum = downGradeFailNum;
        this.valid = valid;
        this.remark = remark;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createDate = createDate;
        this.modifiedUserId = modifiedUserId;
        this.modifiedUserName = modifiedUserName;
        this.modifiedDate = modifiedDate;
        this.version = version;
    }

    /**
     * Leaves every field null, for callers that fill an instance through setters.
     */
    public CheckGradeRecord() {
        super();
    }

}
