/*
 * Protobuf lite message with a single enum-checked int field and a presence bit in bitField0.
 * dynamicMethod serves the runtime's requests for instances, a builder, the schema, the default
 * instance and a parser. The static block builds and registers the default instance at class load,
 * and the parser is created on first request.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ToggleRequest extends
        GeneratedMessageLite<ToggleRequest, ToggleRequestBuilder> implements
        MessageLiteOrBuilder {
    private ToggleRequest() {
    }

    /**
     * Presence bit for toggleState; nothing in this class sets or reads it.
     */
    private int bitField0;
    private int toggleState;


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ToggleRequest();
            }
            case NEW_BUILDER: {
                return new ToggleRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier lets the parser reject unknown numbers for the toggle field.
                Object[] objects = new Object[]{
                        "",
                        "",
                        com.google.au.consent.product.Product.getVerifier()
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read handles the common case, and the
                // locked re-read prevents a second parser from being built.
                Parser<ToggleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ToggleRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports initialized (1) unconditionally.
                return (byte) 1;
            }
        }
        // Any other selector raises a NullPointerException through throw null.
        throw null;
    }


    private static final ToggleRequest DEFAULT_INSTANCE;

    static {
        // Registration makes the default instance available to GeneratedMessageLite by class.
        ToggleRequest defaultInstance = new ToggleRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ToggleRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static ToggleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the shared parser is safely published between threads.
     */
    private static volatile Parser<ToggleRequest> PARSER;

}
