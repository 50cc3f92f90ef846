/*
 * Builder for DebugTagList. addAllTags makes a private copy via copyOnWrite(), then appends every
 * element through the package-private addAllTags. getTags exposes only an unmodifiable view, so
 * all writes go through the builder.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class DebugTagListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DebugTagListBuilder() {
        super(DebugTagList.defaultInstance());
    }

    public DebugTagListBuilder addAllTags(Iterable iterable) {
        copyOnWrite();
        DebugTagList.addAllTags((DebugTagList) this.instance, iterable);
        return this;
    }

    public List getTags() {
        return DesugarCollections.unmodifiableList(((DebugTagList) this.instance).getTags());
    }
}
