/*
 * Names which credential a Credentials message holds, keyed by the case number its setters store;
 * 0 means none is set.
 */
package com.google.al.fetch;

public enum CredentialsCase {
    GAIA_CREDENTIALS(1),
    ZWIEBACK_CREDENTIALS(2),
    DELEGATED_GAIA_CREDENTIALS(3),
    YOUTUBE_VISITOR_CREDENTIALS(4),
    FITBIT_CREDENTIALS(5),
    GAIA_WITHOUT_CREDENTIALS(6),
    CREDENTIALS_NOT_SET(0);

    private final int number;

    CredentialsCase(int i) {
        this.number = i;
    }

    /**
     * Maps a stored case number back to its constant, e.g. 0 gives CREDENTIALS_NOT_SET. Numbers
     * outside 0 to 6 give null, not CREDENTIALS_NOT_SET.
     */
    public static CredentialsCase forNumber(int i) {
        switch (i) {
            case 0:
                return CREDENTIALS_NOT_SET;
            case 1:
                return GAIA_CREDENTIALS;
            case 2:
                return ZWIEBACK_CREDENTIALS;
            case 3:
                return DELEGATED_GAIA_CREDENTIALS;
            case 4:
                return YOUTUBE_VISITOR_CREDENTIALS;
            case 5:
                return FITBIT_CREDENTIALS;
            case 6:
                return GAIA_WITHOUT_CREDENTIALS;
            default:
                return null;
        }
    }
}
