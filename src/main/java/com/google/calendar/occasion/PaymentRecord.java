/*
 * PaymentRecord is a protobuf-lite message that refers to a Region, a Path2 and a TimeWindow
 * message. It also holds timestampMicros and durationMicros longs, a status number, two flags, a
 * description string and a repeated list of Measurement messages, and PaymentRecordBuilder is its
 * builder. A default instance, created and registered in the static block, seeds builders and the
 * parser, which is created on first use. dynamicMethod serves every library request and caches the
 * result of the initialization check in memoizedIsInitialized.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PaymentRecord extends GeneratedMessageLite<PaymentRecord, PaymentRecordBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private Region address;
    private com.google.alerts.Path2 promotion;
    private TimeWindow amount;
    private long timestampMicros;
    private long durationMicros;
    private int status;
    private boolean isRefund;
    private String description;
    private Internal.ProtobufList<Measurement> items;
    private boolean isVerified;
    private byte memoizedIsInitialized = 2;
    private static final PaymentRecord DEFAULT_INSTANCE;
    private static volatile Parser<PaymentRecord> PARSER;

    /**
     * Only the list and the description are set here. The message references stay null, and the
     * numbers and flags keep their Java defaults.
     */
    private PaymentRecord() {
        this.items = com.google.protobuf.hi.cO();
        this.description = "";
    }

    static PaymentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentRecord();
            }
            case NEW_BUILDER: {
                return new PaymentRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Measurement.class gives the schema the element type of the items list.
                Object[] objects = new Object[]{"", "", "", "", "", Measurement.class, "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentRecord.class) {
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
                // A non-null argument caches true as 1, and a null argument caches false as 0.
                memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
                return null;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new PaymentRecord();
        GeneratedMessageLite.registerDefaultInstance(PaymentRecord.class, DEFAULT_INSTANCE);
    }
}
