/*
 * Protobuf-lite message type with no public accessors. All runtime work passes through
 * dynamicMethod, which creates instances and builders, supplies message metadata, returns the
 * registered default instance and lazily creates a parser. The static initializer must run before
 * a DebugInfoBuilder can be constructed, because the builder starts from defaultInstance().
 */
package com.google.al.dsl;

public final class DebugInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DebugInfo, DebugInfoBuilder>
        implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DebugInfo() {
    }
    private int bitField0;
    private String label = "";
    private String description = "";

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this with a MethodToInvoke selector, and each case returns
        // the object that operation needs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DebugInfo();
            }
            case NEW_BUILDER: {
                return new DebugInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and read once into a local. The second check inside the lock
                // stops two threads from both creating a parser, so every caller gets the same
                // instance.
                com.google.protobuf.Parser<DebugInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DebugInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so the runtime treats every DebugInfo
                // as initialized.
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
    private static final DebugInfo DEFAULT_INSTANCE;
    static {
        DebugInfo defaultInstance = new DebugInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DebugInfo.class, defaultInstance);
    }

    static DebugInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

}
