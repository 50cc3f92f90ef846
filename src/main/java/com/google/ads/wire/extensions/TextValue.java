/*
 * Wraps one string field in a protobuf lite message that offers no getter for it. The constructor
 * starts the string non-null. dynamicMethod serves the protobuf runtime's requests for new
 * instances, a builder, schema info, the default instance and a parser created once on demand. The
 * static block builds and registers the default instance at class load, and TextValueBuilder seeds
 * from it through the package-private defaultInstance.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TextValue extends
        GeneratedMessageLite<
        TextValue, TextValueBuilder> implements
        MessageLiteOrBuilder {
    private TextValue() {
        // The string field is set at construction, so it is never null on a fresh or default
        // instance.
        value_ = "";
    }
    private int flags;
    private String value_;

    /**
     * The only accessor for the default instance; TextValueBuilder calls it.
     */
    static com.google.ads.wire.extensions.TextValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.ads.wire.extensions.TextValue();
            }
            case NEW_BUILDER: {
                return new com.google.ads.wire.extensions.TextValueBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Passed with DEFAULT_INSTANCE to newMessageInfo to describe this message's single
                // field.
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // A local copy of the volatile field keeps calls lock-free after the parser
                // exists.
                com.google.protobuf.Parser<com.google.ads.wire.extensions.TextValue> parser = PARSER;
                if (parser == null) {
                    // The check repeated under the class lock means concurrent first calls end up
                    // sharing one parser.
                    synchronized (com.google.ads.wire.extensions.TextValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <com.google.ads.wire.extensions.TextValue>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, so every TextValue is treated as initialized.
                return (byte) 1;
            }
            default:
                // Throwing null here raises a NullPointerException for any method constant not
                // handled above.
                throw null;
        }
    }

    private static final TextValue DEFAULT_INSTANCE;
    static {
        TextValue defaultInstance = new TextValue();
         // Registration under TextValue.class comes before DEFAULT_INSTANCE is assigned.
         registerDefaultInstance(
                TextValue.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    private static volatile com.google.protobuf.Parser<com.google.ads.wire.extensions.TextValue> PARSER;
}
