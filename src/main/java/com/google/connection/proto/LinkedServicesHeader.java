/*
 * Defines a message class that holds two mutable references, a ConnectionFlag and an AdviceState,
 * both null in the default instance. Values arrive through LinkedServicesHeaderBuilder, which
 * calls the package-private static setters here; LinkedServicesHeaderDsl wraps that builder. The
 * class also publishes itself as a field-118 extension of ClientHeader, built from
 * DEFAULT_INSTANCE.
 */
package com.google.connection.proto;

import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;

/** A visual element's header message; the account menu sets its connection flag, an advice card its advice state. */
public final class LinkedServicesHeader extends hi<LinkedServicesHeader, LinkedServicesHeaderBuilder> implements MessageLiteOrBuilder {
    private static volatile com.google.protobuf.kk PARSER;
    private static final LinkedServicesHeader DEFAULT_INSTANCE;

    private LinkedServicesHeader() {
    }

    static {
        // This block sits above the extension field, and Java runs static initializers in text
        // order, so DEFAULT_INSTANCE is already set when the extension is built. Moving the block
        // below the extension field would pass null.
        LinkedServicesHeader instance = new LinkedServicesHeader();
        DEFAULT_INSTANCE = instance;
        cY(LinkedServicesHeader.class, instance);
    }

    public static LinkedServicesHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The header as an extension of a log event's client header (field 118, as Feature's of DefaultSettings). */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<ClientHeader, LinkedServicesHeader> extension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            ClientHeader.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 118,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, LinkedServicesHeader.class);

    /**
     * No initializer, so it stays null until setConnectionFlag stores a value.
     */
    private ConnectionFlag connectionFlag;

    /**
     * The result of cq() is cast; a result of another type would throw ClassCastException here.
     */
    public static LinkedServicesHeaderBuilder newBuilder() {
        return (LinkedServicesHeaderBuilder) DEFAULT_INSTANCE.cq();
    }

    /**
     * Writes straight into the given instance with no null check, so passing null clears the flag.
     */
    static void setConnectionFlag(LinkedServicesHeader instance, ConnectionFlag value) {
        instance.connectionFlag = value;
    }

    private com.google.common.extensions.AdviceState adviceState;

    /**
     * Stores the value as is, null included; nothing in this class reads it back.
     */
    static void setAdviceState(LinkedServicesHeader instance, com.google.common.extensions.AdviceState value) {
        instance.adviceState = value;
    }

    @Override
    protected final Object hV(hh method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkedServicesHeader();
            case NEW_BUILDER:
                // Returns the concrete builder class, whose constructor starts from
                // getDefaultInstance().
                return new LinkedServicesHeaderBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is re-read under the class lock, so concurrent first callers
                // end up sharing one hb.
                com.google.protobuf.kk parser = PARSER;
                if (parser == null) {
                    synchronized (LinkedServicesHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any method value the switch does not return for reaches this line, and throw null raises
        // NullPointerException.
        throw null;
    }
}
