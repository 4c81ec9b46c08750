/*
 * Holds one set of membership-system settings for a company and brand, such as level reset dates,
 * card-number rules, default opening stores, the point calculation channel, Taobao authorization
 * data and audit fields. Lombok's @Data supplies getters, setters, equals and hashCode, and
 * @AllArgsConstructor supplies a constructor taking every instance field in declaration order. The
 * hand-written builder collects values one by one and passes them to that constructor in build().
 * Instances are mutable and Serializable, and every field is a wrapper type, so any unset setting
 * reads as null.
 */
package com.quatatec.level.model.po;

import java.io.Serializable;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor's parameters follow the order in which the instance fields are
 * declared, and build() below depends on that order. Because toString() and the builder are
 * written out here, Lombok leaves them as they are. A field added to this class therefore has to
 * be added by hand to the builder fields, a builder setter, the build() argument list and both
 * toString() methods.
 */
@NoArgsConstructor
@Builder
@Data
@AllArgsConstructor
public class MembersSysDef implements Serializable {
  /**
   * 系统标识
   *
   */
  private Long memberSysDefId;

  /**
   * 系统编号
   *
   */
  private String memberSysCode;

  /**
   * 企业标识
   *
   */
  private Long sysCompanyId;

  /**
   * 品牌标识
   *
   */
  private Long brandId;

  /**
   * 等级重置规则属性： 重置开始月
   *
   */
  private Integer resetRuleMonth;

  /**
   * 等级重置规则属性： 重置开始日
   *
   */
  private Integer resetRuleDay;

  /**
   * 等级保级开始前N年 A为等级重置日前n个月 B为等级保级前n年
   *
   */
  private Integer restBeforeYear;

  /**
   * 会员卡号规则
   *
   */
  private String onlineMemberCardNoStandard;

  /**
   * 开卡门店标识
   *
   */
  private Long openCardStoreId;

  /**
   * 新入等级标识
   *
   */
  private Long newLevelId;

  /**
   * 新入等级名称
   *
   */
  private String newMemberLevel;

  /**
   * 默认新入门店名称；默认初始化总部只能新入等级最低的
   *
   */
  private String defaultStoreName;

  /**
   * 性别 1男，0女
   *
   */
  private String gender;

  /**
   * 是否0累计消费金额：是否每年1月1日进行累计消费金归零 1是，0否
   *
   */
  private Boolean clearZero;

  /**
   * 结算积分计算渠道： 0-会员后台，1-单据，2-HPOS有效，即0-仅门店中心计算生成；1-仅HPOS能计算；2-HPOS和门店中心都计算；
   *
   */
  private Integer integralCalculateChannel;

  /**
   * 会员卡号策略： 0系统规则：从系统基本设置读取；1自定义规则（该规则只对店铺权益开卡有效，不影响会员系统规则）：5位前缀+6位自增（000001-999999）
   *
   */
  private Boolean cardNoMethod;

  /**
   * 会员卡号规则
   *
   */
  private String prefixion;

  /**
   * 会员卡号规则：初始流水数
   *
   */
  private String serialStart;

  /**
   * 是否有效
   *
   */
  private Boolean valid;

  /**
   * 备注
   *
   */
  private String remark;

  /**
   * 创建人标识
   *
   */
  private Long createUserId;

  /**
   * 创建人名称
   *
   */
  private String createUserName;

  /**
   * 创建时间
   *
   */
  private Date createDate;

  /**
   * 最后修改人标识
   *
   */
  private Long modifiedUserId;

  /**
   * 最后修改人名称
   *
   */
  private String modifiedUserName;

  /**
   * 最后修改时间
   *
   */
  private Date modifiedDate;

  /**
   * 版本号
   *
   */
  private Integer version;

  /**
   * 授权状态：0未授权 1已授权
   *
   */
  private Integer taobaoAuthState;

  /**
   * 淘宝授权日期
   *
   */
  private Date taobaoAuthDate;

  /**
   * 淘宝默认门店名称：淘宝开卡会员没绑定导购或门店的默认开卡至门店名称
   *
   */
  private String taobaoStoreName;

  /**
   * 淘宝默认开卡门店标识：淘宝开卡默认的开卡门店标识
   *
   */
  private Long taobaoOpenCardStoreId;

  /**
   * 默认开卡门店
   *
   */
  private String taobaoOpenCardStoreName;

  /**
   * 是否开启线上消费0，1是
   *
   */
  private Integer canOnLine;

