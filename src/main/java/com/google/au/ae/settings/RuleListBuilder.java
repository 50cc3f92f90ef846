/*
 * Builds RuleWrapper messages. addItems sets the wrapper's single rule_ to the given RuleList, so
 * a second call replaces the first rather than adding to it.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleListBuilder extends com.google.protobuf.ha<RuleWrapper, RuleListBuilder> implements MessageLiteOrBuilder {

    RuleListBuilder() {
        super(RuleWrapper.getDefaultInstance());
    }

    public RuleListBuilder addItems(RuleList ruleList) {
        copyOnWrite();
        RuleWrapper.setRuleStatic((RuleWrapper) this.instance, ruleList);
        return this;
    }
}
