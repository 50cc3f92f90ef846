/*
 * Defines a protobuf-lite message that pairs a consent decision with a oneof value, which holds
 * either an ActivityControlId or a CpsType stored as a raw wire number. The valueCase field says
 * which branch is set, and the getters check it before unboxing value. Reading the branch that is
 * not set therefore returns its unspecified constant instead of failing. Unknown wire numbers also
 * fall back to the unspecified constants. Creation, schema and parsing come from the protobuf
 * runtime through dynamicMethod.
 */
package com.google.consent.ui;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.ads.bitset.CpsType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UiDecisionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final UiDecisionMessage DEFAULT_INSTANCE = new UiDecisionMessage();
    private static volatile Parser parser;
    private int presenceBits;
    // Which field value holds: 1 = setting, 3 = cps.
    private int valueCase = 0;
    /**
     * Boxed Integer wire number for whichever branch valueCase names; it is not read when
     * valueCase is 0.
     */
    private Object value;
    /**
     * Raw wire number; getDecision maps any number that ConsentDecision does not know to
     * DECISION_UNSPECIFIED.
     */
    private int decision;

    static {
        GeneratedMessageLite.registerDefaultInstance(UiDecisionMessage.class, DEFAULT_INSTANCE);
    }

    private UiDecisionMessage() {
    }

    static UiDecisionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ConsentDecision getDecision() {
        ConsentDecision result = ConsentDecision.forNumber(this.decision);
        return result == null ? ConsentDecision.DECISION_UNSPECIFIED : result;
    }

    /**
     * Example: with valueCase 1 and value 7, returns ActivityControlId.forNumber(7) if that number
     * is known, else SETTING_UNSPECIFIED; with valueCase 3 it returns SETTING_UNSPECIFIED without
     * touching value.
     */
    public ActivityControlId getSetting() {
        if (this.valueCase == 1) {
            ActivityControlId result = ActivityControlId.forNumber(((Integer) this.value).intValue());
            return result == null ? ActivityControlId.SETTING_UNSPECIFIED : result;
        }
        return ActivityControlId.SETTING_UNSPECIFIED;
    }

    /**
     * The valueCase check must come before the cast, because value may hold the setting number
     * instead.
     */
    public CpsType getCps() {
        if (this.valueCase == 3) {
            CpsType result = CpsType.forNumber(((Integer) this.value).intValue());
            return result == null ? CpsType.CPS_UNSPECIFIED : result;
        }
        return CpsType.CPS_UNSPECIFIED;
    }

    public boolean hasCps() {
        return this.valueCase == 3;
    }

    public boolean hasSetting() {
        return this.valueCase == 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiDecisionMessage();
            case NEW_BUILDER:
                return new ConsentRequestMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Carries the enum verifiers the runtime uses to accept or reject incoming numbers
                // for the setting, decision and cps fields.
                Object[] objects = {"", "", "", ActivityControlId.getVerifier(), "", ConsentDecision.getValidator(), CpsType.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (UiDecisionMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
