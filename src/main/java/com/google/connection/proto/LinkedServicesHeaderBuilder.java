/*
 * Provides two chained setters that forward into LinkedServicesHeader's package-private static
 * setters. Each builder starts from LinkedServicesHeader's default instance.
 */
package com.google.connection.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds {@link LinkedServicesHeader} messages. */
public final class LinkedServicesHeaderBuilder extends ha<LinkedServicesHeader, LinkedServicesHeaderBuilder> implements MessageLiteOrBuilder {
    LinkedServicesHeaderBuilder() {
        super(LinkedServicesHeader.getDefaultInstance());
    }

    /**
     * bx() runs before each write to a, here and in setAdviceState. The value is stored unchecked
     * and this is returned for chaining.
     */
    public LinkedServicesHeaderBuilder setConnectionFlag(ConnectionFlag value) {
        bx();
        LinkedServicesHeader.setConnectionFlag(a, value);
        return this;
    }

    public LinkedServicesHeaderBuilder setAdviceState(com.google.common.extensions.AdviceState value) {
        bx();
        LinkedServicesHeader.setAdviceState(a, value);
        return this;
    }
}
