/*
 * Declares a message with a presence bit field, a payload typed as Object, and two int fields,
 * mode and state, but no accessors for any of them. A static block builds the shared default
 * instance. hV returns a fresh instance, a ConsentRecordBuilder3 for NEW_BUILDER, field metadata
 * that includes UserInterfaceIdiom's verifier, the default instance, or a parser created once
 * under the class lock.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ProfileState extends hi implements MessageLiteOrBuilder {
    private ProfileState() {
    }

    private int bitField0;
    /**
     * Typed only as Object, so a reader must cast whatever is stored here.
     */
    private Object payload;
    private static final ProfileState DEFAULT_INSTANCE;
    private int mode;
    private int state = 0;
    private static volatile kk PARSER;

    static {
        hi.cY(ProfileState.class, DEFAULT_INSTANCE = new ProfileState());
    }

    static ProfileState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh actionType, Object arg1, Object arg2) {
        switch (actionType) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileState();
            case NEW_BUILDER:
                return new ConsentRecordBuilder3();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", UserInterfaceIdiom.internalGetVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked read of the volatile PARSER, so only one hb is stored even when
                // threads race.
                kk p = PARSER;
                if (p == null) {
                    synchronized (ProfileState.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new hb(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any unlisted action type throws a NullPointerException.
                throw null;
        }
    }
}
