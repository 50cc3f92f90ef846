/*
 * Builds `PageList` messages from the shared default instance. Each mutator calls `copyOnWrite`
 * and then the matching static bridge on `PageList`, and returns `this` so calls can be chained.
 * The read methods query the current working instance.
 */
package com.google.account.obsolete;

import j$.util.DesugarCollections;

import java.util.List;

public final class PageListBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    PageListBuilder() {
        super(PageList.instance());
    }

    /**
     * Reads the working instance directly without copying, since it changes nothing.
     */
    public int getItemCount() {
        return ((PageList) this.instance).getItemsCount();
    }

    public PageListBuilder addAllExtras(Iterable iterable) {
        copyOnWrite();
        PageList.addAllExtrasTo((PageList) this.instance, iterable);
        return this;
    }

    public PageListBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        PageList.addAllItemsTo((PageList) this.instance, iterable);
        return this;
    }

    public PageListBuilder setTimestamp(long value) {
        copyOnWrite();
        PageList.setTimestampOn((PageList) this.instance, value);
        return this;
    }

    /**
     * Takes a `ContainerBuilder` and calls `build()` on it before storing, so later changes to
     * that builder do not reach this message.
     */
    public PageListBuilder setKey(com.google.reading.ContainerBuilder builder) {
        copyOnWrite();
        PageList.setKeyOn((PageList) this.instance, (com.google.reading.Container) builder.build());
        return this;
    }

    public List getItemsList() {
        // Wraps the list in an unmodifiable view so callers cannot change the builder's items
        // without going through `addAllItems`.
        return DesugarCollections.unmodifiableList(((PageList) this.instance).getItemsList());
    }
}
