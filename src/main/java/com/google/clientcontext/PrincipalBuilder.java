/*
 * Builder for Principal: setMinor and setMajor each call bx(), store the int unchecked through
 * Principal's static apply methods, and return this for chaining.
 */
package com.google.clientcontext;

public final class PrincipalBuilder extends com.google.protobuf.ha<Principal, PrincipalBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    PrincipalBuilder() {
        super(Principal.getDefaultInstance());
    }

    public PrincipalBuilder setMinor(int value) {
        bx();
        Principal.applyMinor(a, value);
        return this;
    }

    public PrincipalBuilder setMajor(int value) {
        bx();
        Principal.applyMajor(a, value);
        return this;
    }
}
