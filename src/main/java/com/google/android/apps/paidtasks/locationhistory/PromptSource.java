/*
 * Where a location history prompt was launched; it is carried in the fragment arguments by name.
 */
package com.google.android.apps.paidtasks.locationhistory;

public enum PromptSource {
    NEW_INSTALL,
    UNIT_TEST,
    HOME_DATA,
    WEBUI_CARD,
    SURVEYABLE_PROFILE;

    /**
     * Exact, case-sensitive name lookup; an unknown or null name throws.
     */
    static public PromptSource fromName(String name) {
        return Enum.valueOf(PromptSource.class, name);
    }

    PromptSource() {
    }
}
