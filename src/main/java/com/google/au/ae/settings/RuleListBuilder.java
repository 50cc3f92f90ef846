package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleListBuilder extends GeneratedMessageLite.Builder<RuleWrapper, RuleListBuilder> implements MessageLiteOrBuilder {

    RuleListBuilder() {
        super(RuleWrapper.getDefaultInstance());
    }

    public RuleListBuilder addItems(RuleList ruleList) {
        copyOnWrite();
        RuleWrapper.setRuleStatic((RuleWrapper) this.instance, ruleList);
        return this;
    }
}
