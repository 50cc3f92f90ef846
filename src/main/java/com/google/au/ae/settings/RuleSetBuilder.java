/*
 * Builds RuleSet messages, writing rules and priority into the builder's instance through
 * RuleSet's static bridges. Each setter returns the builder for chaining.
 */
package com.google.au.ae.settings;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleSetBuilder extends com.google.protobuf.ha<RuleSet, RuleSetBuilder> implements MessageLiteOrBuilder {

    RuleSetBuilder() {
        super(RuleSet.getDefaultInstance());
    }

    public RuleSetBuilder setRules(RuleList ruleList) {
        // copyOnWrite() always comes before the write to this.instance.
        copyOnWrite();
        RuleSet.setRulesStatic((RuleSet) this.instance, ruleList);
        return this;
    }

    public RuleSetBuilder setPriority(DismissMethod dismissMethod) {
        copyOnWrite();
        RuleSet.setPriorityStatic((RuleSet) this.instance, dismissMethod);
        return this;
    }
}
