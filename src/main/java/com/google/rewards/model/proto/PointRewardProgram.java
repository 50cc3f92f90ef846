/*
 * Enumerates reward programs with their numbers and maps numbers back to constants through
 * forNumber and the converter map.
 */
package com.google.rewards.model.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum PointRewardProgram implements ia {
    POINT_REWARD_PROGRAM_UNKNOWN(0),
    POINT_REWARD_PROGRAM_SURVEYS(1),
    POINT_REWARD_PROGRAM_RECEIPTS(2),
    /**
     * Stands for numbers not listed; forNumber never returns it, so callers substitute it
     * themselves, as PointReward.getProgram does.
     */
    UNRECOGNIZED(-1);

    private final int val;
    private static final EnumLiteMap internalValueMap = new PointRewardProgramConverter();

    private PointRewardProgram(final int val) {
        this.val = val;
    }

    @Override
    public final int a() {
        // Only UNRECOGNIZED skips its stored -1 and returns ij.f() instead.
        if (this == UNRECOGNIZED) {
            return ij.f();
        } else {
            return this.val;
        }
    }

    public static PointRewardProgram forNumber(final int value) {
        switch(value) {
            case 0:
                return POINT_REWARD_PROGRAM_UNKNOWN;
            case 1:
                return POINT_REWARD_PROGRAM_SURVEYS;
            case 2:
                return POINT_REWARD_PROGRAM_RECEIPTS;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1 rather than its name.
        return Integer.toString(this.val);
    }
}
