/*
 * Names the states of Id's one-of: forNumber(1) gives RANDOM_ID, forNumber(0) gives ID_NOT_SET,
 * and any other number gives null.
 */
package com.google.consent.config;

public enum IdCase {
    RANDOM_ID(1),
    ID_NOT_SET(0);
    
    private final int number;

    IdCase(int i) {
        this.number = i;
    }

    public static IdCase forNumber(int i) {
        if (i == 0) {
            return ID_NOT_SET;
        }
        if (i != 1) {
            return null;
        }
        return RANDOM_ID;
    }
}
