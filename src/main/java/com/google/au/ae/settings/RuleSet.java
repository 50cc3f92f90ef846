/*
 * Holds a DismissMethod number in priority_ and a nested RuleList in rules_, each with a presence
 * bit in bitField0_. RuleSetBuilder writes both through the static bridges, which call the private
 * setters on its instance. A default instance registered at class load seeds the builders and the
 * lazily built parser that dynamicMethod returns.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class RuleSet extends GeneratedMessageLite<RuleSet, RuleSetBuilder> implements MessageLiteOrBuilder {

    private static final RuleSet DEFAULT_INSTANCE;
    private static volatile Parser<RuleSet> PARSER = null;
    /**
     * Bit 1 marks priority_ and bit 2 marks rules_, the reverse of declaration order; setting only
     * the rules gives 2.
     */
    private int bitField0_;
    private int priority_;
    private RuleList rules_;

    static {
        RuleSet ruleSet = new RuleSet();
        DEFAULT_INSTANCE = ruleSet;
        GeneratedMessageLite.registerDefaultInstance(RuleSet.class, ruleSet);
    }

    private RuleSet() {
    }

    static RuleSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleSetBuilder newBuilder() {
        return (RuleSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setRulesStatic(RuleSet ruleSet, RuleList ruleList) {
        ruleSet.setRulesInternal(ruleList);
    }

    static void setPriorityStatic(RuleSet ruleSet, DismissMethod dismissMethod) {
        ruleSet.setPriorityInternal(dismissMethod);
    }

    private void setRulesInternal(RuleList ruleList) {
        // Null is refused before rules_ or bit 2 change.
        Objects.requireNonNull(ruleList);
        this.rules_ = ruleList;
        this.bitField0_ |= 2;
    }

    private void setPriorityInternal(DismissMethod dismissMethod) {
        // A null dismissMethod throws on getNumber() before bit 1 is set.
        this.priority_ = dismissMethod.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleSet();
            case NEW_BUILDER:
                return new RuleSetBuilder();
            case BUILD_MESSAGE_INFO:
                // DismissMethod's value map, not a verifier, is handed to the runtime for
                // resolving priority numbers.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", DismissMethod.internalGetValueMap(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleSet> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleSet.class) {
                        // The second read under the lock keeps a single parser even when callers
                        // race.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
