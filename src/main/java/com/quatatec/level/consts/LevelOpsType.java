/*
 * Names the outcome that a level update carries in its request and result.
 */
package com.quatatec.level.consts;

/**
 * 等级操作结果：升级、保级、降级
 */
public enum LevelOpsType {
    UP_GRADE,
    KEEP_GRADE,
    DOWN_GRADE
}
