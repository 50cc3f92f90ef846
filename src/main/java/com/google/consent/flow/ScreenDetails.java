/*
 * Protobuf-lite message holding a nested location descriptor and two strings, read through getters
 * that never return null. The runtime fills the private fields by parsing against the message info
 * built in dynamicMethod. It creates copies through NEW_MUTABLE_INSTANCE and builders through
 * NEW_BUILDER, and caches one parser for the class.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ScreenDetails extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private ScreenDetails() {
    }

    private int bitField;
    private com.google.shared.text.model.AcceptRejectConfigDescriptor location;
    /**
     * Strings start empty, so getName and getDescription never return null for an unset field.
     */
    private String name_ = "";
    private String description_ = "";
    private static final ScreenDetails DEFAULT_INSTANCE = new ScreenDetails();

    /**
     * Substitutes the descriptor's default instance for a null field, so callers never need a null
     * check.
     */
    public com.google.shared.text.model.AcceptRejectConfigDescriptor getLocation() {
        return (location == null) ? com.google.shared.text.model.AcceptRejectConfigDescriptor.getDefaultInstance() : location;
    }


    static ScreenDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenDetails();
            case NEW_BUILDER:
                return new ScreenDetailsBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking builds the shared parser at most once, and the volatile field
            // makes the fully built parser visible to other threads.
            case GET_PARSER: {
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ScreenDetails.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            // Reports initialized unconditionally, because the message declares no required fields
            // to check.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        // Static initializers run in textual order, so this registration follows
        // DEFAULT_INSTANCE's declaration and the runtime receives a constructed instance.
        GeneratedMessageLite.registerDefaultInstance(ScreenDetails.class, DEFAULT_INSTANCE);
    }

    public String getName() {
        return name_;
    }

    public String getDescription() {
        return description_;
    }

    private static volatile Parser parser;

    public static ScreenDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
