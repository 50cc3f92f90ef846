/*
 * Builder for Scale whose one setter copies on write and then forwards to Scale.applyValue.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleBuilder extends GeneratedMessageLite.Builder<Scale, ScaleBuilder>
        implements MessageLiteOrBuilder {
    ScaleBuilder() {
        super(Scale.internalDefaultInstance());
    }

    public ScaleBuilder setValue(double value) {
        // Detaches the working copy first, so the shared default instance or a message already
        // built is not changed.
        copyOnWrite();
        Scale.applyValue(instance, value);

        return this;
    }
}
