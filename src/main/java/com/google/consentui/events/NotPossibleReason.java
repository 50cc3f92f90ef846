package com.google.consentui.events;

import com.google.protobuf.ia;

/** Why the consent screen could not be shown (only the reasons this code logs). */
public enum NotPossibleReason implements ia {
    ALREADY_CONSENTED(1),
    CONSENT_NOT_POSSIBLE(2);

    private final int number;

    private NotPossibleReason(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public String toString() {
        return Integer.toString(number);
    }
}
