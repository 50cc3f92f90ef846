/*
 * Title is a protobuf-lite message with one string, value_, and presence flags in bitField0_;
 * Policy keeps one in title_. Its builder type is TaskResultBuilder, which the NEW_BUILDER case of
 * dynamicMethod creates. dynamicMethod also supplies new instances, the field layout, the shared
 * default instance and a parser made on first request. The static initializer creates and
 * registers the default instance as the class initializes.
 */
package com.google.settings.proto;

public final class Title extends com.google.protobuf.GeneratedMessageLite<Title, TaskResultBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Title() {
        // value_ starts as the empty string, so a fresh Title holds no null reference.
        value_ = "";
    }
    private int bitField0_;
    private String value_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Title();
            }
            case NEW_BUILDER: {
                return new TaskResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<Title> parser = PARSER;
                if (parser == null) {
                    // Locking on Title.class and reading PARSER again means only one parser is
                    // ever stored, even when first calls race.
                    synchronized (Title.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Title>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    /**
     * Assigned once in the static block after registration; getDefaultInstance, the parser and the
     * field layout all use this one object.
     */
    private static final Title DEFAULT_INSTANCE;
    static {
        Title defaultInstance = new Title();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Title.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Title getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Title> PARSER;
}
