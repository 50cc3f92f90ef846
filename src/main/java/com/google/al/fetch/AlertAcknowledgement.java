/*
 * Defines a protobuf-lite message with no fields, registered as an extension of EmptyMessageA. The
 * single DEFAULT_INSTANCE is created first, registered, and then used to build DESCRIPTOR in the
 * static block. dynamicMethod is the hook the protobuf runtime calls to get new instances,
 * builders, message info, the default instance and the lazily built parser.
 * AlertAcknowledgementBuilder starts from defaultInstance().
 */
package com.google.al.fetch;

import com.google.proto.messages.EmptyMessageA;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class AlertAcknowledgement extends GeneratedMessageLite<AlertAcknowledgement, AlertAcknowledgementBuilder> implements MessageLiteOrBuilder {
    /**
     * Built on the first GET_PARSER request; volatile so a thread that sees it non-null also sees
     * a fully constructed parser.
     */
    private static volatile Parser<AlertAcknowledgement> PARSER;
    private static final AlertAcknowledgement DEFAULT_INSTANCE = new AlertAcknowledgement();
    public static final GeneratedExtension DESCRIPTOR;

    static {
        // DEFAULT_INSTANCE is assigned by its initializer above before this block runs, so
        // getDefault() below returns the real instance; moving that field below this block would
        // hand null to DESCRIPTOR.
        registerDefaultInstance(AlertAcknowledgement.class, DEFAULT_INSTANCE);
        // Registers this type as a singular MESSAGE extension of EmptyMessageA under the given
        // field number.
        DESCRIPTOR = newSingularGeneratedExtension(EmptyMessageA.getDefaultInstance(), getDefault(), getDefault(), null, 141615416, WireFormat.FieldType.MESSAGE, AlertAcknowledgement.class);
    }

    private AlertAcknowledgement() {
    }

    static AlertAcknowledgement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlertAcknowledgement getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlertAcknowledgement();
            case NEW_BUILDER:
                return new AlertAcknowledgementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the local copy avoids re-reading the volatile field, and
                // the recheck inside the lock stops two racing threads from each building a
                // parser.
                Parser<AlertAcknowledgement> parser = PARSER;
                if (parser == null) {
                    synchronized (AlertAcknowledgement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AlertAcknowledgement>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without any field check.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
