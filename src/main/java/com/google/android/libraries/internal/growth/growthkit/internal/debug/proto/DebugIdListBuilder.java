/*
 * Builder whose addAllIds first copies the starting instance, then appends every element of the
 * iterable through DebugIdList's package-private addAllIds. getIds wraps the current list in an
 * unmodifiable view, so callers cannot modify it and skip copyOnWrite.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class DebugIdListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugIdListBuilder() {
        super(DebugIdList.defaultInstance());
    }

    public DebugIdListBuilder addAllIds(Iterable iterable) {
        copyOnWrite();
        DebugIdList.addAllIds((DebugIdList) this.instance, iterable);
        return this;
    }

    public List getIds() {
        return DesugarCollections.unmodifiableList(((DebugIdList) this.instance).getIds());
    }
}
