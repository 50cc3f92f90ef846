/*
 * Transaction is a protobuf-lite message with many int, float and long fields, references to a
 * Region and a SearchConfig, six repeated lists, a label and two flags, and ParentBuilder is its
 * builder. A static block creates the default instance and registers it. That shared instance
 * seeds builders and the parser, which is created on first use. dynamicMethod serves every library
 * request, and its schema case passes message classes and enum verifiers for the fields that need
 * them. The result of the initialization check is cached in memoizedIsInitialized between calls.
 */
package com.google.calendar.occasion;

import com.google.alerts.RouteMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Transaction extends GeneratedMessageLite<Transaction, ParentBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int state;
    private int kind;
    private Region address;
    private int channel;
    private int sourceType;
    private int mode;
    private int quantity;
    private float latitude;
    private float longitude;
    private float accuracy;
    private float altitude;
    private long timestampMicros;
    private Internal.ProtobufList devices;
    private Internal.ProtobufList merchants;
    private Internal.ProtobufList items;
    private SearchConfig location;
    private Internal.ProtobufList discounts;
    private Internal.ProtobufList payments;
    private Internal.ProtobufList receipts;
    private String label;
    private boolean isRefundable;
    private boolean isTaxable;
    private byte memoizedIsInitialized = 2;
    private static final Transaction DEFAULT_INSTANCE;
    private static volatile Parser<Transaction> PARSER;

    private Transaction() {
        // state, kind and channel start at 1 rather than 0. Every new instance, the default
        // instance included, therefore carries 1 in each of them.
        this.state = 1;
        this.kind = 1;
        this.channel = 1;
        this.devices = com.google.protobuf.hi.cO();
        this.merchants = com.google.protobuf.hi.cO();
        this.items = com.google.protobuf.hi.cO();
        this.discounts = com.google.protobuf.hi.cO();
        this.payments = com.google.protobuf.hi.cO();
        this.receipts = com.google.protobuf.hi.cO();
        this.label = "";
    }

    static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transaction();
            }
            case NEW_BUILDER: {
                return new ParentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // The verifiers are fetched into locals before the array is built. PaymentStatus's
                // verifier is fetched twice because the array refers to it at two positions.
                Internal.EnumVerifier itemTypeVerifier = ItemType.getVerifier();
                Internal.EnumVerifier paymentStatusVerifier = PaymentStatus.getVerifier();
                Internal.EnumVerifier paymentTypeVerifier = PaymentType.getVerifier();
                Internal.EnumVerifier addressTypeVerifier = AddressType.getVerifier();
                Internal.EnumVerifier secondPaymentStatusVerifier = PaymentStatus.getVerifier();
                // The class entries name message types used by this message's fields and lists,
                // including RouteMessage from another package.
                Object[] objects = new Object[]{"", "", "", "", itemTypeVerifier, "", paymentStatusVerifier, "", "", "", TravelSettings.class, "", PaymentRecord.class, "", "", "", paymentTypeVerifier, "", "", TimeWindow.class, "", Measurement.class, "", addressTypeVerifier, "", "", "", PaymentMethodInfo.class, "", RouteMessage.class, "", "", secondPaymentStatusVerifier, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Double-checked locking on the volatile PARSER: a thread takes the
                            // class lock only when it sees null, and reads PARSER again inside the
                            // lock so that racing threads build only one parser.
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
                // A non-null arg0 stores 1 and a null arg0 stores 0, so the starting value of 2 is
                // never written back.
                memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
                return null;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Transaction();
        GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
    }
}
