package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RuleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Lite protobuf builder for Rule, seeded with Rule.instance(); editing comes from the base
     * Builder.
     */
    RuleBuilder() {
        super(Rule.instance());
    }
}
