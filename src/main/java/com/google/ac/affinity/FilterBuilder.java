package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf builder for Filter2, seeded with Filter2.instance(); editing comes from the base
 * Builder.
 */
public final class FilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    FilterBuilder() {
        super(Filter2.instance());
    }
}
