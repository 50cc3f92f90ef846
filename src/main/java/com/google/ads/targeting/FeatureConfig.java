/*
 * A protobuf-lite message with two int fields, a repeated int field and an int of presence bits,
 * driven by the protobuf-lite runtime through dynamicMethod. The BUILD_MESSAGE_INFO branch hands
 * the runtime a schema that carries the Feature and ActionType verifiers, so parsing checks enum
 * numbers against those types. The static block registers the default instance by class, and the
 * parser and builders all start from that instance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureConfig extends GeneratedMessageLite<FeatureConfig, FeatureConfigBuilder> implements MessageLiteOrBuilder {
    private static final FeatureConfig defaultInstance;
    private static final Internal.IntListAdapter.IntConverter<Feature> featureConverter;
    private static volatile Parser<FeatureConfig> parser;
    private int bitField0;
    private int featureId_;
    /**
     * Starts as the shared immutable empty int list; a mutable copy is needed before any element
     * is added.
     */
    private Internal.IntList parameters_ = emptyIntList();
    private int version_;

    static {
        featureConverter = new FeatureDefaultingConverter();
        defaultInstance = new FeatureConfig();
        registerDefaultInstance(FeatureConfig.class, defaultInstance);
    }

    private FeatureConfig() {
    }

    static FeatureConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureConfig();
            case NEW_BUILDER:
                return new FeatureConfigBuilder();
            case BUILD_MESSAGE_INFO: {
                // The verifiers are placed in the schema array by position, and that order must
                // match the field order the schema expects, so moving an entry misaligns every
                // later field.
                final Internal.EnumVerifier featureVerifier = Feature.internalGetVerifier();
                final Internal.EnumVerifier actionTypeVerifier = ActionType.internalGetValueVerifier();
                return newMessageInfo(FeatureConfig.defaultInstance, "", new Object[] { "", "", featureVerifier, "", "", actionTypeVerifier });
            }
            case GET_DEFAULT_INSTANCE:
                return FeatureConfig.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the fast path skip the lock, and
                // the re-read inside the lock makes sure only one parser is created.
                Parser<FeatureConfig> parser = FeatureConfig.parser;
                if (parser == null) {
                    synchronized (FeatureConfig.class) {
                        parser = FeatureConfig.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeatureConfig>(FeatureConfig.defaultInstance);
                            FeatureConfig.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized true without inspecting fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
