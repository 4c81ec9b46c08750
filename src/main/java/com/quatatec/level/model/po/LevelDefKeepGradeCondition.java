/*
 * Pairs a month description with a total monetary amount, both kept as text; Lombok supplies
 * accessors and constructors.
 */
package com.quatatec.level.model.po;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 等级维持基本信息配置
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LevelDefKeepGradeCondition {
   private String monthDescribe;
   private String totalmonetary;
}
