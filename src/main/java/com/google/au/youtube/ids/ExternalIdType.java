/*
 * Enumerates identifier kinds, each tied to a fixed int that a() returns and toString prints, and
 * maps ints back to constants through forNumber, which the shared ExternalIdTypeConverter calls.
 * Each of the 45 constants is matched by exactly one case in forNumber, so forNumber(c.a())
 * returns c for every constant c, and every other int yields null. Declaration order does not
 * follow the numbers, so ordinal() and compareTo cannot stand in for numeric order.
 */
package com.google.au.youtube.ids;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ExternalIdType implements ia {
    UNSPECIFIED(0),
    /**
     * Four entries sit below 10000 (1901, 2100, 2300 and 9905); forNumber handles them in its
     * outermost switch alongside 0.
     */
    YOUTUBE_ST_USER_QUERY(1901),
    YOUTUBE_ST_TIMESTAMP(2100),
    YOUTUBE_ST_SESSION_ID(2300),
    YOUTUBE_ST_REFERER_URL(9905),
    /**
     * The numbers are sparse: between 10000 and 10022 no constant has 10010, 10011 or 10013, so
     * forNumber returns null for those.
     */
    YOUTUBE_EXTERNAL_ID(10000),
    YOUTUBE_EXTERNAL_VIDEO_ID(10001),
    YOUTUBE_EXTERNAL_PLAYLIST_ID(10002),
    YOUTUBE_EXTERNAL_CHANNEL_ID(10003),
    /**
     * Declared here with 10022, ahead of 10004, so its ordinal is 9 while its number is the
     * largest in the 10000 to 10022 run.
     */
    YOUTUBE_EXTERNAL_ARTIST_ID(10022),
    YOUTUBE_OWNERSHIP_SNAPSHOT_ID(10004),
    YOUTUBE_EXTERNAL_USER_ID(10005),
    YOUTUBE_EXTERNAL_VIDEO_DOC_ID(10006),
    YOUTUBE_EXTERNAL_BROWSE_ID(10007),
    YOUTUBE_EXTERNAL_OFFER_SHORT_ID(10008),
    YOUTUBE_VANITY_ID(10009),
    YOUTUBE_EXTERNAL_VIDEO_CONTENT_ID(10012),
    YOUTUBE_EXTERNAL_POST_ID(10014),
    YOUTUBE_EXTERNAL_POST_COMMENT_ID(10015),
    YOUTUBE_EXTERNAL_COMMENT_ID(10016),
    YOUTUBE_EXTERNAL_VIDEO_RAW_ID(10017),
    YOUTUBE_EXTERNAL_CLAIM_ID(10018),
    YOUTUBE_EXTERNAL_OWNERSHIP_FINGERPRINT(10019),
    YOUTUBE_EXTERNAL_SHOW_ID(10020),
    /**
     * This run mostly differs by 100 from the one above, e.g. 10001 and 10101, but has no
     * counterpart for 10007, 10009, 10012, 10017, 10021 or 10022.
     */
    YOUTUBE_SURROGATE_ID(10100),
    YOUTUBE_SURROGATE_VIDEO_ID(10101),
    YOUTUBE_SURROGATE_PLAYLIST_ID(10102),
    YOUTUBE_SURROGATE_CHANNEL_ID(10103),
    YOUTUBE_SURROGATE_OWNERSHIP_SNAPSHOT_ID(10104),
    YOUTUBE_SURROGATE_USER_ID(10105),
    YOUTUBE_SURROGATE_VIDEO_DOC_ID(10106),
    YOUTUBE_SURROGATE_OFFER_SHORT_ID(10108),
    YOUTUBE_SURROGATE_POST_ID(10114),
    YOUTUBE_SURROGATE_POST_COMMENT_ID(10115),
    YOUTUBE_SURROGATE_COMMENT_ID(10116),
    YOUTUBE_SURROGATE_CLAIM_ID(10118),
    YOUTUBE_SURROGATE_OWNERSHIP_FINGERPRINT(10119),
    YOUTUBE_SURROGATE_SHOW_ID(10120),
    YOUTUBE_USER_AGE(10200),
    YOUTUBE_FEATURE(10201),
    YOUTUBE_VE_TYPE(10202),
    YOUTUBE_EVENT_ID(10203),
    YOUTUBE_ST_URL(10204),
    YOUTUBE_EFFECT_ID(10205),
    /**
     * Declared last although its number, 10021, lies inside the 10000 to 10022 run, so values()
     * does not list constants by number.
     */
    YOUTUBE_EXTERNAL_IMAGE_ID(10021);

    private static final EnumLiteMap CONVERTER = new ExternalIdTypeConverter();

    private final int value;

    private ExternalIdType(int number) {
        this.value = number;
    }

    /**
     * Resolves a number through four chained switches, each tried in the default branch of the one
     * before. The first covers 0, the four low entries and 10000 to 10022, the second 10100 to
     * 10106, the third 10108 to 10120 and the fourth 10200 to 10205. For example, 10104 misses the
     * first switch and matches in the second, while 10107 misses all four and returns null.
     */
    public static ExternalIdType forNumber(int number) {
        switch (number) {
            case 0:
                return UNSPECIFIED;
            case 1901:
                return YOUTUBE_ST_USER_QUERY;
            case 2100:
                return YOUTUBE_ST_TIMESTAMP;
            case 2300:
                return YOUTUBE_ST_SESSION_ID;
            case 9905:
                return YOUTUBE_ST_REFERER_URL;
            case 10000:
                return YOUTUBE_EXTERNAL_ID;
            case 10001:
                return YOUTUBE_EXTERNAL_VIDEO_ID;
            case 10002:
                return YOUTUBE_EXTERNAL_PLAYLIST_ID;
            case 10003:
                return YOUTUBE_EXTERNAL_CHANNEL_ID;
            case 10004:
                return YOUTUBE_OWNERSHIP_SNAPSHOT_ID;
            case 10005:
                return YOUTUBE_EXTERNAL_USER_ID;
            case 10006:
                return YOUTUBE_EXTERNAL_VIDEO_DOC_ID;
            case 10007:
                return YOUTUBE_EXTERNAL_BROWSE_ID;
            case 10008:
                return YOUTUBE_EXTERNAL_OFFER_SHORT_ID;
            case 10009:
                return YOUTUBE_VANITY_ID;
            case 10012:
                return YOUTUBE_EXTERNAL_VIDEO_CONTENT_ID;
            case 10014:
                return YOUTUBE_EXTERNAL_POST_ID;
            case 10015:
                return YOUTUBE_EXTERNAL_POST_COMMENT_ID;
            case 10016:
                return YOUTUBE_EXTERNAL_COMMENT_ID;
            case 10017:
                return YOUTUBE_EXTERNAL_VIDEO_RAW_ID;
            case 10018:
                return YOUTUBE_EXTERNAL_CLAIM_ID;
            case 10019:
                return YOUTUBE_EXTERNAL_OWNERSHIP_FINGERPRINT;
            case 10020:
                return YOUTUBE_EXTERNAL_SHOW_ID;
            case 10021:
                return YOUTUBE_EXTERNAL_IMAGE_ID;
            case 10022:
                return YOUTUBE_EXTERNAL_ARTIST_ID;
            default:
                switch (number) {
                    case 10100:
                        return YOUTUBE_SURROGATE_ID;
                    case 10101:
                        return YOUTUBE_SURROGATE_VIDEO_ID;
                    case 10102:
                        return YOUTUBE_SURROGATE_PLAYLIST_ID;
                    case 10103:
                        return YOUTUBE_SURROGATE_CHANNEL_ID;
                    case 10104:
                        return YOUTUBE_SURROGATE_OWNERSHIP_SNAPSHOT_ID;
                    case 10105:
                        return YOUTUBE_SURROGATE_USER_ID;
                    case 10106:
                        return YOUTUBE_SURROGATE_VIDEO_DOC_ID;
                    default:
                        // Covers 10108 to 10120 with gaps at 10109 to 10113 and 10117, which fall
                        // through to the last switch and then to null.
                        switch (number) {
                            case 10108:
                                return YOUTUBE_SURROGATE_OFFER_SHORT_ID;
                            case 10114:
                                return YOUTUBE_SURROGATE_POST_ID;
                            case 10115:
                                return YOUTUBE_SURROGATE_POST_COMMENT_ID;
                            case 10116:
                                return YOUTUBE_SURROGATE_COMMENT_ID;
                            case 10118:
                                return YOUTUBE_SURROGATE_CLAIM_ID;
                            case 10119:
                                return YOUTUBE_SURROGATE_OWNERSHIP_FINGERPRINT;
                            case 10120:
                                return YOUTUBE_SURROGATE_SHOW_ID;
                            default:
                                switch (number) {
                                    case 10200:
                                        return YOUTUBE_USER_AGE;
                                    case 10201:
                                        return YOUTUBE_FEATURE;
                                    case 10202:
                                        return YOUTUBE_VE_TYPE;
                                    case 10203:
                                        return YOUTUBE_EVENT_ID;
                                    case 10204:
                                        return YOUTUBE_ST_URL;
                                    case 10205:
                                        return YOUTUBE_EFFECT_ID;
                                    // Signals an unknown number, including any negative one, with
                                    // null rather than an exception, so callers and the converter
                                    // must check for it.
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    public static EnumLiteMap converter() {
        return CONVERTER;
    }

    @Override // com.google.protobuf.ia
    public final int a() {
        int i = this.value;
        return i;
    }

    /**
     * Prints the number, not the name: YOUTUBE_FEATURE prints "10201", which valueOf would reject.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
