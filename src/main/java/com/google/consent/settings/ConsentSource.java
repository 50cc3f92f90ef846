/*
 * Maps protobuf wire numbers to named consent sources, covering every number from 0 to 91 except
 * 16. forNumber is the one lookup: ConsentSourceValueMap and ConsentSourceVerifier both delegate
 * to it, and ConsentSettings passes the verifier into its schema table. Declaration order differs
 * from numeric order, so ordinal() must not be used in place of getNumber(). UNRECOGNIZED stands
 * apart from the wire values: forNumber never returns it, and getNumber takes a separate path for
 * it.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Each constant's number is its wire value; adding a constant also means adding a matching case to
 * forNumber, or lookups and the verifier will treat its number as unknown.
 */
public enum ConsentSource implements Internal.EnumLite {
    UNKNOWN_SOURCE(0),
    /**
     * Declared second but numbered 91, so its ordinal is 1 while the next constant, numbered 1,
     * has ordinal 2.
     */
    PERSONAL_CONTEXT_REMEDIATION_FLUME(91),
    GAIA_AMS(1),
    MYACTIVITY(2),
    DEFAULT_BACKFILL(3),
    PRIVACY_CHECKUP(4),
    FACS_DEFAULT_FRONTFILL(5),
    KIDS_ACTIVITY(6),
    FOOTPRINTS_DEBUG_TOOL(7),
    ASSISTANT_OTA(8),
    CONSENT_BUMP_DETAILS_PAGE(9),
    MINOR_MOMENT_SETTINGS_PAGE(10),
    GAIA_PUBSUB(11),
    INIT_SERVICE(12),
    CAPABILITIES_LISTENER(13),
    /**
     * Number 59 sits among the low numbers here; from this point on the declarations do not follow
     * numeric order.
     */
    FACS_CAPABILITIES_LISTENER(59),
    NEW_SETTING_BACKFILL(14),
    NEW_SETTING_FRONTFILL(15),
    /**
     * No constant uses 16, so forNumber(16) yields null and the verifier reports 16 as out of
     * range.
     */
    YT_EOM_ID_INITIALIZATION(17),
    FOOTPRINTS_CONSENT_PAGES(18),
    SEARCH_CUSTOMIZATION_UI(19),
    FOOTFOOTER(20),
    YOUTUBE(21),
    GWS_SAA_OFF_K12_SEARCH_CUSTOMIZATION_FORCE(22),
    VFE_SAA_OFF_K12_SEARCH_CUSTOMIZATION_FORCE(37),
    FOOTPRINTS_STATE_VERIFIER(23),
    FOOTPRINTS_HISTORY_JSON_API(24),
    ASSISTANT_OMNICONSENTS(25),
    GWS_SETPREFS(26),
    GPAY_UIS(27),
    GPAY_TEENAGER_ONBOARDING(58),
    DASHER_ACCOUNT_CREATION(28),
    CLOUD_WEBINSIGHTS(29),
    PUTDATA(30),
    VUI_CONSENTS(31),
    CONSENT_BUMP(32),
    VOICE_MATCH_ONBOARDING(33),
    ENHANCED_SAFE_BROWSING(34),
    WALLET_UIS(35),
    ROBOT_SERVICE(36),
    CETO(38),
    GELLER_ONE_PLATFORM_TESTS(39),
    BUBBLE_CHARACTERS_WAA_ON_JOB(40),
    BARD_WEB_APP(41),
    BARD_BACKFILL_JOB(42),
    MINOR_MODE_EXIT(43),
    ACCOUNT_SETTINGS(44),
    PHOTOS_SETTINGS(45),
    PRECONSENT_DEMO(46),
    GPAY_WEB_ACCOUNT_LINKING(47),
    SEARCH_ACCOUNT_LINKING(48),
    PLAY_PRIVACY(49),
    FLUFFIER(50),
    MADISON_DMA_CONSENT_SYNC(51),
    FACSQ(52),
    PHOTOS_PERSONALIZATION_SETTING_FLUME(53),
    CONSENT_ELIGIBILITY_RESET(54),
    FITBIT_CONSENTS_SERVICE(55),
    CONSENT_BUMP_MAIN_PAGE(56),
    GAMESNACKS_CONSENT_BUMP_PAGE(57),
    ZWIEBACK_COOKIE_SERVER(60),
    WALLET_GRADUATION_SERVICE(61),
    MADISON_BRAND_ACCOUNT_WITH_PASSWORD_MIGRATION(62),
    BARD_PARENTAL_CONTROLS_SERVICE(63),
    GEMINI_BUSINESS_ESS(64),
    VOICE_MATCH_SETTINGS_GLOBAL_REMOVE(65),
    VOICE_MATCH_UTTERANCE_WRITE_ISSUES(66),
    MINOR_MODE_GRADUATION_CONSENT_PROMOS(67),
    /**
     * Numbers 68 to 91 appear out of sequence from here, as with 76, 78, 90 and 71; forNumber
     * lists them by number instead.
     */
    PINE_PILLAR3_GAP_CONSENT_PROMOS(76),
    WALLET_AND_PAYMENTS_CONSENT_NOTICE(78),
    FAMILYLINK_WEB_SUPERVISION_OPTIN_UI(68),
    FAMILIES_WEB_GUARDIAN_LINKING_PRIMITIVE_UI(69),
    FAMILIES_CONSISTENCY_PIPELINE(70),
    SUPERVISION_SIDE_EFFECT_OPT_OUT(72),
    VOLUNTARY_SUPERVISION_OPT_OUT_FLOW(73),
    TEEN_TO_ADULT_GRADUATION_FLOW(74),
    GOOGLE_ADMIN(75),
    FAMILIES_WEB_MOWGLI_STOP_SUPERVISION_PRIMITIVE_UI(90),
    CONSENT_BUMP_SHUTDOWN_MITIGATION(71),
    ASSISTANT_SIMULATION_ENGINE(77),
    PHOTOS_PERSONALIZATION_SETTING_ASYNC_TASK(79),
    CHROME_SYNC_PROBER(80),
    PANDO_MIGRATION_SOURCE(81),
    GELLER_GMM(82),
    VIOLET_SETUP(83),
    PAYMENTS_FINPLAT_INGESTION_SERVICE(84),
    PEDAL_MARS(85),
    LOTUS(86),
    PIXEL_RETAIL_DEMO(87),
    REMY_ACCOUNT_CREATION(88),
    AGENCY_AGENTIC_ECOSYSTEM(89),
    /**
     * Number -1 belongs only to this constant; forNumber has no case for -1, so a lookup of -1
     * returns null and never yields this constant.
     */
    UNRECOGNIZED(-1);
    
