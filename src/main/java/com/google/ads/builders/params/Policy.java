/*
 * Models a message with three fields, active, level and scope, written only through a
 * PolicyBuilder from newBuilder. Each builder setter goes through a package-level bridge to a
 * private setter that stores the value and sets its own bit: 1 for active, 2 for level, 4 for
 * scope. level is kept as the int from HeaderType.getNumber, not as the enum, and the class
 * declares no getters. dynamicMethod supplies instances, builders, message info, the default and a
 * lazy parser, and the static block registers the default.
 */
package com.google.ads.builders.params;

import com.google.mobile.apps.renderer.types.HeaderType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.ln;

import j$.util.Objects;

public final class Policy extends com.google.protobuf.hi implements MessageLiteOrBuilder {

    private static final Policy DEFAULT_INSTANCE;

    /**
     * Presence bits: 1 is active, 2 is level and 4 is scope; for example, setting only level and
     * scope gives 2 | 4 = 6.
     */
    private int bitField;

    private boolean active;
    private int level;
    private ln scope;

    private static volatile Parser PARSER;

    private Policy() {
    }

    public static PolicyBuilder newBuilder() {
        return (PolicyBuilder) DEFAULT_INSTANCE.cq();
    }

    static Policy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The three static bridges let PolicyBuilder reach the private setters from the same package.
     */
    static void setLevelFromBuilder(Policy specializedId, HeaderType level) {
        specializedId.setLevel(level);
    }

    static void setActiveFromBuilder(Policy specializedId, boolean active) {
        specializedId.setActive(active);
    }

    static void setScopeFromBuilder(Policy specializedId, ln scope) {
        specializedId.setScope(scope);
    }

    /**
     * A null level throws NullPointerException at getNumber before the bit is set, so a failed
     * call changes nothing.
     */
    private void setLevel(HeaderType level) {
        this.level = level.getNumber();
        this.bitField |= 2;
    }

    /**
     * Setting false still marks bit 1, so an explicit false is recorded as set.
     */
    private void setActive(boolean value) {
        this.bitField |= 1;
        this.active = value;
    }

    private void setScope(ln value) {
        // Unlike setLevel, this setter checks for null explicitly; the bit is set only after the
        // field is assigned.
        Objects.requireNonNull(value);
        this.scope = value;
        this.bitField |= 4;
    }

    @Override
    protected final Object dynamicMethod(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Policy();
            case NEW_BUILDER:
                return new PolicyBuilder();
            case BUILD_MESSAGE_INFO:
                // HeaderType.getVerifier() is the only entry in this array that is not a string.
                Object[] objects = new Object[] {"", "", "", HeaderType.getVerifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates at most one parser, even
                // when several threads call at once.
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            default:
                // Any other method kind throws a NullPointerException.
                throw null;
        }
    }

    static {
        // The default has no bits set, active is false, level is 0 and scope is null.
        Policy policy = new Policy();
        DEFAULT_INSTANCE = policy;
        GeneratedMessageLite.registerDefaultInstance(Policy.class, policy);
    }
}
