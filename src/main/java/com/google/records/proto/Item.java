/*
 * Protobuf-lite message with a count and two long time fields, referenced from Container's message
 * info. dynamicMethod supplies instances, builders, the schema, the shared default and a lazily
 * created parser.
 */
package com.google.records.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends
    com.google.protobuf.GeneratedMessageLite<
        Item, ItemBuilder> implements
    MessageLiteOrBuilder {
  private Item() {
  }
  private static final Item DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item();
    GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
  }
  static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Item> PARSER;

  private int count;
  private long endTime;
  /**
   * Starts at -1 rather than zero, so every new Item, DEFAULT_INSTANCE included, has startTime -1
   * while count and endTime are 0.
   */
  private long startTime = -1L;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
              "",
              "",
              "",
          };
          String info =
              "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on Item.class: a set PARSER costs one volatile read, and the
        // inner re-check stops a second parser from being built.
        Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 tells the library the message is initialized; no field is checked.
        return (byte) 1;
    }
    }
    throw null;
  }

}
