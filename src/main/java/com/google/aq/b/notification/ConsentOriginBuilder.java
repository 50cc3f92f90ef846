/*
 * Builder for ConsentOrigin whose four chained setters each call bx() and then write into the
 * message held in field a through ConsentOrigin's static helpers.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOriginBuilder
        extends ha
        implements MessageLiteOrBuilder {
    ConsentOriginBuilder() {
        super(ConsentOrigin.getDefaultInstance());
    }

    /**
     * Keep bx() before the write in every setter. A null value here, in setSettings or in setName
     * throws NullPointerException from ConsentOrigin's check.
     */
    public ConsentOriginBuilder setOrigin(final getOwnersProvider value) {
        bx();
        ConsentOrigin.setOriginOf(
                (ConsentOrigin) a, value);
        return this;
    }

    public ConsentOriginBuilder setSettings(final ViewOptions value) {
        bx();
        ConsentOrigin.setSettingsOf(
                (ConsentOrigin) a, value);
        return this;
    }

    public ConsentOriginBuilder setName(final String value) {
        bx();
        ConsentOrigin.setNameOf(
                (ConsentOrigin) a, value);
        return this;
    }

    public ConsentOriginBuilder setCode(final int value) {
        bx();
        ConsentOrigin.setCodeOf(
                (ConsentOrigin) a, value);
        return this;
    }
}
