/*
 * Lite protobuf message with an int count and a repeated items list, both exposed through
 * read-only getters. Presence of count is tracked in bit 0x1 of bitField; the list has no presence
 * bit and starts as the empty protobuf list. The protobuf runtime calls dynamicMethod for new
 * instances, an ItemListBuilder, message info, the default instance and a lazily created parser.
 */
package com.google.actions.proto;

import java.util.List;

public final class ItemList extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  private ItemList() {
    // Set in the constructor so getItemsList returns an empty list, not null, on a fresh or
    // default instance.
    items = emptyProtobufList();
  }
  private int bitField;
  private int count;
  private com.google.protobuf.Internal.ProtobufList items;

  public int getCount() {
    return count;
  }

  /**
   * Returns the internal list object itself, not a copy.
   */
  public List getItemsList() {
    return items;
  }

  /**
   * True only when bit 0x1 is set; count reads 0 while unset, so use this to tell unset from an
   * explicit zero.
   */
  public boolean hasCount() {
    return ((bitField & 0x00000001) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemList();
      }
      case NEW_BUILDER: {
        return new ItemListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "",
            "",
            DateTimeFormat.class,
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE, 
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Any other method, SET_MEMOIZED_IS_INITIALIZED included, is unsupported.
    throw null;
  }

  private static final ItemList DEFAULT_INSTANCE;
  static {
    ItemList defaultInstance = new ItemList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemList.class, defaultInstance);
  }

  static ItemList internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
