/*
 * Defines a protobuf-lite message with two string fields. Through dynamicMethod it serves new
 * instances, an ItemBuilder, field info, the default instance and a lazily built parser.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private String name;
  private String description;


  /**
   * Starts both strings as empty rather than null, which is also what the default instance
   * carries.
   */
  private Item() {
    this.name = "";
    this.description = "";
  }


  static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item();
      case NEW_BUILDER:
        return new ItemBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Item.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return PARSER;
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns a constant 1, so the runtime treats every Item as initialized without a stored
        // check.
        return Byte.valueOf((byte)1);
    }
    throw null;
  }
  private static final Item DEFAULT_INSTANCE;
  static {
    // Registering the instance at class load lets the runtime look up the default instance by
    // class.
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(Item.class, defaultInstance);
  }

  private int bitField;
}
