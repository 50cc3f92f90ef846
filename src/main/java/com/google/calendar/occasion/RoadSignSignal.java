/*
 * A protobuf-lite message with a single int data field, handled by the runtime through
 * dynamicMethod. It keeps no memoized initialization state, and each instance reports itself
 * initialized. The static block registers the default instance that both RoadSignSignalBuilder and
 * the lazily created parser start from.
 */
package com.google.calendar.occasion;

public final class RoadSignSignal
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private RoadSignSignal() {}
    private int bitField0;

    private int signalValue;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoadSignSignal();
            }
            case NEW_BUILDER: {
                return new RoadSignSignalBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime reads these two entries by position together with the info string
                // when it builds the schema.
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
                com.google.protobuf.Parser<RoadSignSignal> parser = PARSER;
                // Locks only while PARSER is still null, and re-reads inside the lock so a single
                // parser is created.
                if (parser == null) {
                    synchronized (RoadSignSignal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Constant 1 makes every instance count as initialized, with nothing stored per
                // instance.
                return (byte) 1;
            }
        }
        // Unmatched MethodToInvoke values reach here; throw null raises a NullPointerException.
        throw null;
    }

    static {
        RoadSignSignal defaultInstance = new RoadSignSignal();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoadSignSignal.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
    static RoadSignSignal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final RoadSignSignal DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RoadSignSignal> PARSER;
}
