/*
 * Declares an extendable message class (it extends hd) whose static block also builds the public
 * extension field. Class loading runs in text order: DEFAULT_INSTANCE is created, passed to hi.cY,
 * then handed twice to hi.cw together with Options' default. hV answers each hh request, and
 * unlike ChunkList it keeps memoizedIsInitialized, which its SET case writes and its GET case
 * reads back.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Envelope extends hd implements ExtendableMessageOrBuilder {
    private static volatile kk PARSER;
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    // Message extension of Options under field number 63496982.
    public static final hg extension;
    private int bitField0;
    private Object payload_;
    private RequestFlags requestFlags_;
    private int payloadCase_ = 0;
    /**
     * Holds 2 until SET_MEMOIZED_IS_INITIALIZED first runs; that case only ever writes 0 or 1, so
     * 2 marks a value never recorded.
     */
    private byte memoizedIsInitialized = 2;
    private ii entries_ = com.google.protobuf.hi.cO();

    static {
        hi.cY(Envelope.class, DEFAULT_INSTANCE);
        // Must stay after the DEFAULT_INSTANCE declaration: static initializers run in text order,
        // so if placed earlier getDefaultInstance() would return null here.
        extension = hi.cw(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 63496982, mp.MESSAGE, Envelope.class);
    }

    private Envelope() {
    }

    static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                // Among the class entries ExtensionRequest appears five times, while PageInfo and
                // LabelInfo appear once each, linking Envelope's message info to those classes.
                Object[] objects = {"", "", "", EnvelopeEntry.class, ExtensionRequest.class, ExtensionRequest.class, EnvelopeRecord.class, EnvelopeDetail.class, ExtensionRequest.class, ExtensionRequest.class,
                        "", ExtensionRequest.class, PageInfo.class, EnvelopeSummary.class, "", LabelInfo.class, EnvelopeMetrics.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Only whether arg0 is null matters: null records 0 and any other object records
                // 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
