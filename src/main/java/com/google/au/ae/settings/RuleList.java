/*
 * Holds a Screen enum value, stored as its number in properties_ with presence bit 1, plus a
 * repeated list ruleItems_. ruleItems_ starts as the shared empty protobuf list.
 * addAllRuleItemsStatic appends to it, first swapping in a mutable copy when the current list is
 * not modifiable. The builder type is ConsentOptionsBuilder, and RuleSet and RuleWrapper embed
 * RuleList as a nested message. dynamicMethod supplies instances, builders, schema info and a
 * cached parser.
 */
package com.google.au.ae.settings;

import com.google.ads.wire.builders.Screen;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RuleList extends GeneratedMessageLite<RuleList, ConsentOptionsBuilder> implements MessageLiteOrBuilder {
    private static final RuleList DEFAULT_INSTANCE;
    private static volatile Parser<RuleList> PARSER = null;
    private int bitField0_;
    private int properties_;
    /**
     * Starts as the list from emptyProtobufList(); ensureRuleItemsIsMutable replaces it before the
     * first append.
     */
    private Internal.ProtobufList ruleItems_ = emptyProtobufList();

    static {
        RuleList ruleList = new RuleList();
        DEFAULT_INSTANCE = ruleList;
        GeneratedMessageLite.registerDefaultInstance(RuleList.class, ruleList);
    }

    private RuleList() {
    }

    public static ConsentOptionsBuilder newBuilder() {
        return (ConsentOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static RuleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllRuleItemsStatic(RuleList ruleList, Iterable iterable) {
        ruleList.addAllRuleItems(iterable);
    }

    static void setPropertiesStatic(RuleList ruleList, Screen screen) {
        ruleList.setProperties(screen);
    }

    private void addAllRuleItems(Iterable iterable) {
        ensureRuleItemsIsMutable();
        // Appends the iterable's elements in order onto the now-mutable list and keeps the items
        // already there.
        AbstractMessageLite.addAll(iterable, this.ruleItems_);
    }

    private void ensureRuleItemsIsMutable() {
        Internal.ProtobufList ruleItems = this.ruleItems_;
        // A list that is not modifiable, such as the starting empty one, is copied, so appends
        // never touch it.
        if (!ruleItems.isModifiable()) {
            this.ruleItems_ = GeneratedMessageLite.mutableCopy(ruleItems);
        }
    }

    private void setProperties(Screen screen) {
        // A null screen throws on getNumber() before bit 1 is set.
        this.properties_ = screen.getNumber();
        this.bitField0_ |= 1;
    }

    public List getRuleItemsList() {
        // Returns the internal list itself, not a copy.
        return this.ruleItems_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RuleList();
            case NEW_BUILDER:
                return new ConsentOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                // Screen's verifier and Config.class are handed to the runtime, as the enum check
                // and as a nested message type the schema refers to.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Screen.getVerifier(), "", Config.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RuleList> parser = PARSER;
                if (parser == null) {
                    synchronized (RuleList.class) {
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
