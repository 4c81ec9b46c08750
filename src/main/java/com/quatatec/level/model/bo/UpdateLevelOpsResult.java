/*
 * Mutable result holder for one level operation, with Lombok's @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.level.model.bo;

import com.quatatec.level.consts.LevelOpsType;
import lombok.Data;

@Data
public class UpdateLevelOpsResult {

    private Long currentLevelId;
    private Long originLevelId;

    /**
     * Nothing in this class derives the success flag from the offline and online flags, so callers
     * set each one.
     */
    private boolean offlineSuccess;
    private boolean onlineSuccess;
    private boolean success;

    private String reason;

    private LevelOpsType levelOpsType;
}
