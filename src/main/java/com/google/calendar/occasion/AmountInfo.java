/*
 * AmountInfo is a protobuf-lite message with a bit field, a float and a repeated list of
 * TimeWindow messages, and AmountInfoBuilder is its builder. The static block creates one default
 * instance and registers it with GeneratedMessageLite. getDefaultInstance, new builders and the
 * parser all start from that shared instance. The library reaches every operation through
 * dynamicMethod, which creates instances and builders, supplies the schema, creates one parser on
 * first use, and caches the result of the initialization check.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AmountInfo extends GeneratedMessageLite<AmountInfo, AmountInfoBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Internal.ProtobufList<TimeWindow> values;
    private float amount;
    /**
     * Starts at 2, a value that SET_MEMOIZED_IS_INITIALIZED never stores because it writes only 1
     * or 0, so 2 means no check result is cached yet.
     */
    private byte memoizedIsInitialized = 2;
    private static final AmountInfo DEFAULT_INSTANCE;
    private static volatile Parser<AmountInfo> PARSER;

    private AmountInfo() {
        this.values = com.google.protobuf.hi.cO();
    }

    static AmountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AmountInfo();
            }
            case NEW_BUILDER: {
                return new AmountInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // TimeWindow.class gives the schema the message type of the values list.
                Object[] objects = new Object[]{"", "", "", TimeWindow.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AmountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AmountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
                return null;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new AmountInfo();
        GeneratedMessageLite.registerDefaultInstance(AmountInfo.class, DEFAULT_INSTANCE);
    }
}
