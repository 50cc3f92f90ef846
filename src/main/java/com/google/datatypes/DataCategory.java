/*
 * Maps each data category constant to a fixed integer and back. Every constant stores the number
 * given in its declaration, and a() and toString() both hand that number out. forNumber turns a
 * number back into its constant through a switch. The constants are declared out of numeric order,
 * so ordinal() and the order of values() say nothing about the numbers; only the stored field and
 * the switch tie names to numbers. One value map, created once when the class initializes, is
 * exposed through internalGetValueMap, and getVerifier exposes a verifier typed as protobuf's
 * EnumVerifier.
 */
package com.google.datatypes;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Each constant carries one int, and the numbers must stay unique: forNumber's switch can return
 * only one constant per number, and a duplicate case label would not compile.
 */
public enum DataCategory implements ia {
    /**
     * forNumber(0) returns UNKNOWN, not null, so 0 is a valid number here; DataCategoryDescriptors
     * also passes this constant to hi.cw.
     */
    UNKNOWN (0),
    /**
     * Declaration order is not numeric: MARS_DATA is second in the list, so its ordinal is 1, but
     * it holds 120, which is why ordinal() can never stand in for a().
     */
    MARS_DATA (120),
    AISTORE_CUSTOMER_DATA (25),
    AISTORE_USER_DATA (24),
    ANDROID_ID_DATA (49),
    APP_MANAGER_APP_DATA (77),
    APP_PLATFORM_CONSENTS_DATA (64),
    /**
     * Deprecated constants keep their numbers and stay reachable, so forNumber(62) still returns
     * this constant; removing one would make its number come back as null.
     */
    @Deprecated ASSISTANT_BARD_WORKSPACE (62),
    @Deprecated ASSISTANT_BARD_YOUTUBE (67),
    ASSISTANT_BARD_DATA (78),
    ASSISTANT_QUERY (5),
    ASSISTANT_REQUEST (26),
    ASSISTANT_WORKSPACE (109),
    CAT_POTENTIAL_ABUSE_DATA (60),
    CLOUD_BILLING_ACCOUNT_DATA (72),
    CLOUD_GAIA_DATA (129),
    CLOUD_LOCATION_RESTRICTED_DATA (89),
    CLOUD_RESOURCE_DATA (128),
    CLOUD_TELAMON_PROJECT (87),
    COMMON_PERSONAL_DATA (48),
    NON_PERSONAL_DATA (68),
    COMMON_REQUEST (31),
    COMPOSITE_DOC (3),
    CONNECTED_APP_DATA (125),
    DEVICE_ACCOUNT_DATA (52),
    DGO_STORAGE_DATA (82),
    DGO_PROCESSING (91),
    DISPLAY_ADS_PUBLISHER_DATA (126),
    DISPLAY_ADS_WEBPROPERTY_DATA (127),
    DYNAMITE_SPACE_DATA (39),
    EDU_ADD_ON_ATTACHMENT_DATA (73),
    EDU_COURSE_DATA (84),
    EDU_STREAM_ITEM_DATA (85),
    FIREBASE_INSTALLATION (14),
    FITBIT_ACCOUNT_DATA (38),
    FITBIT_HFD_USER (69),
    FITBIT_TSS_DATA (80),
    FITBIT_GDD_DATA (95),
    FOOTPRINTS_DATA (40),
    /**
     * 182 is the largest number in use, yet it is declared mid-list, so a new number has to be
     * checked against the whole switch rather than taken from the last constant.
     */
    FOOTPRINTS_GEMINI_AUDIO_DATA (182),
    FOOTPRINTS_SPEECH_DATA (57),
    GCS_BUCKET_DATA (181),
    GEMINI_TRAFFIC_FOR_GROUNDING_DATA (81),
    GHIRE_APPLICATION (56),
    GHIRE_CANDIDATE (55),
    GMAIL_GAIA_DATA (61),
    GOOGLE_PHOTOS_EVENT_DATA (117),
    GPAY_USER_ACTIVITY (17),
    GPAY_ACTOR_DATA (65),
    GPAY_GAIA_DATA (112),
    HOME_STRUCTURE_DATA (107),
    HOME_USER_DATA (110),
    HR_PERSON_DATA (36),
    INCOGNITO_REQUEST (66),
    KANSAS_SEARCH_DATA (54),
    LEGACY_DECORUM_EECC (19),
    LEGACY_PS1 (2),
    LEGACY_PS1_MODEL_T (18),
    LEGACY_WIPEOUT_CLOUD_PRINCIPAL_ID (15),
    LEGACY_WIPEOUT_DASHER (8),
    LEGACY_WIPEOUT_GAIA (7),
    LEGACY_WIPEOUT_IDENTITY_POOL_CPI_PREFIX_ID (16),
    LEGACY_WIPEOUT_YOUTUBE_CHANNEL (9),
    LEGACY_WIPEOUT_YOUTUBE_PLAYLIST (10),
    LEGACY_WIPEOUT_YOUTUBE_VIDEO (11),
    LEGACY_WIPEOUT_ZWIEBACK (12),
    LMS_CANON_ASSET_DATA (86),
    LOCATION_HISTORY (4),
    LOCATION_SENSITIVE_DATA (75),
    LOGS_DATA (51),
    GCP_SECOPS_CUSTOMER_DATA (88),
    OOLONG_EVENT (53),
    PANELIST_DATA (92),
    PAYMENTS_CUSTOMER_DATA (119),
    PHOTOS_EVAL_DATA (118),
    PLAY_BOOKS_USER_VOLUME_DATA (94),
    PLAY_DEVICE_DATA (106),
    PS1_AVOCADO_DATA (33),
    PS1_CUSTOMER_DATA (20),
    PS1_CUSTOMER_OWNED_OBJECT (44),
    PS1_GAIA_OWNED_OBJECT (42),
    PS1_GPAY_ACTOR_DATA (34),
    PS1_MANAGED_OBJECT (27),
    PS1_NO_OWNER_DATA (35),
    PS1_PHOTOS_USER_DATA (30),
    PS1_USER_DATA (21),
    PS1_ZWIEBACK_DATA (32),
    PS1_UNIDENTIFIED_USER_DATA (116),
    RETENTION_TTL_DATA (37),
    ROSTER_AND_GAIA_DATA (74),
    SEARCH_ANALYTICS (6),
    SEARCH_ANALYTICS_BETA (28),
    SEARCH_G1_BENEFITS (79),
    SUPERROOT_REQUEST (43),
    SYNTHETIC_SEARCH_REQUEST (96),
    TAMPR_ANALYSIS_DATA (108),
    TORUS_DEVICE_DATA (50),
    UGC_CONTRIBUTION_DATA (83),
    VAULT_MATTER_DATA (58),
    VERTEX_TRAFFIC_FOR_GROUNDING_DATA (76),
    WEB_AND_APP_ACTIVITY (22),
    WEB_DATA (93),
    WORKSPACE_AI_USER_DATA (101),
    WORKSPACE_INTELLIGENCE_DATA (47),
    WORKSPACE_USER_DATA (59),
    YOUTUBE (1),
    YOUTUBE_COMMENT (45),
    YOUTUBE_GAIA_DATA (46),
    YOUTUBE_POST (13),
    YOUTUBE_USER_REQUEST (41),
    YOUTUBE_VISITOR_DATA (29),
    YOUTUBE_FILE_DATA (70),
    YOUTUBE_IMAGE_DATA (71),
    YOUTUBE_AUTHORING_ASSET_DATA (98),
    YOUTUBE_CHANNEL_SUB_ENTITY_DATA (99),
    YOUTUBE_PLAYLIST_SUB_ENTITY_DATA (100),
    ZWIEBACK_DATA (90),
    ADS_PERSONAL_DATA (63),
    ML_LINEAGE_DATA (97),
    SAWMILL_EVENT_DATA (102),
    @Deprecated PLAY_APP_ID_DATA (103),
    PLAY_APP_DATA (104),
    BETTERBUG_BUG_DATA (105),
    GEO_POI_DATA (111),
    UNIDENTIFIED_USER_ID_DATA (115),
    GOOGLE_ADS_CUSTOMER_DATA (113),
    GOOGLE_ADS_USER_DATA (114),
    ABD_LD (121),
    ABD_CPD (122),
    CPD_PUD (130),
    PUD_WID (131),
    AW_PUD (132),
    /**
     * The twelve deprecated constants numbered 133 to 144 still have cases in forNumber, so their
     * numbers stay taken.
     */
    @Deprecated ABD_ABW_ABY_AR_CPD (133),
    @Deprecated ABD_ABW_ABY_AR_CPD_CR (134),
    @Deprecated ABD_ABW_ABY_AR_CPD_CR_PUD (135),
    @Deprecated ABD_ABW_ABY_AR_CPD_FD (136),
    @Deprecated ABD_ABW_ABY_AR_CPD_FD_PUD (137),
    @Deprecated ABD_ABW_ABY_AR_CPD_PUD (138),
    @Deprecated ABD_ABW_ABY_CPD (139),
    @Deprecated ABD_ABW_ABY_CPD_CR (140),
    @Deprecated ABD_ABW_ABY_CPD_CR_PUD (141),
    @Deprecated ABD_ABW_ABY_CPD_FD (142),
    @Deprecated ABD_ABW_ABY_CPD_FD_PUD (143),
    @Deprecated ABD_ABW_ABY_CPD_PUD (144),
    ABD_AR_CPD (145),
    ABD_AR_CPD_FD (146),
    ABD_CPD_FD (147),
    ABD_CPD_PUD (148),
    APCD_CPD (149),
    APD_APCD (150),
    APD_PUD (151),
    AQ_AR_AW_CPD_HUD (152),
    AQ_AR_AW_CPD_HUD_PUD (153),
    AQ_AR_CPD (154),
    AQ_AR_CPD_CR (155),
    AQ_AR_CPD_CR_SA (156),
    AQ_AR_CPD_HUD (157),
    AQ_AR_CPD_HUD_PUD (158),
    AQ_AR_CPD_PUD (159),
    AQ_AR_CPD_SA (160),
    AR_CPD (161),
    AR_CPD_CR (162),
    AR_CPD_CR_PUD_SA (163),
    AR_CPD_CR_SA (164),
    AR_CPD_FD (165),
    AR_CPD_PUD (166),
    AR_CPD_PUD_SA (167),
    AR_CPD_SA (168),
    CPD_CR (169),
    CPD_CR_OE (170),
    CPD_CR_PUD (171),
    CPD_FD (172),
    CPD_IR (173),
    CPD_LH_PUD (174),
    CPD_OE (175),
    CPD_PGAD (176),
    CPD_PPUD_PUD (177),
    CPD_SGB (178),
    CR_MD (179),
    PPUD_PUD (180),
    /**
     * Declared last but numbered 124, between ABD_CPD (122) and CONNECTED_APP_DATA (125); no
     * constant holds 123.
     */
    AGENT_CONTEXT (124),
    ;


