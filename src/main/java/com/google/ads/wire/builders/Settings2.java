/*
 * Declares a message with flags, a ConsentRecord profile, a size limit, a name that starts as an
 * empty string, three version ints, and a presence bit field. Its single default instance is
 * created in the static block and returned by both defaultInstance and getDefaultInstance. hV
 * supplies a new instance, a ProfileStateBuilder for NEW_BUILDER, field metadata with verifiers
 * for ConsentPurpose, Caller, KnownCaller and Feature values, the default instance, or a parser
 * built once under the class lock.
 */
package com.google.ads.wire.builders;

import com.google.consent.config.ConsentPurpose;
import com.google.consent.config.Feature;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Settings2 extends hi implements MessageLiteOrBuilder {
    private Settings2() {
    }

    private int bitField0;
    private int flags;
    private ConsentRecord profile;
    private int sizeLimit;
    private String name = "";
    private int versionBuild;
    private int versionMajor;
    private int versionMinor;

    private static final Settings2 DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    static {
        hi.cY(Settings2.class, DEFAULT_INSTANCE = new Settings2());
    }

    /**
     * Package-level twin of getDefaultInstance that returns the same object; ProfileStateBuilder
     * uses this one.
     */
    static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh actionType, Object arg1, Object arg2) {
        switch (actionType) {
            case NEW_MUTABLE_INSTANCE:
                return new Settings2();
            case NEW_BUILDER:
                return new ProfileStateBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", ConsentPurpose.internalGetVerifier(), "", Caller.internalGetVerifier(), "", "", KnownCaller.internalGetVerifier(), "", Feature.internalGetVerifier(), ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, then rechecks it under the lock, so only one hb
                // is stored even when threads race.
                kk p = PARSER;
                if (p == null) {
                    synchronized (Settings2.class) {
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
                // Any unlisted action type throws a NullPointerException, because throwing null
                // does so.
                throw null;
        }
    }
}
