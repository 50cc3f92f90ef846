/*
 * Declares a message class with three scalar fields and an ii field, envelopes_, and it is the one
 * class here whose message info names Envelope.class. Envelope's own array in turn names
 * ExtensionRequest, PageInfo and LabelInfo, so this class sits above them. hV answers each hh
 * request and keeps initialization state in memoizedIsInitialized.
 */
package com.google.aq.values;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ScanOptions extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final ScanOptions DEFAULT_INSTANCE = new ScanOptions();
    private int bitField0;
    private int limit_;
    private int mode_;
    private boolean enabled_;
    /**
     * Starts at 2; the SET case below replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ii envelopes_ = cO();

    static {
        hi.cY(ScanOptions.class, DEFAULT_INSTANCE);
    }

    private ScanOptions() {
    }

    static ScanOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.hi
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScanOptions();
            case NEW_BUILDER:
                return new ScanOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Envelope.class is the only class entry and comes last, after five strings.
                Object[] objects = {"", "", "", "", "", Envelope.class};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (ScanOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created once: the recheck under the lock stops a second thread that
                            // passed the first null test from replacing the parser.
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }
}
