/*
 * Lists the view kinds as a protobuf-lite enum. Each constant carries a wire number, and the
 * numbers run from 0 to 47 in declaration order. forNumber maps a number back to its constant and
 * is the single lookup used by both ViewTypeConverter and ViewTypeValidator. Numbers outside 0 to
 * 47 yield null rather than an error, so callers must handle unknown values.
 */
package com.google.aq.view;

import com.google.protobuf.Internal;

public enum ViewType implements Internal.EnumLite {
    /**
     * UNSPECIFIED takes 0, the value a proto3 enum field holds when nothing is set.
     */
    UNSPECIFIED(0),
    MAIN_VIEW(1),
    RESTRICT_VIEW(2),
    CUSTOM_PAGE(3),
    ACTIVITY_CONTROLS_VIEW(4),
    ACTIVITY_CONTROLS_WEB_AND_APP_VIEW(5),
    ACTIVITY_CONTROLS_YOUTUBE_VIEW(6),
    PRODUCT_VIEW(7),
    MORE_ACTIVITY(8),
    RETENTION_CONTROLS_LOCATION_HISTORY_VIEW(9),
    RETENTION_CONTROLS_WEB_AND_APP_VIEW(10),
    RETENTION_CONTROLS_YOUTUBE_VIEW(11),
    GPAY_VIEW(12),
    GPAY_CONTROLS_VIEW(13),
    GPAY_ERROR_VIEW(14),
    GPAY_RECONSENT_VIEW(15),
    TAB_HISTORY_VIEW(16),
    TAB_CONTROL_VIEW(17),
    TAB_MORE_VIEW(18),
    WORKSPACE_SEARCH_ACTIVITY_VIEW(19),
    WORKSPACE_SEARCH_ACTIVITY_CONTROLS_VIEW(20),
    TAB_INTERACTIONS_VIEW(21),
    WALLET_VIEW(22),
    LOCATION_HISTORY_RECONSENT_VIEW(23),
    LINKED_APPS_VIEW(24),
    BARD_ACTIVITY_VIEW(25),
    BARD_ACTIVITY_CONTROLS_VIEW(26),
    PLAY_LIBRARY_VIEW(27),
    PLAY_APP_USAGE_VIEW(28),
    PLAY_PERSONALIZATION_VIEW(29),
    PLAY_PERSONALIZATION_OPTIONS_VIEW(30),
    EXAMPLE_VIEW(31),
    SEARCH_PERSONALIZATION_VIEW(32),
    PHOTOS_ACTIVITY_VIEW(33),
    GOOGLE_LEVEL_VOICE_MATCH_CONTROLS_VIEW(34),
    MY_PIXEL_APP_VIEW(35),
    PERSONAL_CONTEXT_CONTROLS_VIEW(36),
    PERSONAL_CONTEXT_CENTRAL_CONTROLS_VIEW(37),
    PERSONAL_CONTEXT_SEARCH_PRODUCT_VIEW(38),
    PERSONAL_CONTEXT_GEMINI_PRODUCT_VIEW(39),
    GPAY_OPTIONS_VIEW(40),
    GPAY_OTHER_VIEW(41),
    SEARCH_SERVICES_VIEW(42),
    HOME_ACTIVITY_VIEW(43),
    SEARCH_SERVICES_CONTROLS_VIEW(44),
    SEARCH_SERVICES_MORE_VIEW(45),
    BARD_CONTROLS_VIEW(46),
    /**
     * There are 48 constants, and each number equals the constant's ordinal, for example
     * SEARCH_SERVICES_SAVE_MEDIA_VIEW is 47.
     */
    SEARCH_SERVICES_SAVE_MEDIA_VIEW(47);
    
    /**
     * Stored separately from the ordinal so the wire number stays fixed even if constants are
     * reordered.
     */
    private final int number;
    private static final Internal.EnumLiteMap valueConverter = new ViewTypeConverter();

