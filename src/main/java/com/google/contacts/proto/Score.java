/*
 * Defines a protobuf lite message holding a double and a repeated list, handled by the runtime
 * through dynamicMethod. That method supplies new instances, ScoreBuilder builders, the layout
 * array, the shared default instance and a parser built on first request. The static block creates
 * and registers the default instance when the class loads.
 */
package com.google.contacts.proto;

public final class Score
extends com.google.protobuf.GeneratedMessageLite
implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0;
    private double value_;
    private com.google.protobuf.Internal.ProtobufList aliases_;
    private static final Score DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    private Score() {
        // Only the list needs an explicit start value. value_ is already 0.0, because Java
        // initializes double fields that way.
        aliases_ = Score.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Score();
            }
            case NEW_BUILDER: {
                return new ScoreBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The layout array holds three entries followed by Alias.class, its only class
                // entry.
                Object[] objects = new Object[]{"", "", "", Alias.class};
                return Score.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, and a second read inside the class lock stops two threads
                // from each storing their own parser.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    Class lockClass = Score.class;
                    synchronized (lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The message always reports itself as initialized, so no required-field check is
                // made.
                return (byte)1;
            }
        }
        // Unhandled method kinds raise a NullPointerException through throw null.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Score();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Score.class, DEFAULT_INSTANCE);
    }

    static Score getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
