/*
 * Protobuf-lite message with a type number, a name and a value field, read through getType and
 * getName. It keeps one registered default instance, and dynamicMethod creates fresh instances,
 * ItemBuilder2 builders and a parser built lazily under a class lock. Its object table passes
 * Placeholder.class to newMessageInfo.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Item2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField;
  private Object value;
  private int typeNumber = 0;
  private String name = "";
  private static final Item2 DEFAULT_INSTANCE = new Item2();
  private static volatile Parser<Item2> PARSER;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initialisers follow text order.
    GeneratedMessageLite.registerDefaultInstance(Item2.class, DEFAULT_INSTANCE);
  }

  private Item2() {}

  static Item2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public AssetType getType() {
    // Converts the stored number through AssetType.forNumber on every call rather than keeping an
    // enum; typeNumber starts at 0.
    return AssetType.forNumber(typeNumber);
  }
  public String getName() {
    return name;
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Item2();
      case NEW_BUILDER:
        return new ItemBuilder2();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              Placeholder.class
            };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reads the volatile once without locking; only callers that see null take the class lock,
        // and the recheck keeps a second parser from replacing the first.
        Parser<Item2> parser = PARSER;
        if (parser == null) {
          synchronized (Item2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Reports 1 for every instance, with no field check.
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: break;
    }
    throw null;
  }
}
