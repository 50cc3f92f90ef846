/*
 * Lists the screens as protobuf-lite enum constants, each carrying a fixed wire number from 0 to
 * 76 with no gaps or repeats. forNumber turns a wire number back into a constant with one switch
 * case per number and returns null for anything else; ScreenConverter and ScreenVerifier both
 * delegate to it, so that switch alone decides which numbers are known. Declaration order is not
 * number order, so ordinal() and getNumber() differ for many constants. A new constant needs a
 * matching case in forNumber, or it will not be recognised when read back.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

public enum Screen implements Internal.EnumLite {
    /**
     * forNumber returns this constant for 0 just like any other value, so a zero enum field
     * resolves to SCREEN_UNKNOWN rather than to null.
     */
    SCREEN_UNKNOWN(0),
    SCREEN_EXIT_FLOW(1),
    SCREEN_EXAMPLE_1(2),
    SCREEN_EXAMPLE_2(3),
    SCREEN_ASSISTANT_SINGLE_CONSENT(4),
    SCREEN_FOOTPRINTS_SINGLE_CONSENT(5),
    SCREEN_LOHIBOSHE_LOCATION_HISTORY(6),
    SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION(7),
    SCREEN_LOHIBOSHE_LOCATION_GATES_ADS(8),
    SCREEN_LOHIBOSHE_CONFIRMATION(9),
    /**
     * Declared eleventh but numbered 30, so its ordinal() is 10 while getNumber() is 30; values(),
     * EnumSet and EnumMap follow declaration order, not numbers.
     */
    SCREEN_LOHIBOSHE_UPGRADE(30),
    SCREEN_LOCATION_HISTORY_GOR(56),
    SCREEN_LEGACY_LOHIBOSHE(18),
    /**
     * Deprecated constants keep their cases in forNumber, so data carrying 10, 14, 15, 16 or 20 to
     * 23 still resolves to them instead of null.
     */
    @Deprecated
    SCREEN_DMA_PRECONSENT(10),
    @Deprecated
    SCREEN_DMA_PRECONSENT_CUSTOMIZE(14),
    SCREEN_DMA_CENTRAL_CONTROLS(11),
    SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION(12),
    SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS(13),
    @Deprecated
    SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT(15),
    @Deprecated
    SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE(16),
    @Deprecated
    SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT(20),
    @Deprecated
    SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE(21),
    @Deprecated
    SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT(22),
    @Deprecated
    SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE(23),
    SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT(24),
    SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE(25),
    SCREEN_ACTIVITY_CONTROLS(17),
    SCREEN_ACTIVITY_CONTROLS_REVOKE(19),
    SCREEN_DMA_UNICORN_ACCOUNT_CREATION(26),
    SCREEN_DMA_CITNS_CONTROLS(27),
    SCREEN_DMA_CITNS_CONFIRMATION(28),
    SCREEN_DMA_CITNS_SUCCESS(29),
    SCREEN_WAA_SEARCH_LE1(31),
    SCREEN_MME_GAP_GRADUATION_NOTICE(32),
    SCREEN_MME_GAP_GRADUATION_CUSTOMIZE(33),
    SCREEN_VOICE_MATCH(34),
    SCREEN_SEARCH_AI_MODE_WAA(35),
    SCREEN_SEARCH_AI_MODE_VSH(36),
    SCREEN_SEARCH_VSH_DEMO(37),
    SCREEN_LEGACY_FOOTFOOTER(38),
    SCREEN_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY(39),
    SCREEN_WAA_POST_DECLINE(40),
    SCREEN_SIGNEDOUT_EOM_MAIN(41),
    SCREEN_SIGNEDOUT_EOM_CUSTOMIZE(42),
    SCREEN_WAA_CASA(43),
    SCREEN_GAP_OPTIN(44),
    /**
     * 46 is declared before 45; forNumber matches on the number, so this ordering has no effect on
     * lookups.
     */
    SCREEN_GAP_OPTIN_CUSTOMIZE(46),
    SCREEN_WAA_FEATURE_ENABLEMENT(45),
    SCREEN_PERSONAL_CONTEXT(47),
    SCREEN_PERSONAL_CONTEXT_CUSTOMIZE(48),
    SCREEN_PERSONAL_CONTEXT_SUCCESS(49),
    SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING(53),
    SCREEN_PERSONAL_CONTEXT_GEMINI_CONTROLS(50),
    SCREEN_PERSONAL_CONTEXT_PHOTOS_ONBOARDING(52),
    SCREEN_PAYMENT_WALLET_HISTORY(51),
    SCREEN_PAYMENT_MORE_OPTIONS(54),
    SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION(55),
    SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION_FINAL_DECISION(66),
    SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION_REPROMPT(67),
    SCREEN_SAVE_MEDIA_NOTICE(57),
    SCREEN_SEARCH_SERVICES_HISTORY(58),
    SCREEN_SEARCH_SERVICES_P13N(68),
    SCREEN_LOTUS_PERSONAL_CONTEXT(59),
    SCREEN_LOTUS_SUCCESS(62),
    SCREEN_LOTUS_SUCCESS_WITH_PHOTOS_ONBOARDING(73),
    SCREEN_LOTUS_PHOTOS_ONBOARDING(74),
    SCREEN_LOTUS_PERSONAL_INTELLIGENCE_INTRO(75),
    SCREEN_ACE_PERSONAL_INTELLIGENCE(60),
    SCREEN_ACE_PERSONAL_INTELLIGENCE_CUSTOMIZE(71),
    SCREEN_ACE_ON_DEVICE_ACTIVITY(61),
    SCREEN_AGE_ASSURANCE_NOTICE(63),
    SCREEN_PLAY_APP_USAGE_HISTORY(64),
    SCREEN_PLAY_DATA_RETENTION(65),
    SCREEN_PLAY_DATA_RETENTION_CUSTOMIZE(72),
    SCREEN_PAYMENT_WALLET_GMAIL_IMPORT(69),
    SCREEN_PAYMENT_WALLET_GMAIL_IMPORT_REMOVE_PASSES(70),
    /**
     * 76 is the highest number, so forNumber, and with it ScreenVerifier, rejects 77 and above.
     */
    SCREEN_DRIVE_AIM(76);
    
    /**
     * Built once at class load; it looks numbers up through ScreenConverter, which calls
     * forNumber, so it gives null for exactly the numbers forNumber does.
     */
    private static final Internal.EnumLiteMap<Screen> CONVERTER = new ScreenConverter();
    /**
     * The wire number passed to the constructor; it is what getNumber returns and what protobuf
     * writes, independent of ordinal().
     */
    private final int value;
    
    /**
     * Returns the shared ScreenVerifier, whose isInRange is true exactly for 0 through 76.
     */
    public static Internal.EnumVerifier getVerifier() {
        return ScreenVerifier.INSTANCE;
    }
    
    /**
     * Returns the assigned wire number, for example 30 for SCREEN_LOHIBOSHE_UPGRADE, never the
     * ordinal.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
    
    /**
     * Maps a wire number to its constant by exact match; for example 53 gives
     * SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING and 56 gives
     * SCREEN_LOCATION_HISTORY_GOR. Callers must handle null, which any negative number or any
     * number above 76 returns.
     */
    public static Screen forNumber(int value) {
        // Every case returns directly, so there is no fall-through between neighbouring numbers.
        switch (value) {
            case 0:
                return SCREEN_UNKNOWN;
            case 1:
                return SCREEN_EXIT_FLOW;
            case 2:
                return SCREEN_EXAMPLE_1;
            case 3:
                return SCREEN_EXAMPLE_2;
            case 4:
                return SCREEN_ASSISTANT_SINGLE_CONSENT;
            case 5:
                return SCREEN_FOOTPRINTS_SINGLE_CONSENT;
            case 6:
                return SCREEN_LOHIBOSHE_LOCATION_HISTORY;
            case 7:
                return SCREEN_LOHIBOSHE_LOCATION_GATES_PERSONALIZATION;
            case 8:
                return SCREEN_LOHIBOSHE_LOCATION_GATES_ADS;
            case 9:
                return SCREEN_LOHIBOSHE_CONFIRMATION;
            case 10:
                return SCREEN_DMA_PRECONSENT;
            case 11:
                return SCREEN_DMA_CENTRAL_CONTROLS;
            case 12:
                return SCREEN_DMA_CENTRAL_CONTROLS_CONFIRMATION;
            case 13:
                return SCREEN_DMA_CENTRAL_CONTROLS_SUCCESS;
            case 14:
                return SCREEN_DMA_PRECONSENT_CUSTOMIZE;
            case 15:
                return SCREEN_DMA_PRECONSENT_LE2_ACCEPT_REJECT;
            case 16:
                return SCREEN_DMA_PRECONSENT_LE2_CUSTOMIZE;
            case 17:
                return SCREEN_ACTIVITY_CONTROLS;
            case 18:
                return SCREEN_LEGACY_LOHIBOSHE;
            case 19:
                return SCREEN_ACTIVITY_CONTROLS_REVOKE;
            case 20:
                return SCREEN_DMA_PRECONSENT_LE3_5_ACCEPT_REJECT;
            case 21:
                return SCREEN_DMA_PRECONSENT_LE3_5_CUSTOMIZE;
            case 22:
                return SCREEN_DMA_PRECONSENT_SCALED_ACCEPT_REJECT;
            case 23:
                return SCREEN_DMA_PRECONSENT_SCALED_CUSTOMIZE;
            case 24:
                return SCREEN_DMA_POSTENFORCEMENT_ACCEPT_REJECT;
            case 25:
                return SCREEN_DMA_POSTENFORCEMENT_CUSTOMIZE;
            case 26:
                return SCREEN_DMA_UNICORN_ACCOUNT_CREATION;
            case 27:
                return SCREEN_DMA_CITNS_CONTROLS;
            case 28:
                return SCREEN_DMA_CITNS_CONFIRMATION;
            case 29:
                return SCREEN_DMA_CITNS_SUCCESS;
            case 30:
                return SCREEN_LOHIBOSHE_UPGRADE;
            case 31:
                return SCREEN_WAA_SEARCH_LE1;
            case 32:
                return SCREEN_MME_GAP_GRADUATION_NOTICE;
            case 33:
                return SCREEN_MME_GAP_GRADUATION_CUSTOMIZE;
            case 34:
                return SCREEN_VOICE_MATCH;
            case 35:
                return SCREEN_SEARCH_AI_MODE_WAA;
            case 36:
                return SCREEN_SEARCH_AI_MODE_VSH;
            case 37:
                return SCREEN_SEARCH_VSH_DEMO;
            case 38:
                return SCREEN_LEGACY_FOOTFOOTER;
            case 39:
                return SCREEN_SUPPLEMENTAL_WEB_AND_APP_ACTIVITY;
            case 40:
                return SCREEN_WAA_POST_DECLINE;
            case 41:
                return SCREEN_SIGNEDOUT_EOM_MAIN;
            case 42:
                return SCREEN_SIGNEDOUT_EOM_CUSTOMIZE;
            case 43:
                return SCREEN_WAA_CASA;
            case 44:
                return SCREEN_GAP_OPTIN;
            case 45:
                return SCREEN_WAA_FEATURE_ENABLEMENT;
            case 46:
                return SCREEN_GAP_OPTIN_CUSTOMIZE;
            case 47:
                return SCREEN_PERSONAL_CONTEXT;
            case 48:
                return SCREEN_PERSONAL_CONTEXT_CUSTOMIZE;
            case 49:
                return SCREEN_PERSONAL_CONTEXT_SUCCESS;
            case 50:
                return SCREEN_PERSONAL_CONTEXT_GEMINI_CONTROLS;
            case 51:
                return SCREEN_PAYMENT_WALLET_HISTORY;
            case 52:
                return SCREEN_PERSONAL_CONTEXT_PHOTOS_ONBOARDING;
            case 53:
                return SCREEN_PERSONAL_CONTEXT_SUCCESS_WITH_PHOTOS_ONBOARDING;
            case 54:
                return SCREEN_PAYMENT_MORE_OPTIONS;
            case 55:
                return SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION;
            case 56:
                return SCREEN_LOCATION_HISTORY_GOR;
            case 57:
                return SCREEN_SAVE_MEDIA_NOTICE;
            case 58:
                return SCREEN_SEARCH_SERVICES_HISTORY;
            case 59:
                return SCREEN_LOTUS_PERSONAL_CONTEXT;
            case 60:
                return SCREEN_ACE_PERSONAL_INTELLIGENCE;
            case 61:
                return SCREEN_ACE_ON_DEVICE_ACTIVITY;
            case 62:
                return SCREEN_LOTUS_SUCCESS;
            case 63:
                return SCREEN_AGE_ASSURANCE_NOTICE;
            case 64:
                return SCREEN_PLAY_APP_USAGE_HISTORY;
            case 65:
                return SCREEN_PLAY_DATA_RETENTION;
            case 66:
                return SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION_FINAL_DECISION;
            case 67:
                return SCREEN_PAYMENT_WALLET_ADS_PERSONALIZATION_REPROMPT;
            case 68:
                return SCREEN_SEARCH_SERVICES_P13N;
            case 69:
                return SCREEN_PAYMENT_WALLET_GMAIL_IMPORT;
            case 70:
                return SCREEN_PAYMENT_WALLET_GMAIL_IMPORT_REMOVE_PASSES;
            case 71:
                return SCREEN_ACE_PERSONAL_INTELLIGENCE_CUSTOMIZE;
            case 72:
                return SCREEN_PLAY_DATA_RETENTION_CUSTOMIZE;
            case 73:
                return SCREEN_LOTUS_SUCCESS_WITH_PHOTOS_ONBOARDING;
            case 74:
                return SCREEN_LOTUS_PHOTOS_ONBOARDING;
            case 75:
                return SCREEN_LOTUS_PERSONAL_INTELLIGENCE_INTRO;
            case 76:
                return SCREEN_DRIVE_AIM;
            // Every number outside 0 to 76 lands here; returning null instead of throwing leaves
            // it to callers to treat the value as unrecognised.
            default:
                return null;
        }
    }
    
    /**
     * Prints the wire number, so SCREEN_DRIVE_AIM prints as "76"; name() still gives the
     * constant's name.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    /**
     * Runs once per constant during class initialization; value cannot change afterwards.
     */
    private Screen(int value) {
        this.value = value;
    }
}