    /**
     * EnumLiteMap for protobuf that resolves numbers through forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new ConsentSourceValueMap();
    /**
     * Wire number given at declaration; toString reads it directly.
     */
    private final int value;

    /**
     * Stores the wire number; instances exist only as the constants declared above.
     */
    private ConsentSource(int i) {
        this.value = i;
    }

    /**
     * Resolves a wire number by switch; any number without a constant, such as 16, 92 or any
     * negative value, returns null rather than throwing, so callers must check for null.
     */
    public static ConsentSource forNumber(int i) {
        switch (i) {
            // Cases run in ascending numeric order, unlike the declarations, so a new constant's
            // case belongs at its number's place.
            case 0:
                return UNKNOWN_SOURCE;
            case 1:
                return GAIA_AMS;
            case 2:
                return MYACTIVITY;
            case 3:
                return DEFAULT_BACKFILL;
            case 4:
                return PRIVACY_CHECKUP;
            case 5:
                return FACS_DEFAULT_FRONTFILL;
            case 6:
                return KIDS_ACTIVITY;
            case 7:
                return FOOTPRINTS_DEBUG_TOOL;
            case 8:
                return ASSISTANT_OTA;
            case 9:
                return CONSENT_BUMP_DETAILS_PAGE;
            case 10:
                return MINOR_MOMENT_SETTINGS_PAGE;
            case 11:
                return GAIA_PUBSUB;
            case 12:
                return INIT_SERVICE;
            case 13:
                return CAPABILITIES_LISTENER;
            case 14:
                return NEW_SETTING_BACKFILL;
            case 15:
                return NEW_SETTING_FRONTFILL;
            // Case 16 is skipped here, matching the missing constant.
            case 17:
                return YT_EOM_ID_INITIALIZATION;
            case 18:
                return FOOTPRINTS_CONSENT_PAGES;
            case 19:
                return SEARCH_CUSTOMIZATION_UI;
            case 20:
                return FOOTFOOTER;
            case 21:
                return YOUTUBE;
            case 22:
                return GWS_SAA_OFF_K12_SEARCH_CUSTOMIZATION_FORCE;
            case 23:
                return FOOTPRINTS_STATE_VERIFIER;
            case 24:
                return FOOTPRINTS_HISTORY_JSON_API;
            case 25:
                return ASSISTANT_OMNICONSENTS;
            case 26:
                return GWS_SETPREFS;
            case 27:
                return GPAY_UIS;
            case 28:
                return DASHER_ACCOUNT_CREATION;
            case 29:
                return CLOUD_WEBINSIGHTS;
            case 30:
                return PUTDATA;
            case 31:
                return VUI_CONSENTS;
            case 32:
                return CONSENT_BUMP;
            case 33:
                return VOICE_MATCH_ONBOARDING;
            case 34:
                return ENHANCED_SAFE_BROWSING;
            case 35:
                return WALLET_UIS;
            case 36:
                return ROBOT_SERVICE;
            case 37:
                return VFE_SAA_OFF_K12_SEARCH_CUSTOMIZATION_FORCE;
            case 38:
                return CETO;
            case 39:
                return GELLER_ONE_PLATFORM_TESTS;
            case 40:
                return BUBBLE_CHARACTERS_WAA_ON_JOB;
            case 41:
                return BARD_WEB_APP;
            case 42:
                return BARD_BACKFILL_JOB;
            case 43:
                return MINOR_MODE_EXIT;
            case 44:
                return ACCOUNT_SETTINGS;
            case 45:
                return PHOTOS_SETTINGS;
            case 46:
                return PRECONSENT_DEMO;
            case 47:
                return GPAY_WEB_ACCOUNT_LINKING;
            case 48:
                return SEARCH_ACCOUNT_LINKING;
            case 49:
                return PLAY_PRIVACY;
            case 50:
                return FLUFFIER;
            case 51:
                return MADISON_DMA_CONSENT_SYNC;
            case 52:
                return FACSQ;
            case 53:
                return PHOTOS_PERSONALIZATION_SETTING_FLUME;
            case 54:
                return CONSENT_ELIGIBILITY_RESET;
            case 55:
                return FITBIT_CONSENTS_SERVICE;
            case 56:
                return CONSENT_BUMP_MAIN_PAGE;
            case 57:
                return GAMESNACKS_CONSENT_BUMP_PAGE;
            case 58:
                return GPAY_TEENAGER_ONBOARDING;
            case 59:
                return FACS_CAPABILITIES_LISTENER;
            case 60:
                return ZWIEBACK_COOKIE_SERVER;
            case 61:
                return WALLET_GRADUATION_SERVICE;
            case 62:
                return MADISON_BRAND_ACCOUNT_WITH_PASSWORD_MIGRATION;
            case 63:
                return BARD_PARENTAL_CONTROLS_SERVICE;
            case 64:
                return GEMINI_BUSINESS_ESS;
            case 65:
                return VOICE_MATCH_SETTINGS_GLOBAL_REMOVE;
            case 66:
                return VOICE_MATCH_UTTERANCE_WRITE_ISSUES;
            case 67:
                return MINOR_MODE_GRADUATION_CONSENT_PROMOS;
            case 68:
                return FAMILYLINK_WEB_SUPERVISION_OPTIN_UI;
            case 69:
                return FAMILIES_WEB_GUARDIAN_LINKING_PRIMITIVE_UI;
            case 70:
                return FAMILIES_CONSISTENCY_PIPELINE;
            case 71:
                return CONSENT_BUMP_SHUTDOWN_MITIGATION;
            case 72:
                return SUPERVISION_SIDE_EFFECT_OPT_OUT;
            case 73:
                return VOLUNTARY_SUPERVISION_OPT_OUT_FLOW;
            case 74:
                return TEEN_TO_ADULT_GRADUATION_FLOW;
            case 75:
                return GOOGLE_ADMIN;
            case 76:
                return PINE_PILLAR3_GAP_CONSENT_PROMOS;
            case 77:
                return ASSISTANT_SIMULATION_ENGINE;
            case 78:
                return WALLET_AND_PAYMENTS_CONSENT_NOTICE;
            case 79:
                return PHOTOS_PERSONALIZATION_SETTING_ASYNC_TASK;
            case 80:
                return CHROME_SYNC_PROBER;
            case 81:
                return PANDO_MIGRATION_SOURCE;
            case 82:
                return GELLER_GMM;
            case 83:
                return VIOLET_SETUP;
            case 84:
                return PAYMENTS_FINPLAT_INGESTION_SERVICE;
            case 85:
                return PEDAL_MARS;
            case 86:
                return LOTUS;
            case 87:
                return PIXEL_RETAIL_DEMO;
            case 88:
                return REMY_ACCOUNT_CREATION;
            case 89:
                return AGENCY_AGENTIC_ECOSYSTEM;
            case 90:
                return FAMILIES_WEB_MOWGLI_STOP_SUPERVISION_PRIMITIVE_UI;
            case 91:
                return PERSONAL_CONTEXT_REMEDIATION_FLUME;
            // Null marks an unknown number; ConsentSourceVerifier turns it into false.
            default:
                return null;
        }
    }

    /**
     * Returns the shared ConsentSourceVerifier singleton that ConsentSettings hands to the
     * runtime.
     */
    public static Internal.EnumVerifier valueVerifier() {
        return ConsentSourceVerifier.instance;
    }

    /**
     * Gives the declared number for every constant except UNRECOGNIZED; for that one the result
     * comes from ij.f() instead of the stored -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return ij.f();
    }

    /**
     * Prints the number, not the name: the constant declared second prints "91", and UNRECOGNIZED
     * prints "-1" because this reads the field instead of calling getNumber.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
