/*
 * A lite protobuf message holding two strings, exposed through getPrimaryLabel and
 * getSecondaryLabel. A default instance is built and registered when the class loads, and both
 * static accessors return it. LabelBuilder starts from this default. dynamicMethod gives the
 * runtime that default, new instances, LabelBuilder objects and a parser created on first request.
 */
package com.google.ads.wire.extensions;

public final class TextLabels extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final TextLabels DEFAULT_INSTANCE;
    private String secondaryLabel;
    private String primaryLabel;
    private int bitField0;

    private TextLabels() {
        // Starting both strings as empty strings means a fresh instance returns empty text, not
        // null.
        secondaryLabel = "";
        primaryLabel = "";
    }

    static TextLabels getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since no field is required to be set.
                return (byte) 1;

            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                    "",
                    "",
                    ""
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case NEW_BUILDER:
                return new LabelBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new TextLabels();

            case GET_PARSER: {
                // The volatile read plus the second check inside the synchronized block ensure
                // that concurrent first callers share one parser instance.
                com.google.protobuf.Parser parser = PARSER;

                if (parser == null) {
                    synchronized (TextLabels.class) {
                        parser = PARSER;

                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        // Reached only for method kinds the switch does not handle. Throwing null raises a
        // NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DEFAULT_INSTANCE =
                new TextLabels();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TextLabels.class,
                DEFAULT_INSTANCE);
    }
}
