/*
 * Builder for DebugItemList. addAllItems copies the starting instance via copyOnWrite(), then
 * appends every element through the package-private addAllItems. getItems hands out an
 * unmodifiable view, so callers cannot mutate the list without going through the builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class DebugItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugItemListBuilder() {
        super(DebugItemList.defaultInstance());
    }

    public DebugItemListBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        DebugItemList.addAllItems((DebugItemList) this.instance, iterable);
        return this;
    }

    public List getItems() {
        return DesugarCollections.unmodifiableList(((DebugItemList) this.instance).getItems());
    }
}
