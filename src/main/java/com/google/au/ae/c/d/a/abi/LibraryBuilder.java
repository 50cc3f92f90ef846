/*
 * Chainable builder for Library. Each setter calls bx() and then forwards its value to the static
 * Library setter on the message in this.a.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LibraryBuilder extends ha implements MessageLiteOrBuilder {
    LibraryBuilder() {
        super(Library.getDefaultInstance());
    }

    public LibraryBuilder setName(String value) {
        bx();
        Library.setName((Library) this.a, value);
        return this;
    }

    public LibraryBuilder setVersion(int value) {
        bx();
        Library.setVersion((Library) this.a, value);
        return this;
    }
}
