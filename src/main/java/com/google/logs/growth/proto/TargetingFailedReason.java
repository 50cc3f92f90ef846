package com.google.logs.growth.proto;

/**
 * Why a promo failed its targeting: the unset TARGETING_FAILED_REASON_UNKNOWN (0) and the reasons
 * GrowthKit's targeting evaluators add (numbered in that order); other numbers are unknown (forNumber
 * gives null).
 */
public enum TargetingFailedReason implements com.google.protobuf.ia {
    TARGETING_FAILED_REASON_UNKNOWN(0),
    TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE(1),
    TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK(2),
    TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED(3),
    TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED(4),
    TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET(5);

    private final int number;

    TargetingFailedReason(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static TargetingFailedReason forNumber(int value) {
        for (TargetingFailedReason v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }
}
