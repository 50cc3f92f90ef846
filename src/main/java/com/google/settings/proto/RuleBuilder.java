package com.google.settings.proto;

/**
 * Builds Rule messages; the constructor seeds each builder with Rule's shared default instance.
 */
public final class RuleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Rule, RuleBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    RuleBuilder() {
        super(Rule.getDefaultInstance());
    }
}
