/*
 * Declares a second extendable message class that, like Envelope, builds its public extension
 * field in its static block from Options' default and its own. It holds scalar fields, a token
 * string and references to message types from other packages, including Options itself. hV handles
 * each hh request; its NEW_BUILDER case returns a ListMessageBuilder, while
 * ExtensionRequestBuilder is seeded from PageInfo instead.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class ExtensionRequest extends hd implements ExtendableMessageOrBuilder {
    private static volatile kk PARSER;
    private static final ExtensionRequest DEFAULT_INSTANCE = new ExtensionRequest();
    // Message extension of Options under field number 49615469.
    public static final hg extension;
    private int bitField0;
    private int bitField1;
    private int bitField2;
    private com.google.metrics.proto.ClockSnapshot identity_;
    private com.google.metrics.proto.ClockSnapshot sourceIdentity_;
    /**
     * Typed as Options, the same message this class is attached to as an extension, so an
     * ExtensionRequest can carry an Options value inside it.
     */
    private com.google.docs.core.Options lastModified_;
    private boolean overflow_;
    private long sizeBytes_;
    private SessionInfo state_;
    private long transactionId_;
    private ReadRequest value_;
    private com.google.security.policy.read.ConfigMessage viewRequest_;
    /**
     * Starts at 2 and becomes 0 or 1 only through the SET_MEMOIZED_IS_INITIALIZED case below.
     */
    private byte memoizedIsInitialized = 2;
    private String token_ = "";

    static {
        hi.cY(ExtensionRequest.class, DEFAULT_INSTANCE);
        // Calls getDefaultInstance(), which is non-null here only because DEFAULT_INSTANCE is
        // declared above this block.
        extension = hi.cw(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 49615469, mp.MESSAGE, ExtensionRequest.class);
    }

    private ExtensionRequest() {
    }

    static ExtensionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtensionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionRequest();
            case NEW_BUILDER:
                return new ListMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Every entry is a string; unlike Envelope's array, none names a class.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built under the class lock after a second null check, so racing
                            // first calls share one hb; the volatile write makes it visible to
                            // other threads.
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null arg0 stores 0, anything else stores 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
