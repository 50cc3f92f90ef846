/*
 * Pairs a name string with an int version and plugs into hi through a shared default instance made
 * in the static block. That instance backs newBuilder, LibraryBuilder and the lazily built parser,
 * and hV answers framework requests by their kind. LibraryBuilder reaches the private store
 * methods through the static setters, and each store method records its change in bitField0_.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Library extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final Library DEFAULT_INSTANCE;
    /**
     * name sets bit 1 and version sets bit 2. setVersion(0) still sets bit 2, so the word becomes
     * 2 even though version_ keeps its default value.
     */
    private int bitField0_;
    private String name_ = "";
    private int version_;

    private Library() {
    }

    public static LibraryBuilder newBuilder() {
        return (LibraryBuilder) DEFAULT_INSTANCE.cq();
    }

    static Library getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static so LibraryBuilder, in the same package, can reach the private store methods.
     */
    static void setName(Library instance, String value) {
        instance.storeName(value);
    }

    static void setVersion(Library instance, int value) {
        instance.storeVersion(value);
    }

    private void storeName(String value) {
        // Null is rejected before the bit or field changes.
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void storeVersion(int value) {
        this.bitField0_ |= 2;
        this.version_ = value;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Library();
            case NEW_BUILDER:
                return new LibraryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                // Double-checked locking under the class lock means a single parser is shared
                // across threads.
                if (p == null) {
                    synchronized (Library.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unlisted kinds raise a NullPointerException.
                throw null;
        }
    }

    static {
        Library defaultInstance = new Library();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(Library.class, defaultInstance);
    }
}
