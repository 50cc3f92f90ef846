/*
 * Defines a protobuf lite message with many int fields, a string label and a nested ConsentConfig,
 * but no accessors; the protobuf runtime reaches them through the schema from dynamicMethod. It
 * also memoizes whether it is initialized: the runtime stores the result through
 * SET_MEMOIZED_IS_INITIALIZED and reads it back through GET_MEMOIZED_IS_INITIALIZED. Its builders
 * are SettingsMessageDBuilder instances, and its parser is created lazily.
 */
package com.google.au.ae.settings;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessageD extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessageD DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int count;
    private int flags;
    /**
     * Nested config message; null until the runtime sets it.
     */
    private ConsentConfig config_;
    private int limit;
    private int maxSize;
    private int mode;
    private int offset;
    private int priority;
    private int retryCount;
    private int batchSize;
    /**
     * Starts at 2, a value the SET case never writes, so it marks that no result has been stored
     * yet; after that it holds 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String label_ = "";

    static {
        SettingsMessageD defaultInstance = new SettingsMessageD();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessageD.class, defaultInstance);
    }

    private SettingsMessageD() {
    }

    static SettingsMessageD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessageD();
            case NEW_BUILDER:
                return new SettingsMessageDBuilder();
            case BUILD_MESSAGE_INFO: {
                // Carries verifiers for several enums from both the consent and the renderer
                // packages, plus a ProductSurface value map, which the runtime uses to check enum
                // numbers while parsing.
                Object[] objects = {"", "", com.google.consent.ui.ConsentFlowId.getVerifier(), "", "", "", "",
                        com.google.consent.config.ConsentPurpose.internalGetVerifier(),
                        "", com.google.consent.config.Feature.internalGetVerifier(), "",
                        com.google.mobile.apps.renderer.types.LoadingStrategy.getVerifier(), "",
                        com.google.mobile.apps.renderer.types.IntegrationType.getVerifier(), "",
                        com.google.mobile.apps.renderer.types.ColorTheme.getVerifier(), "",
                        com.google.mobile.apps.renderer.types.Dismissibility.getVerifier(), "",
                        com.google.consent.config.ProductSurface.getValueMap()};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once into a local and checked
            // again under the class lock, so only one parser is stored.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessageD.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            // Returns the stored byte: 2 until the runtime has recorded a result, then 0 or 1.
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            // A null arg0 records 0 (not initialized); any non-null arg0 records 1. The call
            // returns null either way.
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            // Any other request throws NullPointerException.
            default:
                throw null;
        }
    }
}
