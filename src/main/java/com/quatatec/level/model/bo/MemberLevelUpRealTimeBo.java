/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these fields; the
 * class holds no logic of its own.
 */
package com.quatatec.level.model.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MemberLevelUpRealTimeBo
{
  private Long companyId;
  private Long brandId;
  private String memberCode;
  /**
   * BigDecimal keeps these decimal values exact, avoiding binary floating-point rounding.
   */
  private BigDecimal highestNumber;
  private BigDecimal consumeAmountAll;
  private BigDecimal consumeAmount3;
  private BigDecimal consumeAmount6;
  private BigDecimal consumeAmount9;
  private BigDecimal consumeAmount12;
  private BigDecimal consumeAmount24;
  private String md5Value;
  private BigDecimal lastHighestNumber;
  private Integer dataFlag;
}
