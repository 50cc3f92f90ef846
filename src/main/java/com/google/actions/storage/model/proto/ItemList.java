package com.google.actions.storage.model.proto;

/** A promo's targeting: its lists of conditions. */
public final class ItemList extends com.google.protobuf.GeneratedMessageLite<ItemList, ItemListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final ItemList DEFAULT_INSTANCE = new ItemList();
  private static volatile com.google.protobuf.Parser<ItemList> parser;
  private int bitField;
  private java.util.List<com.google.apps.fetch.data.actions.ConditionListProto> items = new java.util.ArrayList<>();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  private ItemList() {}

  static ItemList newMutable() {
    return new ItemList();
  }

  public static ItemListBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public java.util.List<com.google.apps.fetch.data.actions.ConditionListProto> getItemsList() {
    return java.util.Collections.unmodifiableList(items);
  }

  /** Copies the fields set in {@code from} into {@code to}. */
  static void merge(ItemList to, ItemList from) {
    to.items.addAll(from.items);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemList();
      case NEW_BUILDER:
        return new ItemListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<ItemList> result = parser;
        if (result == null) {
          synchronized (ItemList.class) {
            result = parser;
            if (result == null) {
              result = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
