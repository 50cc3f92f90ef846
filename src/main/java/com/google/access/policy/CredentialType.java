/*
 * Maps credential kinds to fixed protocol numbers 0 through 18 plus an UNRECOGNIZED entry, for use
 * as a lite protobuf enum; forNumber turns a number back into a constant and getNumber does the
 * reverse.
 */
package com.google.access.policy;

public enum CredentialType implements com.google.protobuf.Internal.EnumLite{

    NONE_REQUIRED(0),
    GAIA_SERVICE_COOKIE(1),
    GAIA_SID_COOKIE(2),
    AUTHSUB_TOKEN(3),
    POSTINI_AUTH_TOKEN(4),
    INTERNAL_SSO_TICKET(5),
    DATA_ACCESS_TOKEN(6),
    TESTING(7),
    LOAS_ROLE(8),
    SIMPLE_SECRET(9),
    GAIA_MINT(10),
    CAP_TOKEN(11),
    GAIA_OSID_COOKIE(12),
    GAIA_EXTERNAL_AUTHENTICATOR(13),
    SERVICE_CONTROL_TOKEN(14),
    UBER_MINT(15),
    CROSS_UNIVERSE_DATA_ACCESS_TOKEN_PLACEHOLDER(16),
    YOUTUBE_AUTHORIZATION_TOKEN(17),
    YOUTUBE_ACCESS_DELEGATION_TOKEN(18),
    /**
     * Its number lies outside 0 to 18, so it never collides with a listed constant.
     */
    UNRECOGNIZED(2147483646);


    /**
     * Example: forNumber(5) returns INTERNAL_SSO_TICKET, forNumber(19) or forNumber(-1) returns
     * null, and forNumber(2147483646) returns UNRECOGNIZED, so callers must handle a null result.
     */
    public static CredentialType forNumber(int value) {
        // The UNRECOGNIZED number maps back to UNRECOGNIZED; other unknown numbers give null.
        if (value != 2147483646) {
            switch (value) {
                case 0: return NONE_REQUIRED;
                case 1: return GAIA_SERVICE_COOKIE;
                case 2: return GAIA_SID_COOKIE;
                case 3: return AUTHSUB_TOKEN;
                case 4: return POSTINI_AUTH_TOKEN;
                case 5: return INTERNAL_SSO_TICKET;
                case 6: return DATA_ACCESS_TOKEN;
                case 7: return TESTING;
                case 8: return LOAS_ROLE;
                case 9: return SIMPLE_SECRET;
                case 10: return GAIA_MINT;
                case 11: return CAP_TOKEN;
                case 12: return GAIA_OSID_COOKIE;
                case 13: return GAIA_EXTERNAL_AUTHENTICATOR;
                case 14: return SERVICE_CONTROL_TOKEN;
                case 15: return UBER_MINT;
                case 16: return CROSS_UNIVERSE_DATA_ACCESS_TOKEN_PLACEHOLDER;
                case 17: return YOUTUBE_AUTHORIZATION_TOKEN;
                case 18: return YOUTUBE_ACCESS_DELEGATION_TOKEN;
                default: return null;
            }
        }
        return UNRECOGNIZED;
    }

    public static com.google.protobuf.Internal.EnumVerifier getDescriptor() {
        return KindVerifier.INSTANCE;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new ProtocolTypeMap();

    /**
     * Fixed per constant by the constructor and returned by getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the number, not the constant name: TESTING.toString() gives "7", while name() still
     * gives the label.
     */
    @Override
    public String toString() {
      return Integer.toString(number);
    }

    CredentialType(int value) {
        this.number = value;
    }
}
