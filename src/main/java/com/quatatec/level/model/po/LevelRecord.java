/*
 * Holds one member level-change entry: which company, brand, social account and member code it
 * concerns, the level ids before and after, a JSON text describing the change, result, offline,
 * online and valid flags, a reason, an operation type, a check-record serial number, creator and
 * modifier audit data, and a version number. Callers build it with the Lombok builder, either
 * constructor or the setters, then read it back through the getters. equals, hashCode and toString
 * each name all 23 instance fields explicitly, so a field added or removed must be added to or
 * removed from all three by hand.
 */
package com.quatatec.level.model.po;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员等级变更记录
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LevelRecord implements Serializable {

    /**
	 * 会员等级轨迹id
	 */
	private Long mbrLevelTraceId;

	/**
	 * 企业id
	 */
	private Long sysCompanyId;

	/**
	 * 品牌id
	 */
	private Long brandId;

	/**
	 * 会员社交账户id
	 */
	private Long publicId;

	/**
	 * 会员码
	 */
	private String memberCode;

	/**
	 * 原始/修改前等级id
	 */
	private Long originLevelId;

	/**
	 * 修改后等级id
	 */
	private Long currentLevelId;

	/**
	 * json,等级变更内容（原等级名称，原生效时间，原失效时间 => 修改后等级名称，修改后生效时间，修改后失效时间）
	 */
	private String conditions;

	/**
	 * 结果标识
	 */
	private Boolean resultFlag;

	/**
	 * 是否下线做，0否，1是
	 */
	private Boolean offlineFlag;

	/**
	 * 是否上线做，0否，1是
	 */
	private Boolean onlineFlag;

	/**
	 * 修改原因，当任务考核计算时为系统默认为任务名+任务流水+任务+“自动修改”
	 */
	private String reason;

	/**
	 * 操作类型
	 */
	private Integer opsType;

	/**
	 * 任务考核时，任务考核记录的考核流水号
	 */
	private Long mbrCheckGradeRecord;

	/**
	 * 是否有效，0否，1是
	 */
	private Boolean valid;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建人id
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * 修改人id
	 */
	private Long modifiedUserId;

	/**
	 * 修改人姓名
	 */
	private String modifiedUserName;

	/**
	 * 修改时间
	 */
	private Date modifiedDate;

	/**
	 * 版本号
	 */
	private Integer version;

	/**
	 * Because this UID is fixed at 1, Java serialization keeps accepting older streams after
	 * compatible field changes: fields added later come back as null and fields that no longer
	 * exist are dropped. Change it only to reject older serialized forms on purpose.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Each getter returns the stored reference as is, with no defaulting, so a field that was
	 * never set reads as null rather than zero, false or an empty string.
	 */
	public Long getMbrLevelTraceId() {
		return mbrLevelTraceId;
	}
	public Long getSysCompanyId() {
		return sysCompanyId;
	}
	public Long getBrandId() {
		return brandId;
	}
	public Long getPublicId() {
		return publicId;
	}
	public String getMemberCode() {
		return memberCode;
	}
	/**
	 * The level before the change. Together with getCurrentLevelId it describes one transition;
	 * nothing here checks that the two differ or that either is present.
	 */
	public Long getOriginLevelId() {
		return originLevelId;
	}
	public Long getCurrentLevelId() {
		return currentLevelId;
	}
	/**
	 * Returns the raw JSON text unparsed. Callers that need the old and new level names or
	 * effective times must parse it themselves, and it may be null.
	 */
	public String getConditions() {
		return conditions;
	}
	/**
	 * The flag fields are Boolean objects, so each has three states: true, false and null.
	 * Unboxing a null one into a boolean condition throws NullPointerException.
	 */
	public Boolean getResultFlag() {
		return resultFlag;
	}
	public Boolean getOfflineFlag() {
		return offlineFlag;
	}
	public Boolean getOnlineFlag() {
		return onlineFlag;
	}
	public String getReason() {
		return reason;
	}
	public Integer getOpsType() {
		return opsType;
	}
	public Long getMbrCheckGradeRecord() {
		return mbrCheckGradeRecord;
	}
	/**
	 * Like the other flags, null here is a separate state and is neither true nor false to equals
	 * or hashCode.
	 */
	public Boolean getValid() {
		return valid;
	}
	public String getRemark() {
		return remark;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	/**
	 * Returns the same Date instance the record holds, so calling setTime on the result also
	 * changes this record, along with its equals and hashCode result.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public Long getModifiedUserId() {
		return modifiedUserId;
	}
	public String getModifiedUserName() {
		return modifiedUserName;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public Integer getVersion() {
		return version;
	}
	/**
	 * Setters store their argument without validation. Null, negative ids and duplicate values are
	 * all accepted, and later checks are left to whoever consumes the record.
	 */
	public void setMbrLevelTraceId(Long mbrLevelTraceId) {
		this.mbrLevelTraceId = mbrLevelTraceId;
	}
	public void setSysCompanyId(Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public void setPublicId(Long publicId) {
		this.publicId = publicId;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	/**
	 * Like the id setters after it, this keeps the reference passed in. No other field is derived
	 * from it or updated with it.
	 */
	public void setOriginLevelId(Long originLevelId) {
		this.originLevelId = originLevelId;
	}
	public void setCurrentLevelId(Long currentLevelId) {
		this.currentLevelId = currentLevelId;
	}
	/**
	 * Stores the text verbatim. It is not checked to be valid JSON at this point.
	 */
	public void setConditions(String conditions) {
		this.conditions = conditions;
	}
	public void setResultFlag(Boolean resultFlag) {
		this.resultFlag = resultFlag;
	}
	public void setOfflineFlag(Boolean offlineFlag) {
		this.offlineFlag = offlineFlag;
	}
	public void setOnlineFlag(Boolean onlineFlag) {
		this.onlineFlag = onlineFlag;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public void setOpsType(Integer opsType) {
		this.opsType = opsType;
	}
	public void setMbrCheckGradeRecord(Long mbrCheckGradeRecord) {
		this.mbrCheckGradeRecord = mbrCheckGradeRecord;
	}
	/**
	 * Holds a Boolean, not the 0 and 1 integers that the field note describes. Any conversion
	 * between the two happens outside this class.
	 */
	public void setValid(Boolean valid) {
		this.valid = valid;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that object show
	 * through this record.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setModifiedUserId(Long modifiedUserId) {
		this.modifiedUserId = modifiedUserId;
	}
	public void setModifiedUserName(String modifiedUserName) {
		this.modifiedUserName = modifiedUserName;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	/**
	 * The record never reads or increments this value. Whatever sets it, it only counts as one
	 * more field in equals, hashCode and toString.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}
	/**
	 * Two records are equal only when all 23 fields match pairwise. This includes the trace id and
	 * the audit fields, so two records describing the same transition but written at different
	 * times are not equal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LevelRecord)) return false;
		LevelRecord other = (LevelRecord) o;
		// Asking the other object's canEqual as well as checking instanceof keeps equality
		// symmetric if a subclass overrides canEqual to refuse comparison with plain LevelRecord
		// instances.
		if (!other.canEqual(this)) return false;
		Object this$mbrLevelTraceId = this.getMbrLevelTraceId();
		Object other$mbrLevelTraceId = other.getMbrLevelTraceId();
		// Every field uses the same null-safe test. Both null counts as a match, exactly one null
		// is a mismatch, and otherwise the value's own equals decides, so Long ids compare by
		// value and not by identity.
		if (this$mbrLevelTraceId == null ? other$mbrLevelTraceId != null : !this$mbrLevelTraceId.equals(other$mbrLevelTraceId))
			return false;
		Object this$sysCompanyId = this.getSysCompanyId();
		Object other$sysCompanyId = other.getSysCompanyId();
		if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
			return false;
		Object this$brandId = this.getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$publicId = this.getPublicId();
		Object other$publicId = other.getPublicId();
		if (this$publicId == null ? other$publicId != null : !this$publicId.equals(other$publicId)) return false;
		Object this$memberCode = this.getMemberCode();
		Object other$memberCode = other.getMemberCode();
		if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode))
			return false;
		Object this$originLevelId = this.getOriginLevelId();
		Object other$originLevelId = other.getOriginLevelId();
		if (this$originLevelId == null ? other$originLevelId != null : !this$originLevelId.equals(other$originLevelId))
			return false;
		Object this$currentLevelId = this.getCurrentLevelId();
		Object other$currentLevelId = other.getCurrentLevelId();
		if (this$currentLevelId == null ? other$currentLevelId != null : !this$currentLevelId.equals(other$currentLevelId))
			return false;
		Object this$conditions = this.getConditions();
		Object other$conditions = other.getConditions();
		if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions))
			return false;
		Object this$resultFlag = this.getResultFlag();
		Object other$resultFlag = other.getResultFlag();
		if (this$resultFlag == null ? other$resultFlag != null : !this$resultFlag.equals(other$resultFlag))
			return false;
		Object this$offlineFlag = this.getOfflineFlag();
		Object other$offlineFlag = other.getOfflineFlag();
		if (this$offlineFlag == null ? other$offlineFlag != null : !this$offlineFlag.equals(other$offlineFlag))
			return false;
		Object this$onlineFlag = this.getOnlineFlag();
		Object other$onlineFlag = other.getOnlineFlag();
		if (this$onlineFlag == null ? other$onlineFlag != null : !this$onlineFlag.equals(other$onlineFlag))
			return false;
		Object this$reason = this.getReason();
		Object other$reason = other.getReason();
		if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
		Object this$opsType = this.getOpsType();
		Object other$opsType = other.getOpsType();
		if (this$opsType == null ? other$opsType != null : !this$opsType.equals(other$opsType)) return false;
		Object this$mbrCheckGradeRecord = this.getMbrCheckGradeRecord();
		Object other$mbrCheckGradeRecord = other.getMbrCheckGradeRecord();
		if (this$mbrCheckGradeRecord == null ? other$mbrCheckGradeRecord != null : !this$mbrCheckGradeRecord.equals(other$mbrCheckGradeRecord))
			return false;
		Object this$valid = this.getValid();
		Object other$valid = other.getValid();
		if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		// Date equality compares millisecond values, so two records whose times differ by even one
		// millisecond are unequal.
		Object this$createDate = this.getCreateDate();
		Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		Object this$modifiedUserId = this.getModifiedUserId();
		Object other$modifiedUserId = other.getModifiedUserId();
		if (this$modifiedUserId == null ? other$modifiedUserId != null : !this$modifiedUserId.equals(other$modifiedUserId))
			return false;
		Object this$modifiedUserName = this.getModifiedUserName();
		Object other$modifiedUserName = other.getModifiedUserName();
		if (this$modifiedUserName == null ? other$modifiedUserName != null : !this$modifiedUserName.equals(other$modifiedUserName))
			return false;
		Object this$modifiedDate = this.getModifiedDate();
		Object other$modifiedDate = other.getModifiedDate();
		if (this$modifiedDate == null ? other$modifiedDate != null : !this$modifiedDate.equals(other$modifiedDate))
			return false;
		Object this$version = this.getVersion();
		Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		// Reached only after all 23 comparisons pass; any single mismatch returned false above.
		return true;
	}
	/**
	 * Subclasses that add state can override this to refuse comparison with plain LevelRecord
	 * instances, which the check in equals then respects in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LevelRecord;
	}
	/**
	 * The hash is built over the same 23 fields as equals, so equal records always hash alike.
	 * Because every field is mutable, changing a record after placing it in a HashSet or using it
	 * as a HashMap key leaves it stored under its old hash, where lookups no longer find it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $mbrLevelTraceId = this.getMbrLevelTraceId();
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061. Integer overflow
		// wraps silently, which is acceptable for a hash.
		result = result * PRIME + ($mbrLevelTraceId == null ? 43 : $mbrLevelTraceId.hashCode());
		Object $sysCompanyId = this.getSysCompanyId();
		result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $publicId = this.getPublicId();
		result = result * PRIME + ($publicId == null ? 43 : $publicId.hashCode());
		Object $memberCode = this.getMemberCode();
		result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
		Object $originLevelId = this.getOriginLevelId();
		result = result * PRIME + ($originLevelId == null ? 43 : $originLevelId.hashCode());
		Object $currentLevelId = this.getCurrentLevelId();
		result = result * PRIME + ($currentLevelId == null ? 43 : $currentLevelId.hashCode());
		Object $conditions = this.getConditions();
		result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
		Object $resultFlag = this.getResultFlag();
		result = result * PRIME + ($resultFlag == null ? 43 : $resultFlag.hashCode());
		Object $offlineFlag = this.getOfflineFlag();
		result = result * PRIME + ($offlineFlag == null ? 43 : $offlineFlag.hashCode());
		Object $onlineFlag = this.getOnlineFlag();
		result = result * PRIME + ($onlineFlag == null ? 43 : $onlineFlag.hashCode());
		Object $reason = this.getReason();
		result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
		Object $opsType = this.getOpsType();
		result = result * PRIME + ($opsType == null ? 43 : $opsType.hashCode());
		Object $mbrCheckGradeRecord = this.getMbrCheckGradeRecord();
		result = result * PRIME + ($mbrCheckGradeRecord == null ? 43 : $mbrCheckGradeRecord.hashCode());
		Object $valid = this.getValid();
		result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		Object $modifiedUserId = this.getModifiedUserId();
		result = result * PRIME + ($modifiedUserId == null ? 43 : $modifiedUserId.hashCode());
		Object $modifiedUserName = this.getModifiedUserName();
		result = result * PRIME + ($modifiedUserName == null ? 43 : $modifiedUserName.hashCode());
		Object $modifiedDate = this.getModifiedDate();
		result = result * PRIME + ($modifiedDate == null ? 43 : $modifiedDate.hashCode());
		Object $version = this.getVersion();
		// The version is mixed in last, so two records that differ only in version still usually
		// hash differently.
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		return result;
	}
	/**
	 * Lists all 23 fields in declaration order and prints null values as the word null. The output
	 * includes member code, JSON conditions and user names, so logging it exposes those values in
	 * full.
	 */
	public String toString() {
		return "LevelRecord(mbrLevelTraceId=" + this.getMbrLevelTraceId() + ", sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", publicId=" + this.getPublicId() + ", memberCode=" + this.getMemberCode() + ", originLevelId=" + this.getOriginLevelId() + ", currentLevelId=" + this.getCurrentLevelId() + ", conditions=" + this.getConditions() + ", resultFlag=" + this.getResultFlag() + ", offlineFlag=" + this.getOfflineFlag() + ", onlineFlag=" + this.getOnlineFlag() + ", reason=" + this.getReason() + ", opsType=" + this.getOpsType() + ", mbrCheckGradeRecord=" + this.getMbrCheckGradeRecord() + ", valid=" + this.getValid() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", modifiedUserId=" + this.getModifiedUserId() + ", modifiedUserName=" + this.getModifiedUserName() + ", modifiedDate=" + this.getModifiedDate() + ", version=" + this.getVersion() + ")";
	}
}
