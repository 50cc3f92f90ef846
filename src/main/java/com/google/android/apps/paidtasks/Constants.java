package com.google.android.apps.paidtasks;

import java.util.Locale;

/**
 * Global application wide constants.
 */
public class Constants {
    // Private so only static fields are present
    private Constants() {
    }

    // Shared preferences and keys
    public static final String PAID_TASKS_SHARED_PREFS = "PaidTasks";

    public static final String PREF_SETUP_STATE = "setupState";
    public static final String PREF_USER_DATA = "userData";
    public static final String PREF_KEY_ACCOUNT = "account";
    public static final String PREF_HAS_SHOWN_TUTORIAL_OVERLAY = "hasShownTutorialOverlay";
    public static final String PREF_PAIDCONTENT_COOKIE = "cookie";
    // Preferences for caching response eTag and locale for each prompt ID.
    public static final String PREF_PROMPT_LANG_ETAG_MAP = "promptLangEtagMap";
    public static final String PREF_REWARD_HISTORY = "rewardHistory";
    public static final String PREF_LAST_SYNC = "lastSync";
    public static final String PREF_LAST_HEARTBEAT = "lastHeartbeat";
    // Device ID from Google Cloud Messaging
    public static final String PREF_GCM_ID = "gcmId";
    public static final String PREF_VERSION = "version";

    // Countries whose users are paid through PayPal (the setup pages' own list: ES and DE).
    public static final java.util.Set<String> PAYPAL_COUNTRIES =
        com.google.common.collect.ImmutableSet.of("DE", "ES");

    public static final String PAID_TASKS_AUTHORITY = "com.google.android.apps.paidtasks";

    // Base for activity request codes; offsets are added to it
    public static final int ACTIVITY_RESULT_BASE = 1733;

    /**
     * 1000 ms * 60 = 60,000 ms.
     */
    public static final long TIME_BETWEEN_HOMESCREEN_SYNCS_MS = 1000L * 60L;  // 1m
    // Sync check interval
    public static final long TIME_BETWEEN_BACKGROUND_SYNCS_MS = 21600000;  // Milliseconds: 6h


    public static String getDefaultLanguage() {
        String language = Locale.getDefault().getLanguage();
        // Any English locale, such as "en", is reported as "en-US"; other languages are returned
        // as the bare language code, such as "fr".
        if (language.startsWith("en")) {
            language = "en-US";
        }
        return language;
    }
}
