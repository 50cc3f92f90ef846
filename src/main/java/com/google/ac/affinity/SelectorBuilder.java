package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf builder for Selector, seeded with Selector.instance(); editing comes from the base
 * Builder.
 */
public final class SelectorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    SelectorBuilder() {
        super(Selector.instance());
    }
}
