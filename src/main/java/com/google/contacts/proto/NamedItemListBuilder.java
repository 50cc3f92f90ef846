package com.google.contacts.proto;

/**
 * Builder class for {@link NamedItemList}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class NamedItemListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        NamedItemList, NamedItemListBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NamedItemListBuilder() {
    super(NamedItemList.getDefaultInstance());
  }
}
