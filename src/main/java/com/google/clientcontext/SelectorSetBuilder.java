/*
 * A builder for SelectorSet that starts from its default instance and declares no setters of its
 * own, so it offers only what the base builder class provides.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectorSetBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
        
    SelectorSetBuilder() {
        super(SelectorSet.getDefaultInstance());
        }
}
