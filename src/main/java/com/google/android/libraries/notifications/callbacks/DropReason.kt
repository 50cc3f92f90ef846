package com.google.android.libraries.notifications.callbacks

/**
 * The enum contains all the possible reasons why a threads could be intercepted for dropping.
 */
enum class DropReason {
    /**
     * UNKNOWN has ordinal zero, and reordering entries shifts every later ordinal.
     */
    UNKNOWN,
    INVALID_PAYLOAD,
    SILENT_NOTIFICATION,
    HANDLED_BY_APP,
    USER_SUPPRESSED,
    INVALID_TARGET_STATE,
    WORK_PROFILE,
    UNICORN_OR_GRIFFIN_ACCOUNT,
    CLIENT_COUNTERFACTUAL,
    SEARCH_DISCOVER_DISABLED,
    SEARCH_OUTSIDE_CONTEXT_FENCE,
    SEARCH_ACCOUNT_MISSING_OR_MISMATCH,
    OUT_OF_ORDER_UPDATE,
    SEARCH_DISABLEMENT_DISABLED,
    DISABLED_BY_FLAG,
    DISABLED_BY_HOLDBACK
}
