/*
 * Maps wire numbers 0 to 19, each used once, to consent version constants, with forNumber as the
 * single lookup that VersionValueMap and VersionVerifier delegate to. There is no UNRECOGNIZED
 * constant, so getNumber just returns the stored value.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

public enum ConsentVersion implements Internal.EnumLite {
    VERSION_UNSPECIFIED(0),
    VERSION_VAA_2_1(1),
    VERSION_LH_NEEDS_RECONSENT(2),
    VERSION_LH_DISSENT(3),
    VERSION_LH_DISSENT_KEEP_EXISTING_DATA(4),
    VERSION_LH_CONSENT_2022(5),
    VERSION_LH_DISSENT_DELETE_ALL_DATA(6),
    VERSION_LH_HIDE_RECONSENT(7),
    VERSION_SAFESEARCH_OFF(8),
    VERSION_SAFESEARCH_BLUR(9),
    VERSION_PC_DISCRETE(10),
    VERSION_PC_COMBINED(11),
    VERSION_ODLH_MIGRATION_STARTED(12),
    VERSION_ODLH_MIGRATION_ELIGIBLE(13),
    /**
     * Declared before 14 and 15, so its ordinal is 14 while its number is 16; ordinal() and
     * getNumber() differ from here to the constant numbered 15.
     */
    VERSION_ODLH_MIGRATION_DECLINED(16),
    VERSION_GEMINI_MEMORY_EXTRACTION_FROM_CHATS(14),
    VERSION_GEMINI_MEMORY_EXTRACTION_MANUAL(15),
    VERSION_PLAY_AGE_SHARING_CONSENT_ALWAYS(17),
    VERSION_PLAY_AGE_SHARING_CONSENT_NEVER(18),
    VERSION_PLAY_AGE_SHARING_CONSENT_ASK_PER_DOC(19);
    
    /**
     * EnumLiteMap for protobuf that resolves numbers through forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new VersionValueMap();
    private final int value;

    private ConsentVersion(int i) {
        this.value = i;
    }

    /**
     * Switch over 0 to 19 in numeric order; any other value, including negatives and 20, returns
     * null, which VersionVerifier reports as out of range.
     */
    public static ConsentVersion forNumber(int i) {
        switch (i) {
            case 0:
                return VERSION_UNSPECIFIED;
            case 1:
                return VERSION_VAA_2_1;
            case 2:
                return VERSION_LH_NEEDS_RECONSENT;
            case 3:
                return VERSION_LH_DISSENT;
            case 4:
                return VERSION_LH_DISSENT_KEEP_EXISTING_DATA;
            case 5:
                return VERSION_LH_CONSENT_2022;
            case 6:
                return VERSION_LH_DISSENT_DELETE_ALL_DATA;
            case 7:
                return VERSION_LH_HIDE_RECONSENT;
            case 8:
                return VERSION_SAFESEARCH_OFF;
            case 9:
                return VERSION_SAFESEARCH_BLUR;
            case 10:
                return VERSION_PC_DISCRETE;
            case 11:
                return VERSION_PC_COMBINED;
            case 12:
                return VERSION_ODLH_MIGRATION_STARTED;
            case 13:
                return VERSION_ODLH_MIGRATION_ELIGIBLE;
            case 14:
                return VERSION_GEMINI_MEMORY_EXTRACTION_FROM_CHATS;
            case 15:
                return VERSION_GEMINI_MEMORY_EXTRACTION_MANUAL;
            // 16 is resolved here in numeric order even though its constant is declared earlier.
            case 16:
                return VERSION_ODLH_MIGRATION_DECLINED;
            case 17:
                return VERSION_PLAY_AGE_SHARING_CONSENT_ALWAYS;
            case 18:
                return VERSION_PLAY_AGE_SHARING_CONSENT_NEVER;
            case 19:
                return VERSION_PLAY_AGE_SHARING_CONSENT_ASK_PER_DOC;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier valueVerifier() {
        return VersionVerifier.instance;
    }

    /**
     * Every constant carries a real wire number, so no special case is needed.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns the decimal number rather than the name, for example "16" for the constant with
     * ordinal 14.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
