/*
 * Summary is a protobuf-lite message holding one string, text_, plus presence flags in bitField0_;
 * Policy keeps one in summary_. The runtime uses dynamicMethod alone to create instances and
 * SummaryBuilders, obtain the field layout, and fetch the default instance or the parser. The
 * default instance is made and registered during class initialization, so SummaryBuilder and the
 * parser start from a registered object.
 */
package com.google.settings.proto;

public final class Summary extends com.google.protobuf.GeneratedMessageLite<Summary, SummaryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Summary() {
        // text_ starts as the empty string, so a fresh Summary holds no null reference.
        text_ = "";
    }
    private int bitField0_;
    private String text_;
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Summary();
            }
            case NEW_BUILDER: {
                return new SummaryBuilder();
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
                com.google.protobuf.Parser<Summary> parser = PARSER;
                // Fast path skips the lock once a parser exists; only the first racing callers
                // enter the synchronized block and recheck.
                if (parser == null) {
                    synchronized (Summary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Summary>(DEFAULT_INSTANCE);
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
        // Reached for any method kind without a case; throwing null raises a NullPointerException.
        throw null;
    }

    private static final Summary DEFAULT_INSTANCE;
    static {
        Summary defaultInstance = new Summary();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Summary.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Summary> PARSER;
}
