/*
 * Lists the toll pass kinds as a protobuf lite enum, each carrying the wire number it is encoded
 * as. Numbers are not in declaration order, so forNumber maps each of 0 through 19 back to its
 * constant. The value converter and the verifier both rely on forNumber to resolve or check a
 * number. UNRECOGNIZED stands for numbers outside that set and is never returned by forNumber.
 */
package com.google.alerts;

public enum TollPassType implements com.google.protobuf.Internal.EnumLite {
    /**
     * Declaration order differs from numbering: TOLL_PASS_TYPE_E_ZPASS_FLEX is third here, so its
     * ordinal is 2, but its number is 15; never use ordinal() as the wire value.
     */
    TOLL_PASS_TYPE_UNSPECIFIED(0),
    TOLL_PASS_TYPE_E_ZPASS(1),
    TOLL_PASS_TYPE_E_ZPASS_FLEX(15),
    TOLL_PASS_TYPE_FASTRAK(2),
    TOLL_PASS_TYPE_FASTRAK_FLEX(16),
    TOLL_PASS_TYPE_EXPRESSTOLL(3),
    TOLL_PASS_TYPE_EXPRESSTOLL_PLUS(18),
    TOLL_PASS_TYPE_SUNPASS(4),
    TOLL_PASS_TYPE_E_PASS(5),
    TOLL_PASS_TYPE_PEACH_PASS(6),
    TOLL_PASS_TYPE_I_PASS(7),
    TOLL_PASS_TYPE_NC_QUICK_PASS(8),
    TOLL_PASS_TYPE_PIKEPASS(9),
    TOLL_PASS_TYPE_TXTAG(10),
    TOLL_PASS_TYPE_EZ_TAG(11),
    TOLL_PASS_TYPE_EXPRESS_PASS(12),
    TOLL_PASS_TYPE_GOOD_TO_GO(13),
    TOLL_PASS_TYPE_GOOD_TO_GO_FLEX_PASS(17),
    TOLL_PASS_TYPE_TOLLTAG(14),
    TOLL_PASS_TYPE_EXEMPTION_DECAL(19),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new TollPassTypeValueConverter();
    private final int value;

    private TollPassType(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 19; forNumber(-1) is null too,
     * since -1 has no case.
     */
    public static TollPassType forNumber(int i) {
        switch (i) {
            case 0:
                return TOLL_PASS_TYPE_UNSPECIFIED;
            case 1:
                return TOLL_PASS_TYPE_E_ZPASS;
            case 2:
                return TOLL_PASS_TYPE_FASTRAK;
            case 3:
                return TOLL_PASS_TYPE_EXPRESSTOLL;
            case 4:
                return TOLL_PASS_TYPE_SUNPASS;
            case 5:
                return TOLL_PASS_TYPE_E_PASS;
            case 6:
                return TOLL_PASS_TYPE_PEACH_PASS;
            case 7:
                return TOLL_PASS_TYPE_I_PASS;
            case 8:
                return TOLL_PASS_TYPE_NC_QUICK_PASS;
            case 9:
                return TOLL_PASS_TYPE_PIKEPASS;
            case 10:
                return TOLL_PASS_TYPE_TXTAG;
            case 11:
                return TOLL_PASS_TYPE_EZ_TAG;
            case 12:
                return TOLL_PASS_TYPE_EXPRESS_PASS;
            case 13:
                return TOLL_PASS_TYPE_GOOD_TO_GO;
            case 14:
                return TOLL_PASS_TYPE_TOLLTAG;
            case 15:
                return TOLL_PASS_TYPE_E_ZPASS_FLEX;
            case 16:
                return TOLL_PASS_TYPE_FASTRAK_FLEX;
            case 17:
                return TOLL_PASS_TYPE_GOOD_TO_GO_FLEX_PASS;
            case 18:
                return TOLL_PASS_TYPE_EXPRESSTOLL_PLUS;
            case 19:
                return TOLL_PASS_TYPE_EXEMPTION_DECAL;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
        return TollPassTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every constant but UNRECOGNIZED returns its stored number; UNRECOGNIZED defers to the
        // call below instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return com.google.protobuf.ij.f();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the number, not the name: TOLL_PASS_TYPE_FASTRAK gives "2" and UNRECOGNIZED gives
        // "-1".
        return Integer.toString(this.value);
    }
}
