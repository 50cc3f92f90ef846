/*
 * Protobuf lite message holding one repeated list, items_, which ItemListBuilder.addAllItems fills
 * by way of addAllItemsInternal and addAllItemsValues. The list starts as the shared empty list
 * and is swapped for a mutable copy on the first write. dynamicMethod answers the runtime's
 * requests for the default instance, parser, schema info, new instances and builders.
 */
package com.google.t.a.b.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Starts as emptyProtobufList(), which is not modifiable, so ensureItemsIsMutable must run
   * before any add.
   */
  private Internal.ProtobufList items_;

  public static ItemListBuilder newBuilder() {
    return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ItemList() {

    items_ = emptyProtobufList();
  }

  static void addAllItemsInternal(ItemList timestamp, Iterable values) {
    timestamp.addAllItemsValues(values);
  }

  private void addAllItemsValues(Iterable values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }

  private void ensureItemsIsMutable() {
    // If the list is already modifiable it is kept, so repeated addAll calls append to the same
    // list instead of copying it each time.
    Internal.ProtobufList tmp = items_;
    if (!tmp.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking on the volatile PARSER: the lock is taken only while it is
          // null, and the second read inside the lock keeps two threads from publishing separate
          // parsers.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Answers 1, which the runtime treats as already initialized.
          return (byte) 1;
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                ""
              };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new ItemList();
        }
      case NEW_BUILDER:
        {
          return new ItemListBuilder();
        }
    }
    // Any other method kind ends here with a NullPointerException.
    throw null;
  }

  static {
    ItemList defaultInstance = new ItemList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItemList.class, defaultInstance);
  }

  private static final ItemList DEFAULT_INSTANCE;

  private static volatile Parser PARSER;

}
