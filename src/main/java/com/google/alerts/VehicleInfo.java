/*
 * Holds an OccasionsExtension, a RouteInfo and an int list of ResultType numbers as a protobuf
 * lite message. dynamicMethod supplies new instances, a VehicleInfoBuilder, a schema that checks
 * enum numbers with ResultType's verifier, and one lazily created parser.
 */
package com.google.alerts;

import com.google.calendar.occasion.OccasionsExtension;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VehicleInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    /**
     * One ResultTypeMap, shared by all instances, turns int-list entries into ResultType values.
     */
    private static final Internal.IntListAdapter.IntConverter converter = new ResultTypeMap();
    private static final VehicleInfo defaultInstance = new VehicleInfo();
    private int bitField;
    private OccasionsExtension vehicle;
    private RouteInfo location;
    /**
     * Holds raw ints, so a number with no ResultType constant is kept rather than dropped.
     */
    private Internal.IntList errors = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleInfo.class, defaultInstance);
    }

    private VehicleInfo() {
    }

    static VehicleInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleInfo();
            case NEW_BUILDER:
                return new VehicleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema passes ResultType's verifier so the runtime can range-check enum
                // numbers.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ResultType.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Creates the shared parser once, with double-checked locking.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (VehicleInfo.class) {
                        Parser parser3 = parser;
                        // Checks again under the lock, so racing threads that both saw null end up
                        // sharing one parser.
                        if (parser3 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = parser3;
                        }
                        return parser3;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, and since there is no SET case, a set request would hit
                // default.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
