/*
 * Entry is a protobuf-lite message carrying a Record, a name string and a byte payload, with a bit
 * field that tracks whether the record is present. EntryBuilder writes fields through the static
 * applyRecord and applyName hooks, which forward to private setters on the builder's working copy.
 * dynamicMethod answers the runtime's requests for new instances, builders, the shared default and
 * a lazily built parser.
 */
package com.google.account.session;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Entry extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final Entry DEFAULT_INSTANCE = new Entry();
    private static volatile Parser parser;
    /**
     * Presence bits: bit value 1 is set once a record has been stored, while name and payload have
     * no bit here.
     */
    private int flags;
    private Record record;
    private String name;
    private com.google.protobuf.ByteString payload;

    private Entry() {
        name = "";
        payload = com.google.protobuf.ByteString.EMPTY;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    static Entry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private entry point, so EntryBuilder can change the private state without the
     * message exposing a public setter.
     */
    static void applyRecord(
            Entry instance, Record value) {
        instance.storeRecord(value);
    }

    static void applyName(Entry instance, String value) {
        instance.storeName(value);
    }

    private void storeRecord(Record value) {
        // Null is rejected with a NullPointerException before any field changes, so a failed call
        // leaves both the record and its presence bit untouched.
        Objects.requireNonNull(value);
        record = value;
        // marks the record field as present
        flags |= 1;
    }

    private void storeName(String value) {
        Objects.requireNonNull(value);
        name = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entry();
            case NEW_BUILDER:
                return new EntryBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                        "",
                        ""
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Entry.parser;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = Entry.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            Entry.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

}
