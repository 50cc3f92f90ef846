/*
 * A protobuf-lite message with an int kind, a long id, int flags and a presence bit word, built by
 * ItemBuilder and listed among Config's message classes. Class initialization creates the default
 * instance and then registers it. dynamicMethod supplies instances, builders, schema info carrying
 * the Source verifier and a lazily created parser.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item
    extends GeneratedMessageLite<Item, ItemBuilder>
    implements MessageLiteOrBuilder {
  private Item() {
  }
  private int bitField0;
  private int kind_;

  private long id_;

  private int flags_;


  static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Item DEFAULT_INSTANCE = new Item();

  static {
    // Registration runs after the DEFAULT_INSTANCE initializer above because static initializers
    // execute in textual order.
    registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item();
      case NEW_BUILDER:
        return new ItemBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              Source.getVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

}
