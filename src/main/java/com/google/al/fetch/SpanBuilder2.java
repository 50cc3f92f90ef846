/*
 * Builds Settings2 messages starting from its default instance. Every mutator calls copyOnWrite
 * before forwarding to a static Settings2 helper, so messages built earlier stay unchanged, and
 * returns this so calls can chain. The method names here differ from the helpers they call, so the
 * helper name shows which field a call changes.
 */
package com.google.al.fetch;

import j$.util.DesugarCollections;

import java.util.List;

public final class SpanBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<Settings2, SpanBuilder2> implements com.google.protobuf.MessageLiteOrBuilder {
    SpanBuilder2() {
        super(Settings2.getDefaultInstanceInternal());
    }

    public SpanBuilder2 addAllTags(Iterable values) {
        copyOnWrite();
        Settings2.applyAddAllItems((Settings2) instance, values);
        return this;
    }

    @Deprecated
    public SpanBuilder2 clearTag() {
        copyOnWrite();
        Settings2.applyClearName((Settings2) instance);
        return this;
    }

    public SpanBuilder2 clearNote() {
        copyOnWrite();
        Settings2.applyClearTitle((Settings2) instance);
        return this;
    }

    public SpanBuilder2 clearSpan() {
        copyOnWrite();
        Settings2.applyClearConfig((Settings2) instance);
        return this;
    }

    /**
     * Stores value through Settings2.applySetLimits.
     */
    public SpanBuilder2 setOwner(NotificationRecord value) {
        copyOnWrite();
        Settings2.applySetLimits((Settings2) instance, value);
        return this;
    }

    public SpanBuilder2 setName(String value) {
        copyOnWrite();
        Settings2.applySetTitle((Settings2) instance, value);
        return this;
    }

    public SpanBuilder2 setCount(int value) {
        copyOnWrite();
        Settings2.applySetCount((Settings2) instance, value);
        return this;
    }

    public SpanBuilder2 setRange(Credentials value) {
        copyOnWrite();
        Settings2.applySetConfig((Settings2) instance, value);
        return this;
    }

    public SpanBuilder2 setLabel(String value) {
        copyOnWrite();
        Settings2.applySetDescription((Settings2) instance, value);
        return this;
    }

    /**
     * Reads the current copy without copyOnWrite, since a read changes nothing.
     */
    public Credentials getRange() {
        return ((Settings2) instance).getConfig();
    }

    /**
     * Read-only view, so callers cannot change the builder's list without going through
     * copyOnWrite.
     */
    public List<String> getTagsList() {
        return DesugarCollections.unmodifiableList(((Settings2) instance).getItemsList());
    }
}
