/*
 * Fluent builder for DebugCounter. Each setter first calls copyOnWrite(), so the shared default it
 * starts from, or a message already built from it, is left unchanged. It then writes through
 * DebugCounter's package-private assign methods and returns this for chaining.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.clientcontext.PermissionEntry;

public final class DebugCounterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugCounterBuilder() {
        super(DebugCounter.defaultInstance());
    }

    public DebugCounterBuilder setSource(PermissionEntry permissionEntry) {
        copyOnWrite();
        DebugCounter.assignSource((DebugCounter) this.instance, permissionEntry);
        return this;
    }

    public DebugCounterBuilder setCount(int i) {
        copyOnWrite();
        DebugCounter.assignCount((DebugCounter) this.instance, i);
        return this;
    }
}
