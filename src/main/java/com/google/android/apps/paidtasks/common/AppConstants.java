/*
 * Groups app-wide constants, including a 23-hour check-in interval and a region set, with
 * getLocaleTag, which turns the default Locale into a hyphenated language tag.
 */
package com.google.android.apps.paidtasks.common;

import com.google.common.base.Ascii;

import j$.time.Duration;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AppConstants {
    public static final Duration ONE_MINUTE = Duration.ofMinutes(1L);
    public static final Duration FIVE_HOURS = Duration.ofHours(5L);
    public static final Duration SIX_HOURS = Duration.ofHours(6L);
    public static final Duration TWENTY_THREE_HOURS = Duration.ofHours(23L);
    public static final Duration RECURRING_CHECKIN_INTERVAL = TWENTY_THREE_HOURS;

    public static final Set SPECIAL_REGIONS = new HashSet(Arrays.asList(new String[]{"FR"}));

    public static String getLocaleTag() {
        String localeTag = Locale.getDefault().toString().replace('_', '-');
        if (Ascii.equalsIgnoreCase(localeTag, "zh-CN-#Hans")) {
            localeTag = "zh-CN";
        }
        if (Ascii.equalsIgnoreCase(localeTag, "zh-TW-#Hant")) {
            localeTag = "zh-TW";
        }
        // Any tag still carrying a script marker falls back to en-US; for example sr_RS_#Latn
        // becomes sr-RS-#Latn here and yields en-US, while en_US simply yields en-US.
        if (localeTag.contains("#")) {
            return "en-US";
        }
        return localeTag;
    }
}
