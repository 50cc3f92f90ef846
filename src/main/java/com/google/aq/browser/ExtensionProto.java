/*
 * Declares a small message class with six fields plus the memoized byte l, following the same
 * pattern as ExtendedRequestProto. The static block creates the default instance, passes it to
 * hi.cY, and then builds descriptor with hi.cw. hV answers the base class's requests by creating
 * new instances, ExtendedRequestProtoBuilder builders, cT message info from six empty strings, and
 * one lazily made hb parser.
 */
package com.google.aq.browser;

import com.google.docs.core.Options;
import com.google.metrics.proto.ClockSnapshot;
import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;
import com.google.security.policy.read.ConfigMessage;

public final class ExtensionProto extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final ExtensionProto defaultInstance;
    public static final hg descriptor;
    // Field names are resolved reflectively by the message schema, so they keep their compiled names.
    private int f;
    private Options g;
    private ClockSnapshot h;
    private long i;
    private long j;
    private ConfigMessage k;
    /**
     * Starts at 2, which SET_MEMOIZED_IS_INITIALIZED never writes because it stores only 0 or 1,
     * so GET returns 2 until SET has run.
     */
    private byte l = 2;

    static {
        // Assigning defaultInstance first matters: the cw call reads it through
        // getDefaultInstance(), which would otherwise return null.
        ExtensionProto instance = new ExtensionProto();
        defaultInstance = instance;
        hi.cY(ExtensionProto.class, instance);
        descriptor = hi.cw(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 375777844, mp.MESSAGE, ExtensionProto.class);
    }

    private ExtensionProto() {
    }

    static ExtensionProto getDefaultInstanceInternal() {
        return defaultInstance;
    }

    public static ExtensionProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh method, Object arg0, Object arg1) {
        // The local i shadows the long field i; it holds 1 unless arg0 is null, in which case SET
        // stores 0 in l.
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionProto();
            case NEW_BUILDER:
                return new ExtendedRequestProtoBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Same double-checked locking as ExtendedRequestProto: the volatile read avoids
                // the lock after the parser is first created.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.l);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.l = (byte) i;
                return null;
            default:
                throw null;
        }
    }
}
