/*
 * Fluent builder for DebugItem. setValue and setPayload each call copyOnWrite() before writing, so
 * the shared default or an already built message is left unchanged. They then delegate to
 * DebugItem's package-private assign methods and return this.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.context.client.Detail;

public final class DebugItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugItemBuilder() {
        super(DebugItem.defaultInstance());
    }

    public DebugItemBuilder setValue(int i) {
        copyOnWrite();
        DebugItem.assignValue((DebugItem) this.instance, i);
        return this;
    }

    public DebugItemBuilder setPayload(Detail detail) {
        copyOnWrite();
        DebugItem.assignPayload((DebugItem) this.instance, detail);
        return this;
    }
}
