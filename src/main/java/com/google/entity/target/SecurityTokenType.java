/*
 * Maps int numbers to token-type constants and back: each constant stores its number, forNumber
 * turns a number into a constant, and a() returns it. The shared value map is handed out by
 * internalGetValueMap, which SecurityTokenExtensions passes when building statusExtension.
 */
package com.google.entity.target;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum SecurityTokenType implements ia {
    /**
     * Number 0 is the constant that statusExtension passes as its second argument.
     */
    ST_UNSPECIFIED(0),
    /**
     * The deprecated constants take 12001 through 12036 and then 12038; 12037 is skipped among
     * them and belongs to ST_PTOKEN.
     */
    @Deprecated
    ST_RESERVED_12001(12001),
    @Deprecated
    ST_RESERVED_12002(12002),
    @Deprecated
    ST_RESERVED_12003(12003),
    @Deprecated
    ST_RESERVED_12004(12004),
    @Deprecated
    ST_RESERVED_12005(12005),
    @Deprecated
    ST_RESERVED_12006(12006),
    @Deprecated
    ST_RESERVED_12007(12007),
    @Deprecated
    ST_RESERVED_12008(12008),
    @Deprecated
    ST_RESERVED_12009(12009),
    @Deprecated
    ST_RESERVED_12010(12010),
    @Deprecated
    ST_RESERVED_12011(12011),
    @Deprecated
    ST_RESERVED_12012(12012),
    @Deprecated
    ST_RESERVED_12013(12013),
    @Deprecated
    ST_RESERVED_12014(12014),
    @Deprecated
    ST_RESERVED_12015(12015),
    @Deprecated
    ST_RESERVED_12016(12016),
    @Deprecated
    ST_RESERVED_12017(12017),
    @Deprecated
    ST_RESERVED_12018(12018),
    @Deprecated
    ST_RESERVED_12019(12019),
    @Deprecated
    ST_RESERVED_12020(12020),
    @Deprecated
    ST_RESERVED_12021(12021),
    @Deprecated
    ST_RESERVED_12022(12022),
    @Deprecated
    ST_RESERVED_12023(12023),
    @Deprecated
    ST_RESERVED_12024(12024),
    @Deprecated
    ST_RESERVED_12025(12025),
    @Deprecated
    ST_RESERVED_12026(12026),
    @Deprecated
    ST_RESERVED_12027(12027),
    @Deprecated
    ST_RESERVED_12028(12028),
    @Deprecated
    ST_RESERVED_12029(12029),
    @Deprecated
    ST_RESERVED_12030(12030),
    @Deprecated
    ST_RESERVED_12031(12031),
    @Deprecated
    ST_RESERVED_12032(12032),
    @Deprecated
    ST_RESERVED_12033(12033),
    @Deprecated
    ST_RESERVED_12034(12034),
    @Deprecated
    ST_RESERVED_12035(12035),
    @Deprecated
    ST_RESERVED_12036(12036),
    @Deprecated
    ST_RESERVED_12038(12038),
    /**
     * Declared last although its number 12037 falls between 12036 and 12038, so ordinal() and
     * values() order differ from number order; rely on a() or forNumber, not on declaration
     * position.
     */
    ST_PTOKEN(12037);
    /**
     * Built once at class initialization and shared; this SecurityTokenTypeMapper instance is what
     * internalGetValueMap returns.
     */
    private static final EnumLiteMap internalValueMap =
            new SecurityTokenTypeMapper();
    /**
     * Fixed per constant by the constructor and never changed afterwards.
     */
    private final int number;
    private SecurityTokenType(int number) {
        this.number = number;
    }
    /**
     * Switches on the exact number: 12037 returns ST_PTOKEN and 0 returns ST_UNSPECIFIED, while
     * anything unlisted, such as 12039, 1 or -5, returns null, so callers must handle null rather
     * than expect an exception.
     */
    public static SecurityTokenType forNumber(int number) {
        switch (number) {
            case 0: return ST_UNSPECIFIED;
            case 12001: return ST_RESERVED_12001;
            case 12002: return ST_RESERVED_12002;
            case 12003: return ST_RESERVED_12003;
            case 12004: return ST_RESERVED_12004;
            case 12005: return ST_RESERVED_12005;
            case 12006: return ST_RESERVED_12006;
            case 12007: return ST_RESERVED_12007;
            case 12008: return ST_RESERVED_12008;
            case 12009: return ST_RESERVED_12009;
            case 12010: return ST_RESERVED_12010;
            case 12011: return ST_RESERVED_12011;
            case 12012: return ST_RESERVED_12012;
            case 12013: return ST_RESERVED_12013;
            case 12014: return ST_RESERVED_12014;
            case 12015: return ST_RESERVED_12015;
            case 12016: return ST_RESERVED_12016;
            case 12017: return ST_RESERVED_12017;
            case 12018: return ST_RESERVED_12018;
            case 12019: return ST_RESERVED_12019;
            case 12020: return ST_RESERVED_12020;
            case 12021: return ST_RESERVED_12021;
            case 12022: return ST_RESERVED_12022;
            case 12023: return ST_RESERVED_12023;
            case 12024: return ST_RESERVED_12024;
            case 12025: return ST_RESERVED_12025;
            case 12026: return ST_RESERVED_12026;
            case 12027: return ST_RESERVED_12027;
            case 12028: return ST_RESERVED_12028;
            case 12029: return ST_RESERVED_12029;
            case 12030: return ST_RESERVED_12030;
            case 12031: return ST_RESERVED_12031;
            case 12032: return ST_RESERVED_12032;
            case 12033: return ST_RESERVED_12033;
            case 12034: return ST_RESERVED_12034;
            case 12035: return ST_RESERVED_12035;
            case 12036: return ST_RESERVED_12036;
            case 12037: return ST_PTOKEN;
            case 12038: return ST_RESERVED_12038;
            default: return null;
        }
    }
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    @Override
    public final int a() {
        return this.number;
    }
    /**
     * Prints the number, not the name, so ST_PTOKEN prints as "12037"; use name() to get the
     * constant name.
     */
    public String toString() {
        return Integer.toString(this.number);
    }
}
