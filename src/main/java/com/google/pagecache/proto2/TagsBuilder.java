/*
 * Builder for Tags. addAllTagItems copies on write and then appends to the first list, and
 * getPromoList exposes that list as read-only.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class TagsBuilder extends GeneratedMessageLite.Builder<
    Tags, TagsBuilder> implements MessageLiteOrBuilder {
  TagsBuilder() {
    super(Tags.getDefaultInstance());
  }

  public TagsBuilder addAllTagItems(
      Iterable values) {
    copyOnWrite();
    Tags.addAllFirst(instance, values);
    return this;
  }

  public List<Record> getPromoList() {
    // Wraps the current instance's list in an unmodifiable view, so callers cannot change the
    // builder's state through it.
    return DesugarCollections.unmodifiableList(((Tags)instance).getFirstList());
  }
}
