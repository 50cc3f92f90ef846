/*
 * A builder for TargetSelector that starts from its default instance and declares no setters, so
 * it offers only what the base builder class provides.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetSelectorBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {

    TargetSelectorBuilder() {
        super(TargetSelector.getDefaultInstance());
        }
}
