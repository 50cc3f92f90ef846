/*
 * A protobuf-lite message with one map field c, whose entries are described by ab.a. The static
 * block creates the one default instance and registers it, and both ac and the parser start from
 * it. b parses bytes into a new message; d exposes the map read-only. dynamicMethod answers the
 * runtime's requests, creating the parser lazily on first request.
 */
package com.google.android.gms.n;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.Map;

public final class ae extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ae a;
    private static volatile Parser b;
    /**
     * Starts as the empty map field, so the default instance has no entries.
     */
    private MapFieldLite c;
    static {
        ae config = new ae();
        a = config;
        registerDefaultInstance(ae.class, config);
    }

    private ae() {
        this.c = MapFieldLite.emptyMapField();
    }

    static ae a() {
        return a;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
     */
    public static ae b(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ae) GeneratedMessageLite.parseFrom(a, data, extensionRegistry);
    }

    private MapFieldLite f() {
        return c;
    }

    /**
     * Any attempt to change the returned view throws UnsupportedOperationException; the map
     * changes only through the message machinery.
     */
    public Map d() {
        MapFieldLite mutableMap = f();
        return DesugarCollections.unmodifiableMap(mutableMap);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return a;
            case NEW_MUTABLE_INSTANCE:
                return new ae();
            case NEW_BUILDER:
                return new ac();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"", ab.a};
                String bytes = "";
                return newMessageInfo(a, bytes, objects);
            case GET_PARSER:
                // Double-checked locking: b is volatile and is read again under the class lock, so
                // concurrent first calls all get the same parser.
                Parser parserLocal = b;
                if (parserLocal == null) {
                    synchronized (ae.class) {
                        parserLocal = b;
                        if (parserLocal == null) {
                            parserLocal = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            b = parserLocal;
                        }
                    }
                }
                return parserLocal;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any fields.
                return Byte.valueOf((byte) 1);
            default:
                // Throwing null raises a NullPointerException for any other request.
                throw null;
        }
    }
}
