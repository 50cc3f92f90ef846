/*
 * Protobuf lite message that groups a HighlightConfig, ColorValue, Bounds2, Animation and
 * ProgressMessage under one presence bit field. It also serves as the payload type of an extension
 * on DefaultSettings. Class loading creates the default instance, registers it, and then builds
 * the FEATURE extension from it, so FEATURE is ready as soon as Feature is loaded. dynamicMethod
 * is the runtime's entry point for new instances, builders, message info and the parser, which is
 * created on first request and cached.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class Feature extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final  Feature                             DEFAULT_INSTANCE = new Feature();
    private volatile static Parser                            PARSER;
    /**
     * Extension handle for reading or setting a Feature inside a DefaultSettings message; it is
     * final and is assigned only in the static block.
     */
    public static final   GeneratedMessageLite.GeneratedExtension<DefaultSettings, Feature> FEATURE;
    private              int                                 bitField0_;
    private              HighlightConfig                     config;
    private              ColorValue                          color;
    private              Bounds2                             bounds;
    private              Animation                           animation;
    private              ProgressMessage                     progress;

    private Feature() {

    }

    static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public accessor for the same shared default instance that getDefaultInstance returns inside
     * the package.
     */
    public static Feature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:

            return new Feature();
        case NEW_BUILDER:

            return new FeatureBuilder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = {"", "", "", "", "", ""};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, (Object[]) objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Feature.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return Byte.valueOf((byte) 1);
        default:
            // Any other request raises a NullPointerException, since throwing null does so in
            // Java.
            throw null;
        }
    }

    static {
        registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
        // Extension field 118 of DefaultSettings carrying a Feature message.
        FEATURE = GeneratedMessageLite.newSingularGeneratedExtension(
                DefaultSettings.getDefaultSettings(), defaultInstance(), defaultInstance(), null, 118,
                WireFormat.FieldType.MESSAGE, Feature.class);
    }
}
