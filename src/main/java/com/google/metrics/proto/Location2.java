/*
 * Defines Location2, a protobuf-lite message holding latitude and longitude doubles, two booleans,
 * an integer source and a nested Flags message. Class loading registers its default instance.
 * dynamicMethod then hands the runtime new instances, LocationBuilder objects, a schema that
 * includes an enum value map, and a parser built on first use under the class lock.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Location2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Location2> PARSER = null;
    private static final Location2 DEFAULT_INSTANCE;
    /**
     * Stays null until a value is set or parsed in; the default instance leaves it null.
     */
    private Flags flags_;
    private boolean gpsBased_;
    private double latitude_;
    private double longitude_;
    private boolean networkBased_;
    private int presenceBits = 0;
    private int source_;

    static {
        Location2 location2 = new Location2();
        DEFAULT_INSTANCE = location2;
        GeneratedMessageLite.registerDefaultInstance(Location2.class, location2);
    }

    private Location2() {}

    static Location2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location2();
            case NEW_BUILDER:
                return new LocationBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the other schemas here, this one carries
                // IndexingAction.getInternalValueMap(), an enum value map rather than a verifier,
                // for the enum field it is paired with.
                Object[] objects = {"", "", IndexingAction.getInternalValueMap(), "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location2> parser = PARSER;
                // Unlocked first check for speed. The second check inside the lock ensures that
                // only one parser is ever published.
                if (parser == null) {
                    synchronized (Location2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 on every call, so no initialization check runs on Location2 or its
                // Flags.
                return (byte) 1;
            default:
                // Any other MethodToInvoke value throws NullPointerException.
                throw null;
        }
    }
}
