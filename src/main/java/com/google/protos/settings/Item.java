/*
 * Defines a protobuf-lite message with no instance fields, dispatched through dynamicMethod like
 * the other settings messages. Its default instance is registered at class load. That instance
 * seeds ItemBuilder and the lazily created parser. ConfigMessage's schema objects reference this
 * class.
 */
package com.google.protos.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends
    GeneratedMessageLite<
        Item, ItemBuilder>
    implements MessageLiteOrBuilder {
  private Item() {
  }

  private static final Item defaultInstance = new Item();

  static {
    // Registration follows the assignment of defaultInstance so lookups by class get a built
    // instance.
    GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
  }

  static Item internalDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Unlike its sibling messages, this type passes null for the objects array instead of an
        // array.
        java.lang.String info =
            "";
        return newMessageInfo(
            Item.defaultInstance, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return Item.defaultInstance;
      }
      case GET_PARSER: {
        Parser<Item> parser = Item.parser;
        // The field is re-read under the class lock so two first callers cannot each publish a
        // different parser; the type argument is given here, unlike in the other messages.
        if (parser == null) {
          synchronized (Item.class) {
            parser = Item.parser;
            if (parser == null) {

              Item.parser = parser =
                  new DefaultInstanceBasedParser<Item>
                      (Item.defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since the message has nothing to check.
        return (byte) 1;
      }
    }
    throw null;
  }


  private static volatile Parser<Item> parser;
}
