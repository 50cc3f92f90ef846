/*
 * Holds a message with an ActivityControlSetting config and a Decision value, each tracked by its
 * own presence bit in bitField0. One shared default instance is built in the static block and
 * backs newBuilder, getDefaultInstance and parser. hV answers action requests with a new instance,
 * a DecisionBuilder2, field metadata, the default instance, or a parser created once and then
 * reused. Fields change only through the private setters, which DecisionBuilder2 reaches through
 * the static setConfigOf and setDecisionOf helpers.
 */
package com.google.ads.wire.builders;

import com.google.consent.settings.SubscriptionPeriod;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class Decision2 extends hi implements MessageLiteOrBuilder {
    private Decision2() {
    }

    /**
     * Presence bits: 1 marks config as set and 2 marks decision as set, so a value of 3 means both
     * were set.
     */
    private int bitField0;
    private ActivityControlSetting config;
    /**
     * Stores the enum's number rather than the enum, so getDecision has to map it back.
     */
    private int decision;
    private int reserved;

    private static final Decision2 DEFAULT_INSTANCE;
    private static volatile kk PARSER;

    static {
        hi.cY(Decision2.class, DEFAULT_INSTANCE = new Decision2());
    }

    public static DecisionBuilder2 newBuilder() {
        return (DecisionBuilder2) DEFAULT_INSTANCE.cq();
    }

    static Decision2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static kk parser() {
        return DEFAULT_INSTANCE.cQ();
    }

    @Override
    protected final Object hV(hh actionType, Object arg1, Object arg2) {
        switch (actionType) {
            case NEW_MUTABLE_INSTANCE:
                return new Decision2();
            case NEW_BUILDER:
                return new DecisionBuilder2();
            case BUILD_MESSAGE_INFO:
                // Metadata passed to cT, carrying the verifiers for Decision and
                // SubscriptionPeriod values.
                Object[] objects = {"", "", "", Decision.internalGetVerifier(), "", SubscriptionPeriod.getVerifier()};
                return cT(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, then rechecks it under the class
                // lock, so only one hb is ever stored even when threads race.
                kk p = PARSER;
                if (p == null) {
                    synchronized (Decision2.class) {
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
            // Any unlisted action type throws a NullPointerException, because throwing null does
            // so.
            default:
                throw null;
        }
    }

    public boolean hasConfig() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasDecision() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Never returns null: an unset config yields ActivityControlSetting's default instance.
     */
    public ActivityControlSetting getConfig() {
        ActivityControlSetting activityControlSetting = this.config;
        return activityControlSetting == null ? ActivityControlSetting.getDefaultInstance() : activityControlSetting;
    }

    private void setConfig(ActivityControlSetting value) {
        // Rejects null before touching any state, so a failed call leaves both config and its bit
        // unchanged.
        Objects.requireNonNull(value);
        this.config = value;
        this.bitField0 |= 1;
    }

    /**
     * Package-level bridge that lets DecisionBuilder2 call the private setter.
     */
    static void setConfigOf(Decision2 instance, ActivityControlSetting value) {
        instance.setConfig(value);
    }

    static void setDecisionOf(Decision2 instance, Decision value) {
        instance.setDecision(value);
    }

    /**
     * A stored number for which forNumber returns null comes back as DECISION_UNSPECIFIED instead.
     */
    public Decision getDecision() {
        Decision result = Decision.forNumber(this.decision);
        return result == null ? Decision.DECISION_UNSPECIFIED : result;
    }

    private void setDecision(Decision value) {
        // A null value throws here, before the presence bit is set.
        this.decision = value.getNumber();
        this.bitField0 |= 2;
    }
}
