/*
 * Stores a name and an integer weight as a protobuf lite message. The runtime calls dynamicMethod
 * for instances, a TagBuilder, the field layout, the default instance registered in the static
 * block, and a parser created on first use. Like Profile and Session, Tag remembers the outcome of
 * the runtime's initialization check. Its memo byte starts at 2, and the set request changes it to
 * 0 or 1 depending on whether its argument is null.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tag extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Tag() {
  }

  private int bitField0;
  /**
   * Starts as the empty string rather than null.
   */
  private String name = "";
  /**
   * Starts at 0 until it is set or parsed.
   */
  private int weight;

  static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tag();
      }
      case NEW_BUILDER: {
        return new TagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "",
              "", };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // Double-checked locking on Tag.class ensures the parser is built once, while later calls
        // skip the lock.
        if (parser == null) {
          synchronized (Tag.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Yields 2 until something is recorded, then the stored 0 or 1.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // For example, a null argument stores 0, and Boolean.FALSE still stores 1 because only
        // nullness is tested.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Any request not handled above throws a NullPointerException through throw null.
    throw null;
  }

  private byte memoizedIsInitialized = 2;

  private static final Tag DEFAULT_INSTANCE;
  static {
    Tag defaultInstance = new Tag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Tag.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