  /**
   * 自动开卡导购编号(mgr_user_id)
   *
   */
  private Long openCardGuideId;

  /**
   * 是否开启会员归属店铺变更 1：是  0：否
   *
   */
  private Boolean enableChangeMemberFirstStore;

  /**
   * 升级时点： 0结账时，1结算时
   *
   */
  private Integer levelUpTimePoint;

  /**
   * Java serialization compares this value when reading objects back. Keeping it at 1L lets data
   * written earlier be read after compatible field changes. As a static field it is skipped by the
   * all-args constructor and has no builder setter.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each call returns a new, empty builder. Calling build() with no setters yields an object whose
   * fields are all null.
   */
  public static MembersSysDefBuilder builder() {
    return new MembersSysDefBuilder();
  }
  @Override
  public String toString() {
    // Values are read through the getters and printed in declaration order. Null fields print as
    // "null" and Date fields use Date.toString(), so the output depends on the JVM's default time
    // zone.
    return "MembersSysDef(memberSysDefId=" + this.getMemberSysDefId() + ", memberSysCode=" + this.getMemberSysCode() + ", sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", resetRuleMonth=" + this.getResetRuleMonth() + ", resetRuleDay=" + this.getResetRuleDay() + ", restBeforeYear=" + this.getRestBeforeYear() + ", onlineMemberCardNoStandard=" + this.getOnlineMemberCardNoStandard() + ", openCardStoreId=" + this.getOpenCardStoreId() + ", newLevelId=" + this.getNewLevelId() + ", newMemberLevel=" + this.getNewMemberLevel() + ", defaultStoreName=" + this.getDefaultStoreName() + ", gender=" + this.getGender() + ", clearZero=" + this.getClearZero() + ", integralCalculateChannel=" + this.getIntegralCalculateChannel() + ", cardNoMethod=" + this.getCardNoMethod() + ", prefixion=" + this.getPrefixion() + ", serialStart=" + this.getSerialStart() + ", valid=" + this.getValid() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", modifiedUserId=" + this.getModifiedUserId() + ", modifiedUserName=" + this.getModifiedUserName() + ", modifiedDate=" + this.getModifiedDate() + ", version=" + this.getVersion() + ", taobaoAuthState=" + this.getTaobaoAuthState() + ", taobaoAuthDate=" + this.getTaobaoAuthDate() + ", taobaoStoreName=" + this.getTaobaoStoreName() + ", taobaoOpenCardStoreId=" + this.getTaobaoOpenCardStoreId() + ", taobaoOpenCardStoreName=" + this.getTaobaoOpenCardStoreName() + ", canOnLine=" + this.getCanOnLine() + ", openCardGuideId=" + this.getOpenCardGuideId() + ", enableChangeMemberFirstStore=" + this.getEnableChangeMemberFirstStore() + ", levelUpTimePoint=" + this.getLevelUpTimePoint() + ")";
  }

  /**
   * The builder is mutable, and its setters can be called in any order and any number of times
   * before build(). It holds references rather than copies, so a Date passed in is the same object
   * the built instance receives.
   */
  public static class MembersSysDefBuilder {

    /**
     * The builder fields match the outer fields one to one in name and type, and each stays null
     * until its setter is called.
     */
    private Long memberSysDefId;
    private String memberSysCode;
    private Long sysCompanyId;
    private Long brandId;
    private Integer resetRuleMonth;
    private Integer resetRuleDay;
    private Integer restBeforeYear;
    private String onlineMemberCardNoStandard;
    private Long openCardStoreId;
    private Long newLevelId;
    private String newMemberLevel;
    private String defaultStoreName;
    private String gender;
    private Boolean clearZero;
    private Integer integralCalculateChannel;
    private Boolean cardNoMethod;
    private String prefixion;
    private String serialStart;
    private Boolean valid;
    private String remark;
    private Long createUserId;
    private String createUserName;
    private Date createDate;
    private Long modifiedUserId;
    private String modifiedUserName;
    private Date modifiedDate;
    private Integer version;
    private Integer taobaoAuthState;
    private Date taobaoAuthDate;
    private String taobaoStoreName;
    private Long taobaoOpenCardStoreId;
    private String taobaoOpenCardStoreName;
    private Integer canOnLine;
    private Long openCardGuideId;
    private Boolean enableChangeMemberFirstStore;
    private Integer levelUpTimePoint;

    /**
     * This constructor is package-private, so code outside this package has to obtain a builder
     * through MembersSysDef.builder().
     */
    MembersSysDefBuilder() {
    }

    /**
     * Each setter stores its argument without checks and returns this so calls can be chained. A
     * second call replaces the first value, and passing null clears a value set earlier.
     */
    public MembersSysDef.MembersSysDefBuilder memberSysDefId(Long memberSysDefId) {
      this.memberSysDefId = memberSysDefId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder memberSysCode(String memberSysCode) {
      this.memberSysCode = memberSysCode;
      return this;
    }

    /**
     * sysCompanyId and brandId are both Long, so passing the values in the wrong order still
     * compiles. The mix-up shows only in the data.
     */
    public MembersSysDef.MembersSysDefBuilder sysCompanyId(Long sysCompanyId) {
      this.sysCompanyId = sysCompanyId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder brandId(Long brandId) {
      this.brandId = brandId;
      return this;
    }

    /**
     * The month is stored without range checking, so a value such as 13 reaches the built object
     * unchanged, and so does a null.
     */
    public MembersSysDef.MembersSysDefBuilder resetRuleMonth(Integer resetRuleMonth) {
      this.resetRuleMonth = resetRuleMonth;
      return this;
    }

    /**
     * The day is not checked against the month either, so month 2 with day 31 is accepted here as
     * given.
     */
    public MembersSysDef.MembersSysDefBuilder resetRuleDay(Integer resetRuleDay) {
      this.resetRuleDay = resetRuleDay;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder restBeforeYear(Integer restBeforeYear) {
      this.restBeforeYear = restBeforeYear;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder onlineMemberCardNoStandard(String onlineMemberCardNoStandard) {
      this.onlineMemberCardNoStandard = onlineMemberCardNoStandard;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder openCardStoreId(Long openCardStoreId) {
      this.openCardStoreId = openCardStoreId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder newLevelId(Long newLevelId) {
      this.newLevelId = newLevelId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder newMemberLevel(String newMemberLevel) {
      this.newMemberLevel = newMemberLevel;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder defaultStoreName(String defaultStoreName) {
      this.defaultStoreName = defaultStoreName;
      return this;
    }

    /**
     * gender is kept as a String, so the values "1" and "0" from the field comment must be passed
     * as text.
     */
    public MembersSysDef.MembersSysDefBuilder gender(String gender) {
      this.gender = gender;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder clearZero(Boolean clearZero) {
      this.clearZero = clearZero;
      return this;
    }

    /**
     * Only a plain Integer is stored here. Values outside the channel codes listed on the field
     * comment are not rejected.
     */
    public MembersSysDef.MembersSysDefBuilder integralCalculateChannel(Integer integralCalculateChannel) {
      this.integralCalculateChannel = integralCalculateChannel;
      return this;
    }

    /**
     * The field is a Boolean although its comment lists the codes 0 and 1, and null stays a third
     * state distinct from true and false.
     */
    public MembersSysDef.MembersSysDefBuilder cardNoMethod(Boolean cardNoMethod) {
      this.cardNoMethod = cardNoMethod;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder prefixion(String prefixion) {
      this.prefixion = prefixion;
      return this;
    }

    /**
     * Because serialStart is a String, leading zeros such as those in "000001" are kept exactly as
     * given.
     */
    public MembersSysDef.MembersSysDefBuilder serialStart(String serialStart) {
      this.serialStart = serialStart;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder valid(Boolean valid) {
      this.valid = valid;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder remark(String remark) {
      this.remark = remark;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder createUserId(Long createUserId) {
      this.createUserId = createUserId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder createUserName(String createUserName) {
      this.createUserName = createUserName;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder createDate(Date createDate) {
      this.createDate = createDate;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder modifiedUserId(Long modifiedUserId) {
      this.modifiedUserId = modifiedUserId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder modifiedUserName(String modifiedUserName) {
      this.modifiedUserName = modifiedUserName;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder modifiedDate(Date modifiedDate) {
      this.modifiedDate = modifiedDate;
      return this;
    }

    /**
     * The version is passed through unchanged. The builder never sets or increments it itself.
     */
    public MembersSysDef.MembersSysDefBuilder version(Integer version) {
      this.version = version;
      return this;
    }

    /**
     * taobaoAuthState and taobaoAuthDate are set independently, and nothing here keeps the date
     * consistent with the state.
     */
    public MembersSysDef.MembersSysDefBuilder taobaoAuthState(Integer taobaoAuthState) {
      this.taobaoAuthState = taobaoAuthState;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder taobaoAuthDate(Date taobaoAuthDate) {
      this.taobaoAuthDate = taobaoAuthDate;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder taobaoStoreName(String taobaoStoreName) {
      this.taobaoStoreName = taobaoStoreName;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder taobaoOpenCardStoreId(Long taobaoOpenCardStoreId) {
      this.taobaoOpenCardStoreId = taobaoOpenCardStoreId;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder taobaoOpenCardStoreName(String taobaoOpenCardStoreName) {
      this.taobaoOpenCardStoreName = taobaoOpenCardStoreName;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder canOnLine(Integer canOnLine) {
      this.canOnLine = canOnLine;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder openCardGuideId(Long openCardGuideId) {
      this.openCardGuideId = openCardGuideId;
      return this;
    }

    /**
     * Like the other Boolean settings, a null here is passed to the built object unchanged, with
     * no default of false applied.
     */
    public MembersSysDef.MembersSysDefBuilder enableChangeMemberFirstStore(Boolean enableChangeMemberFirstStore) {
      this.enableChangeMemberFirstStore = enableChangeMemberFirstStore;
      return this;
    }

    public MembersSysDef.MembersSysDefBuilder levelUpTimePoint(Integer levelUpTimePoint) {
      this.levelUpTimePoint = levelUpTimePoint;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, and the builder stays
     * usable afterwards. Values changed on the builder after a call do not reach objects already
     * built.
     */
    public MembersSysDef build() {
      // These arguments must follow the outer class's field declaration order. If only the
      // declarations of sysCompanyId and brandId were swapped, this line would still compile, but
      // every company id would land in brandId and every brand id in sysCompanyId.
      return new MembersSysDef(memberSysDefId, memberSysCode, sysCompanyId, brandId, resetRuleMonth, resetRuleDay, restBeforeYear, onlineMemberCardNoStandard, openCardStoreId, newLevelId, newMemberLevel, defaultStoreName, gender, clearZero, integralCalculateChannel, cardNoMethod, prefixion, serialStart, valid, remark, createUserId, createUserName, createDate, modifiedUserId, modifiedUserName, modifiedDate, version, taobaoAuthState, taobaoAuthDate, taobaoStoreName, taobaoOpenCardStoreId, taobaoOpenCardStoreName, canOnLine, openCardGuideId, enableChangeMemberFirstStore, levelUpTimePoint);
    }

    /**
     * This prints the builder's partly filled state by reading its fields directly. Fields not yet
     * set show as "null".
     */
    @Override
    public String toString() {
      // The field order in this output matches the outer toString(), which keeps builder and
      // object dumps easy to compare.
      return "MembersSysDef.MembersSysDefBuilder(memberSysDefId=" + this.memberSysDefId + ", memberSysCode=" + this.memberSysCode + ", sysCompanyId=" + this.sysCompanyId + ", brandId=" + this.brandId + ", resetRuleMonth=" + this.resetRuleMonth + ", resetRuleDay=" + this.resetRuleDay + ", restBeforeYear=" + this.restBeforeYear + ", onlineMemberCardNoStandard=" + this.onlineMemberCardNoStandard + ", openCardStoreId=" + this.openCardStoreId + ", newLevelId=" + this.newLevelId + ", newMemberLevel=" + this.newMemberLevel + ", defaultStoreName=" + this.defaultStoreName + ", gender=" + this.gender + ", clearZero=" + this.clearZero + ", integralCalculateChannel=" + this.integralCalculateChannel + ", cardNoMethod=" + this.cardNoMethod + ", prefixion=" + this.prefixion + ", serialStart=" + this.serialStart + ", valid=" + this.valid + ", remark=" + this.remark + ", createUserId=" + this.createUserId + ", createUserName=" + this.createUserName + ", createDate=" + this.createDate + ", modifiedUserId=" + this.modifiedUserId + ", modifiedUserName=" + this.modifiedUserName + ", modifiedDate=" + this.modifiedDate + ", version=" + this.version + ", taobaoAuthState=" + this.taobaoAuthState + ", taobaoAuthDate=" + this.taobaoAuthDate + ", taobaoStoreName=" + this.taobaoStoreName + ", taobaoOpenCardStoreId=" + this.taobaoOpenCardStoreId + ", taobaoOpenCardStoreName=" + this.taobaoOpenCardStoreName + ", canOnLine=" + this.canOnLine + ", openCardGuideId=" + this.openCardGuideId + ", enableChangeMemberFirstStore=" + this.enableChangeMemberFirstStore + ", levelUpTimePoint=" + this.levelUpTimePoint + ")";
    }
  }
}