    /**
     * Enum constants are initialized before this field, so the map is built after all constants
     * exist. It is built once, shared by every caller of internalGetValueMap, and passed on by
     * DataCategoryDescriptors.
     */
    private static final EnumLiteMap
        internalValueMap =
          new DataCategoryValueMap();

    /**
     * The inverse of a(): forNumber(124) returns AGENT_CONTEXT and forNumber(0) returns UNKNOWN. A
     * number with no case returns null, namely 23, 123, anything above 182 and every negative
     * value, so callers must check for null before using the result.
     */
    public static DataCategory forNumber(int value) {
        // Nothing derives these cases from the declarations above, so a new constant can be
        // reached here only once a matching case is added.
        switch (value) {
          // Cases run in numeric order, unlike the declarations, which makes gaps such as 23 and
          // 123 easy to see.
          case 0: return UNKNOWN;
          case 1: return YOUTUBE;
          case 2: return LEGACY_PS1;
          case 3: return COMPOSITE_DOC;
          case 4: return LOCATION_HISTORY;
          case 5: return ASSISTANT_QUERY;
          case 6: return SEARCH_ANALYTICS;
          case 7: return LEGACY_WIPEOUT_GAIA;
          case 8: return LEGACY_WIPEOUT_DASHER;
          case 9: return LEGACY_WIPEOUT_YOUTUBE_CHANNEL;
          case 10: return LEGACY_WIPEOUT_YOUTUBE_PLAYLIST;
          case 11: return LEGACY_WIPEOUT_YOUTUBE_VIDEO;
          case 12: return LEGACY_WIPEOUT_ZWIEBACK;
          case 13: return YOUTUBE_POST;
          case 14: return FIREBASE_INSTALLATION;
          case 15: return LEGACY_WIPEOUT_CLOUD_PRINCIPAL_ID;
          case 16: return LEGACY_WIPEOUT_IDENTITY_POOL_CPI_PREFIX_ID;
          case 17: return GPAY_USER_ACTIVITY;
          case 18: return LEGACY_PS1_MODEL_T;
          case 19: return LEGACY_DECORUM_EECC;
          case 20: return PS1_CUSTOMER_DATA;
          case 21: return PS1_USER_DATA;
          case 22: return WEB_AND_APP_ACTIVITY;
          // There is no case for 23, so forNumber(23) falls to default and returns null.
          case 24: return AISTORE_USER_DATA;
          case 25: return AISTORE_CUSTOMER_DATA;
          case 26: return ASSISTANT_REQUEST;
          case 27: return PS1_MANAGED_OBJECT;
          case 28: return SEARCH_ANALYTICS_BETA;
          case 29: return YOUTUBE_VISITOR_DATA;
          case 30: return PS1_PHOTOS_USER_DATA;
          case 31: return COMMON_REQUEST;
          case 32: return PS1_ZWIEBACK_DATA;
          case 33: return PS1_AVOCADO_DATA;
          case 34: return PS1_GPAY_ACTOR_DATA;
          case 35: return PS1_NO_OWNER_DATA;
          case 36: return HR_PERSON_DATA;
          case 37: return RETENTION_TTL_DATA;
          case 38: return FITBIT_ACCOUNT_DATA;
          case 39: return DYNAMITE_SPACE_DATA;
          case 40: return FOOTPRINTS_DATA;
          case 41: return YOUTUBE_USER_REQUEST;
          case 42: return PS1_GAIA_OWNED_OBJECT;
          case 43: return SUPERROOT_REQUEST;
          case 44: return PS1_CUSTOMER_OWNED_OBJECT;
          case 45: return YOUTUBE_COMMENT;
          case 46: return YOUTUBE_GAIA_DATA;
          case 47: return WORKSPACE_INTELLIGENCE_DATA;
          case 48: return COMMON_PERSONAL_DATA;
          case 49: return ANDROID_ID_DATA;
          case 50: return TORUS_DEVICE_DATA;
          case 51: return LOGS_DATA;
          case 52: return DEVICE_ACCOUNT_DATA;
          case 53: return OOLONG_EVENT;
          case 54: return KANSAS_SEARCH_DATA;
          case 55: return GHIRE_CANDIDATE;
          case 56: return GHIRE_APPLICATION;
          case 57: return FOOTPRINTS_SPEECH_DATA;
          case 58: return VAULT_MATTER_DATA;
          case 59: return WORKSPACE_USER_DATA;
          case 60: return CAT_POTENTIAL_ABUSE_DATA;
          case 61: return GMAIL_GAIA_DATA;
          case 62: return ASSISTANT_BARD_WORKSPACE;
          case 63: return ADS_PERSONAL_DATA;
          case 64: return APP_PLATFORM_CONSENTS_DATA;
          case 65: return GPAY_ACTOR_DATA;
          case 66: return INCOGNITO_REQUEST;
          case 67: return ASSISTANT_BARD_YOUTUBE;
          case 68: return NON_PERSONAL_DATA;
          case 69: return FITBIT_HFD_USER;
          case 70: return YOUTUBE_FILE_DATA;
          case 71: return YOUTUBE_IMAGE_DATA;
          case 72: return CLOUD_BILLING_ACCOUNT_DATA;
          case 73: return EDU_ADD_ON_ATTACHMENT_DATA;
          case 74: return ROSTER_AND_GAIA_DATA;
          case 75: return LOCATION_SENSITIVE_DATA;
          case 76: return VERTEX_TRAFFIC_FOR_GROUNDING_DATA;
          case 77: return APP_MANAGER_APP_DATA;
          case 78: return ASSISTANT_BARD_DATA;
          case 79: return SEARCH_G1_BENEFITS;
          case 80: return FITBIT_TSS_DATA;
          case 81: return GEMINI_TRAFFIC_FOR_GROUNDING_DATA;
          case 82: return DGO_STORAGE_DATA;
          case 83: return UGC_CONTRIBUTION_DATA;
          case 84: return EDU_COURSE_DATA;
          case 85: return EDU_STREAM_ITEM_DATA;
          case 86: return LMS_CANON_ASSET_DATA;
          case 87: return CLOUD_TELAMON_PROJECT;
          case 88: return GCP_SECOPS_CUSTOMER_DATA;
          case 89: return CLOUD_LOCATION_RESTRICTED_DATA;
          case 90: return ZWIEBACK_DATA;
          case 91: return DGO_PROCESSING;
          case 92: return PANELIST_DATA;
          case 93: return WEB_DATA;
          case 94: return PLAY_BOOKS_USER_VOLUME_DATA;
          case 95: return FITBIT_GDD_DATA;
          case 96: return SYNTHETIC_SEARCH_REQUEST;
          case 97: return ML_LINEAGE_DATA;
          case 98: return YOUTUBE_AUTHORING_ASSET_DATA;
          case 99: return YOUTUBE_CHANNEL_SUB_ENTITY_DATA;
          case 100: return YOUTUBE_PLAYLIST_SUB_ENTITY_DATA;
          case 101: return WORKSPACE_AI_USER_DATA;
          case 102: return SAWMILL_EVENT_DATA;
          case 103: return PLAY_APP_ID_DATA;
          case 104: return PLAY_APP_DATA;
          case 105: return BETTERBUG_BUG_DATA;
          case 106: return PLAY_DEVICE_DATA;
          case 107: return HOME_STRUCTURE_DATA;
          case 108: return TAMPR_ANALYSIS_DATA;
          case 109: return ASSISTANT_WORKSPACE;
          case 110: return HOME_USER_DATA;
          case 111: return GEO_POI_DATA;
          case 112: return GPAY_GAIA_DATA;
          case 113: return GOOGLE_ADS_CUSTOMER_DATA;
          case 114: return GOOGLE_ADS_USER_DATA;
          case 115: return UNIDENTIFIED_USER_ID_DATA;
          case 116: return PS1_UNIDENTIFIED_USER_DATA;
          case 117: return GOOGLE_PHOTOS_EVENT_DATA;
          case 118: return PHOTOS_EVAL_DATA;
          case 119: return PAYMENTS_CUSTOMER_DATA;
          case 120: return MARS_DATA;
          case 121: return ABD_LD;
          case 122: return ABD_CPD;
          // 124 appears here in numeric order even though AGENT_CONTEXT is declared last; there is
          // no case for 123.
          case 124: return AGENT_CONTEXT;
          case 125: return CONNECTED_APP_DATA;
          case 126: return DISPLAY_ADS_PUBLISHER_DATA;
          case 127: return DISPLAY_ADS_WEBPROPERTY_DATA;
          case 128: return CLOUD_RESOURCE_DATA;
          case 129: return CLOUD_GAIA_DATA;
          case 130: return CPD_PUD;
          case 131: return PUD_WID;
          case 132: return AW_PUD;
          // Cases for the deprecated numbers 133 to 144 stay in place, so these numbers still
          // resolve to constants rather than null.
          case 133: return ABD_ABW_ABY_AR_CPD;
          case 134: return ABD_ABW_ABY_AR_CPD_CR;
          case 135: return ABD_ABW_ABY_AR_CPD_CR_PUD;
          case 136: return ABD_ABW_ABY_AR_CPD_FD;
          case 137: return ABD_ABW_ABY_AR_CPD_FD_PUD;
          case 138: return ABD_ABW_ABY_AR_CPD_PUD;
          case 139: return ABD_ABW_ABY_CPD;
          case 140: return ABD_ABW_ABY_CPD_CR;
          case 141: return ABD_ABW_ABY_CPD_CR_PUD;
          case 142: return ABD_ABW_ABY_CPD_FD;
          case 143: return ABD_ABW_ABY_CPD_FD_PUD;
          case 144: return ABD_ABW_ABY_CPD_PUD;
          case 145: return ABD_AR_CPD;
          case 146: return ABD_AR_CPD_FD;
          case 147: return ABD_CPD_FD;
          case 148: return ABD_CPD_PUD;
          case 149: return APCD_CPD;
          case 150: return APD_APCD;
          case 151: return APD_PUD;
          case 152: return AQ_AR_AW_CPD_HUD;
          case 153: return AQ_AR_AW_CPD_HUD_PUD;
          case 154: return AQ_AR_CPD;
          case 155: return AQ_AR_CPD_CR;
          case 156: return AQ_AR_CPD_CR_SA;
          case 157: return AQ_AR_CPD_HUD;
          case 158: return AQ_AR_CPD_HUD_PUD;
          case 159: return AQ_AR_CPD_PUD;
          case 160: return AQ_AR_CPD_SA;
          case 161: return AR_CPD;
          case 162: return AR_CPD_CR;
          case 163: return AR_CPD_CR_PUD_SA;
          case 164: return AR_CPD_CR_SA;
          case 165: return AR_CPD_FD;
          case 166: return AR_CPD_PUD;
          case 167: return AR_CPD_PUD_SA;
          case 168: return AR_CPD_SA;
          case 169: return CPD_CR;
          case 170: return CPD_CR_OE;
          case 171: return CPD_CR_PUD;
          case 172: return CPD_FD;
          case 173: return CPD_IR;
          case 174: return CPD_LH_PUD;
          case 175: return CPD_OE;
          case 176: return CPD_PGAD;
          case 177: return CPD_PPUD_PUD;
          case 178: return CPD_SGB;
          case 179: return CR_MD;
          case 180: return PPUD_PUD;
          case 181: return GCS_BUCKET_DATA;
          case 182: return FOOTPRINTS_GEMINI_AUDIO_DATA;
          // Every number without a constant ends here. Returning null rather than UNKNOWN keeps 0
          // and an unmapped number apart.
          default: return null;
        }
    }

    /**
     * Returns the static final internalValueMap, so every call gets the same object and never a
     * new one.
     */
    public static EnumLiteMap internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Hands out EnumValidator's INSTANCE field, typed as protobuf's EnumVerifier; unlike the value
     * map, this enum neither creates nor holds it.
     */
    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
      return EnumValidator.INSTANCE;
    }

    /**
     * The number from each constant's declaration, set once in the constructor and never changed;
     * a() and toString() both return it.
     */
    private final int value;

    /**
     * Runs only for the listed constants, once each while the class initializes, so each stored
     * value comes straight from its declaration, for example 120 for MARS_DATA.
     */
    private DataCategory(int value) {
        this.value = value;
    }

    /**
     * Returns the stored number, not the ordinal: MARS_DATA.a() is 120 even though its ordinal is
     * 1. For any number that has a case, forNumber(a()) gives the same constant back.
     */
    @Override
    public final int a() {
        return value;
    }

    /**
     * Prints the number rather than the constant's name, so string concatenation or logging of
     * MARS_DATA shows 120; name() still gives the name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
