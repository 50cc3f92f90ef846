/*
 * Chainable builder for LibraryGroup. Each method calls bx() and then forwards to the static
 * LibraryGroup method on the message in this.a.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LibraryGroupBuilder extends ha implements MessageLiteOrBuilder {
    LibraryGroupBuilder() {
        super(LibraryGroup.getDefaultInstance());
    }

    public LibraryGroupBuilder addAllEntries(Iterable values) {
        bx();
        LibraryGroup.addAllEntries((LibraryGroup) this.a, values);
        return this;
    }

    /**
     * A null Library is rejected by the message's null check, after bx() has already run.
     */
    public LibraryGroupBuilder setLibrary(Library value) {
        bx();
        LibraryGroup.setLibrary((LibraryGroup) this.a, value);
        return this;
    }
}
