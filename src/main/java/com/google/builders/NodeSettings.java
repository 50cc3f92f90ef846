/*
 * Defines a protobuf-lite message holding a LegacyOptions and an ImageSourceLabel, and it exposes
 * only the options, through a getter that falls back to the LegacyOptions default instance. The
 * runtime reaches the rest through dynamicMethod, which creates instances and builders, supplies
 * the schema, hands out a parser created on first request and memoizes the initialization result
 * per instance.
 */
package com.google.builders;

import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NodeSettings extends
        GeneratedMessageLite
        <
                NodeSettings,
                NodeSettingsBuilder
                > implements MessageLiteOrBuilder {
    private NodeSettings() {
    }

    private int bitField;
    private LegacyOptions options;
    private ImageSourceLabel info;

    public LegacyOptions getOptions() {
        // A null options field reads as LegacyOptions.getDefaultInstance(), so
        // getOptions().getInfo() on an empty message gives ImageSourceLabel's default instance
        // without any null check.
        return options == null ? LegacyOptions.getDefaultInstance() : options;
    }


    private static final NodeSettings DEFAULT_INSTANCE;

    /**
     * Volatile and filled lazily under the class lock by GET_PARSER.
     */
    private static volatile Parser<NodeSettings> PARSER;

    static {
        NodeSettings defaultInstance = new NodeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NodeSettings.class,
                defaultInstance
        );
    }

    // Package-level access to the default instance for the builder.
    static NodeSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Entry point the protobuf runtime calls for construction, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance, separate from DEFAULT_INSTANCE, for the runtime to fill.
                return new NodeSettings();

            case NEW_BUILDER:
                return new NodeSettingsBuilder();

            case BUILD_MESSAGE_INFO: {
                // Read in order alongside the info string when the runtime builds the schema.
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        "",
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NodeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<NodeSettings>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Gives 2 until a result is stored, then 1 or 0.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The runtime passes the message for an initialized result and null otherwise, so
                // null stores 0.
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
        }
        throw null;
    }

    /**
     * 2 means the runtime has not yet computed the result for this instance.
     */
    private byte memoizedIsInitialized = 2;
}
