/*
 * Defines a protocol buffer lite message carrying an int list, an enum-like mode, a token, a flag,
 * a nested Principal2, a name and several counters, plus a cached initialization result. Besides
 * the usual dispatch for instances, builders, schema info, the default instance and a lazily made
 * parser, its static block publishes a singular extension that attaches this message to the
 * Options message. Registration of the default instance runs before the extension is created from
 * it.
 */
package com.google.access.policy;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Settings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    /**
     * Assigned once in the static block; static final with no initializer, so it must be set there
     * exactly once.
     */
    public static final GeneratedExtension settings;
    /**
     * 2 marks no stored result; SET only writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared empty int list rather than null.
     */
    private Internal.IntList ids = emptyIntList();
    /**
     * Defaults to 1 rather than 0.
     */
    private int mode = 1;
    /**
     * Empty byte string by default, so an unset token reads as zero bytes.
     */
    private ByteString token = ByteString.EMPTY;
    private boolean enabled;
    private Principal2 policy;
    private String name = "";
    private int timeoutSeconds;
    private int maxAttempts;
    private int retryCount;
    private int flags;

    private Settings2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO: {
                    Internal.EnumVerifier verifier = Role.internalGetVerifier();
                    // Lists Assertion as a nested message class and passes Role's verifier, which
                    // accepts a number only when Role.forNumber maps it.
                    Object[] objects = new Object[]{"", "", "", Assertion.class, "", "", verifier, "", "", "", "", ""};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                    // The first read skips the lock when a parser exists; the locked reread keeps
                    // one parser per class even under races.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Settings2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Null arg1 stores 0, otherwise 1; GET then returns that byte.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser written under the lock is seen by unlocked readers.
     */
    private static volatile Parser PARSER;

    static {
        // Registration must come first, as the next line reads the default instance.
        GeneratedMessageLite.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
        // Builds a singular message-typed extension of the Options message at field number
        // 16225877, using this class's default instance as both the default value and the message
        // type.
        settings = GeneratedMessageLite.newSingularGeneratedExtension(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 16225877, WireFormat.FieldType.MESSAGE, Settings2.class);
    }

    /**
     * Returns the same object as getDefaultInstance; SettingsBuilder seeds itself from it.
     */
    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
