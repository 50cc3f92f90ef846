/*
 * A protobuf-lite message holding an int field, with RoadSignSubtype's value map supplied to the
 * schema for enum checking, driven by the runtime through dynamicMethod. Each instance reports
 * itself initialized. The parser is built lazily from the default instance that the static block
 * registers, and RoadSignSubtypeListBuilder starts from that same instance.
 */
package com.google.calendar.occasion;

public final class RoadSignSubtypeList
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private RoadSignSubtypeList() {}

    private int bitField0;
    private int subtype_;

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoadSignSubtypeList();
            }
            case NEW_BUILDER: {
                return new RoadSignSubtypeListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The runtime pairs these entries with the info string by position, so their order
                // must stay as it is.
                Object[] objects = new Object[] { "", "",
                        RoadSignSubtype.internalGetValueMap()
                };
                String info =
                        "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Locks only on first use; the re-read inside the lock stops two threads from each
                // creating a parser.
                com.google.protobuf.Parser<RoadSignSubtypeList> parser = PARSER;
                if (parser == null) {
                    synchronized (RoadSignSubtypeList.class) {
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
                // No per-instance state: 1 marks every instance as initialized.
                return (byte) 1;
            }
        }
        // Unmatched MethodToInvoke values reach here and raise a NullPointerException.
        throw null;
    }

    static {
        // Registering lets the runtime look up the default instance by class; DEFAULT_INSTANCE is
        // assigned here before its declaration below, which Java permits for a blank static final.
        RoadSignSubtypeList defaultInstance = new RoadSignSubtypeList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RoadSignSubtypeList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static RoadSignSubtypeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RoadSignSubtypeList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RoadSignSubtypeList> PARSER;
}
