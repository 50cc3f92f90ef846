/*
 * Groups one Library with a list of entries and plugs into hi through a shared default instance
 * made in the static block. That instance backs newBuilder, LibraryGroupBuilder and the lazily
 * built parser. Adding entries always calls ensureEntriesIsMutable before the list is touched, and
 * setting the library records bit 1 in bitField0_. The message info handed to cT names
 * Record.class, tying the entries to that type.
 */
package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class LibraryGroup extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final LibraryGroup DEFAULT_INSTANCE;
    /**
     * Only storeLibrary sets a bit here (1). Changes to the entries list are not tracked in this
     * word.
     */
    private int bitField0_;
    private Library library_;
    /**
     * Starts as the result of cO(). ensureEntriesIsMutable swaps in hi.cP's result whenever the
     * list's c() check is false.
     */
    private ii entries_ = cO();

    private LibraryGroup() {
    }

    public static LibraryGroupBuilder newBuilder() {
        return (LibraryGroupBuilder) DEFAULT_INSTANCE.cq();
    }

    static LibraryGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static so LibraryGroupBuilder can reach the private methods; the Iterable is passed along
     * whole.
     */
    static void addAllEntries(LibraryGroup instance, Iterable values) {
        instance.addAllEntriesInternal(values);
    }

    static void setLibrary(LibraryGroup instance, Library value) {
        instance.storeLibrary(value);
    }

    private void addAllEntriesInternal(Iterable values) {
        ensureEntriesIsMutable();
        // Receives both the values and the list, which has just been made changeable, so the order
        // of these two calls matters.
        com.google.protobuf.c_2.cj(values, this.entries_);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensureEntriesIsMutable() {
        ii tmp = this.entries_;
        // tmp holds one read of the field, so the check and the copy act on the same list.
        if (!tmp.c()) {
            this.entries_ = hi.cP(tmp);
        }
    }

    private void storeLibrary(Library value) {
        Objects.requireNonNull(value);
        // Assignment comes after the null check, so a null leaves both the library and bit 1
        // untouched.
        this.library_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LibraryGroup();
            case NEW_BUILDER:
                return new LibraryGroupBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the other messages here, the info array carries Record.class alongside
                // its strings.
                Object[] objects = {"", "", "", Record.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk p = PARSER;
                if (p == null) {
                    synchronized (LibraryGroup.class) {
                        p = PARSER;
                        if (p == null) {
                            // Created once under the class lock; later callers take the fast path
                            // through the volatile read.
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
        LibraryGroup defaultInstance = new LibraryGroup();
        DEFAULT_INSTANCE = defaultInstance;
        hi.cY(LibraryGroup.class, defaultInstance);
    }
}
