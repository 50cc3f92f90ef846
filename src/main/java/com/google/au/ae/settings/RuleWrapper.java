/*
 * Wraps a single nested RuleList in rule_, with bit 1 of bitField0_ marking it set.
 * RuleListBuilder writes it through setRuleStatic. The default instance registered at class load
 * seeds both the builders and the parser that dynamicMethod creates on first request.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class RuleWrapper extends GeneratedMessageLite<RuleWrapper, RuleListBuilder> implements MessageLiteOrBuilder {

    private static final RuleWrapper DEFAULT_INSTANCE;
    private static volatile Parser<RuleWrapper> PARSER = null;
    private int bitField0_;
    /**
     * Null on the default instance until setRule stores a value.
     */
    private RuleList rule_;

    static {
        RuleWrapper ruleWrapper = new RuleWrapper();
        DEFAULT_INSTANCE = ruleWrapper;
        GeneratedMessageLite.registerDefaultInstance(RuleWrapper.class, ruleWrapper);
    }

    private RuleWrapper() {
    }

    static RuleWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RuleListBuilder newBuilder() {
        return (RuleListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setRuleStatic(RuleWrapper ruleWrapper, RuleList ruleList) {
        ruleWrapper.setRule(ruleList);
    }

    private void setRule(RuleList ruleList) {
        // The null check comes before the assignment, so a rejected call leaves rule_ and bit 1 as
        // they were.
        Objects.requireNonNull(ruleList);
        this.rule_ = ruleList;
        // Setting the same or another RuleList again just overwrites rule_, and the bit stays 1.
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleWrapper();
            case NEW_BUILDER:
                return new RuleListBuilder();
            case BUILD_MESSAGE_INFO:
                // Unlike the sibling messages, no enum verifier or class object is passed here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleWrapper.class) {
                        // Reading PARSER again under the lock makes callers racing on the first
                        // request share one stored parser.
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