    ViewType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static Internal.EnumVerifier getValueVerifier() {
        // Returns the shared validator, which treats a number as valid exactly when forNumber
        // finds a constant for it.
        return ViewTypeValidator.INSTANCE;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }

    /**
     * Looks up the constant by a switch on its wire number. For example, 5 returns
     * ACTIVITY_CONTROLS_WEB_AND_APP_VIEW, while 48 or -1 return null.
     */
    public static ViewType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return MAIN_VIEW;
            case 2:
                return RESTRICT_VIEW;
            case 3:
                return CUSTOM_PAGE;
            case 4:
                return ACTIVITY_CONTROLS_VIEW;
            case 5:
                return ACTIVITY_CONTROLS_WEB_AND_APP_VIEW;
            case 6:
                return ACTIVITY_CONTROLS_YOUTUBE_VIEW;
            case 7:
                return PRODUCT_VIEW;
            case 8:
                return MORE_ACTIVITY;
            case 9:
                return RETENTION_CONTROLS_LOCATION_HISTORY_VIEW;
            case 10:
                return RETENTION_CONTROLS_WEB_AND_APP_VIEW;
            case 11:
                return RETENTION_CONTROLS_YOUTUBE_VIEW;
            case 12:
                return GPAY_VIEW;
            case 13:
                return GPAY_CONTROLS_VIEW;
            case 14:
                return GPAY_ERROR_VIEW;
            case 15:
                return GPAY_RECONSENT_VIEW;
            case 16:
                return TAB_HISTORY_VIEW;
            case 17:
                return TAB_CONTROL_VIEW;
            case 18:
                return TAB_MORE_VIEW;
            case 19:
                return WORKSPACE_SEARCH_ACTIVITY_VIEW;
            case 20:
                return WORKSPACE_SEARCH_ACTIVITY_CONTROLS_VIEW;
            case 21:
                return TAB_INTERACTIONS_VIEW;
            case 22:
                return WALLET_VIEW;
            case 23:
                return LOCATION_HISTORY_RECONSENT_VIEW;
            case 24:
                return LINKED_APPS_VIEW;
            case 25:
                return BARD_ACTIVITY_VIEW;
            case 26:
                return BARD_ACTIVITY_CONTROLS_VIEW;
            case 27:
                return PLAY_LIBRARY_VIEW;
            case 28:
                return PLAY_APP_USAGE_VIEW;
            case 29:
                return PLAY_PERSONALIZATION_VIEW;
            case 30:
                return PLAY_PERSONALIZATION_OPTIONS_VIEW;
            case 31:
                return EXAMPLE_VIEW;
            case 32:
                return SEARCH_PERSONALIZATION_VIEW;
            case 33:
                return PHOTOS_ACTIVITY_VIEW;
            case 34:
                return GOOGLE_LEVEL_VOICE_MATCH_CONTROLS_VIEW;
            case 35:
                return MY_PIXEL_APP_VIEW;
            case 36:
                return PERSONAL_CONTEXT_CONTROLS_VIEW;
            case 37:
                return PERSONAL_CONTEXT_CENTRAL_CONTROLS_VIEW;
            case 38:
                return PERSONAL_CONTEXT_SEARCH_PRODUCT_VIEW;
            case 39:
                return PERSONAL_CONTEXT_GEMINI_PRODUCT_VIEW;
            case 40:
                return GPAY_OPTIONS_VIEW;
            case 41:
                return GPAY_OTHER_VIEW;
            case 42:
                return SEARCH_SERVICES_VIEW;
            case 43:
                return HOME_ACTIVITY_VIEW;
            case 44:
                return SEARCH_SERVICES_CONTROLS_VIEW;
            case 45:
                return SEARCH_SERVICES_MORE_VIEW;
            case 46:
                return BARD_CONTROLS_VIEW;
            case 47:
                return SEARCH_SERVICES_SAVE_MEDIA_VIEW;
            default:
                // Returning null lets callers keep unknown numbers sent by a newer schema instead
                // of failing.
                return null;
        }
    }
}
