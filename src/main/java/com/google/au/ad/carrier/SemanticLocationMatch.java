/*
 * Message type holding a bit field, a MatchDetails value, two int fields, a sources value set by
 * cO() and a float score, built around one default instance made in the static block. hV serves
 * runtime requests with new instances, SemanticLocationMatchBuilder objects, a message-info array
 * referencing PlaceRecord.class and the Confidence and SignalSource verifiers, the default
 * instance, and a parser created once on demand.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SemanticLocationMatch extends hi implements MessageLiteOrBuilder {
    private static final SemanticLocationMatch DEFAULT_INSTANCE;
    private static volatile kk PARSER;
    private int bitField0;
    private MatchDetails details;
    private int flags;
    private int rank;
    /**
     * Initialised from cO() when the object is constructed instead of being left null.
     */
    private ii sources = cO();
    private float score;

    static {
        // Created before the call below so that the call receives the instance rather than null.
        DEFAULT_INSTANCE = new SemanticLocationMatch();
        hi.cY(SemanticLocationMatch.class, DEFAULT_INSTANCE);
    }

    private SemanticLocationMatch() {
    }

    static SemanticLocationMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations requested by the runtime.
    protected final Object hV(hh method, Object arg, Object extra) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SemanticLocationMatch();
            case NEW_BUILDER:
                return new SemanticLocationMatchBuilder();
            case BUILD_MESSAGE_INFO:
                // Each getVerifier returns a static final singleton, so repeated
                // BUILD_MESSAGE_INFO requests reuse the same verifier objects.
                EnumVerifier verifier = Confidence.getVerifier();
                EnumVerifier verifier2 = SignalSource.getVerifier();
                // PlaceRecord.class, then the Confidence verifier, then the SignalSource verifier
                // sit at fixed positions in the array passed to cT.
                Object[] objects = {"", "", "", PlaceRecord.class, "", "", verifier, "", verifier2};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile field plus the re-read inside the lock
                // give every caller the same parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (SemanticLocationMatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always the byte 1, regardless of the fields.
                return Byte.valueOf((byte) 1);
        }
        // Any method value not handled above ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }
}
