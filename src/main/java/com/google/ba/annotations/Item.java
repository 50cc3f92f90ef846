/*
 * Defines a plain protobuf-lite message, without extension support, holding a repeated field, a
 * long and an int. The runtime reaches all per-type behavior through dynamicMethod, which hands
 * out new instances and ItemBuilder objects, the field layout, the registered default instance and
 * a lazily created parser. Its initialization check always answers 1, and there is no case that
 * stores a different result.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends GeneratedMessageLite<Item, ItemBuilder> implements MessageLiteOrBuilder {
  /**
   * The repeated field starts as the runtime's empty list, not null.
   */
  private Item() {
    items_ = emptyProtobufList();
  }

  private ProtobufList items_;

  private long timestamp_;

  private int flags_;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      // The runtime pairs these entries with the info string to build the field layout from the
      // default instance.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures concurrent first callers share one
        // parser instance.
        Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Constant answer: Item keeps no cached initialization state.
      return (byte) 1;
    }
  }
  throw null;
}

private static final Item DEFAULT_INSTANCE;
static {
  Item defaultInstance = new Item();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
}

/**
 * Package-private; ItemBuilder uses it as its starting instance.
 */
static Item getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<Item> PARSER;
}
