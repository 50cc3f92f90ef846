/*
 * Defines a lite protocol buffer message wrapping one CredentialInfo and exposes it as a
 * message-typed extension of Options through credentialWrapperExtension. dynamicMethod serves the
 * protobuf runtime with new instances, a CredentialWrapperBuilder, the schema, the default
 * instance and a lazily built parser. The static block has to run before the extension field is
 * initialized, since the extension is built from getDefaultInstance().
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class CredentialWrapper extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * No constructor assignment, so this stays null until set.
     */
    private CredentialInfo info_;

    private CredentialWrapper() {
    }

    static CredentialWrapper getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialWrapper();
            }
            case NEW_BUILDER: {
                return new CredentialWrapperBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialWrapper> parser = PARSER;
                // Double-checked locking on the class monitor; the volatile PARSER makes the
                // published parser visible to callers that skip the lock.
                if (parser == null) {
                    synchronized (CredentialWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 every time; no memoized flag is stored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final CredentialWrapper DEFAULT_INSTANCE;
    static {
        // Textual order of static initializers puts this block ahead of
        // credentialWrapperExtension, so getDefaultInstance() is non-null when the extension reads
        // it.
        CredentialWrapper defaultInstance = new CredentialWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CredentialWrapper.class, defaultInstance);
    }

    /**
     * Supplies both the extension's default value and its message default instance below.
     */
    public static CredentialWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CredentialWrapper> PARSER;

    // Message-typed extension of Options under field number 59329426.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension credentialWrapperExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.docs.core.Options.getDefaultOptionsInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        59329426,
        WireFormat.FieldType.MESSAGE,
        CredentialWrapper.class);
}
