/*
 * A protobuf-lite message with two long fields and an int of presence bits, served to the
 * protobuf-lite runtime through dynamicMethod. The runtime asks it for blank instances,
 * TimingInfoBuilder, the schema, the default instance and a lazily built parser. The static block
 * registers the default instance by class before any of that can happen.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimingInfo extends GeneratedMessageLite<TimingInfo, TimingInfoBuilder> implements MessageLiteOrBuilder {
    private static final TimingInfo defaultInstance;
    private static volatile Parser<TimingInfo> parser;
    /**
     * Presence bits, maintained by the runtime's schema as fields are parsed or set.
     */
    private int bitField0;
    private long endMillis_;
    private long startMillis_;

    static {
        defaultInstance = new TimingInfo();
        registerDefaultInstance(TimingInfo.class, defaultInstance);
    }

    private TimingInfo() {
    }

    static TimingInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        // Each branch answers one runtime request; none of them uses o or o2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimingInfo();
            case NEW_BUILDER:
                return new TimingInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema has no enum fields, so it needs no verifiers, only entries whose
                // order must follow the schema's field order.
                return newMessageInfo(TimingInfo.defaultInstance, "", new Object[] { "", "", "" });
            case GET_DEFAULT_INSTANCE:
                return TimingInfo.defaultInstance;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps it to one instance.
                Parser<TimingInfo> parser = TimingInfo.parser;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = TimingInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TimingInfo>(TimingInfo.defaultInstance);
                            TimingInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 makes isInitialized true without checks.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
