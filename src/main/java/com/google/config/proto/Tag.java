/*
 * Defines a protobuf-lite message with a string value, an int named flags and an ExtendableMessage
 * reference, which the runtime reaches only through dynamicMethod. The static block creates and
 * registers the default instance. TagBuilder, GET_DEFAULT_INSTANCE and the lazily created shared
 * parser all rely on that instance. Each instance memoizes its initialization check in a byte.
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Tag extends GeneratedMessageLite<Tag, TagBuilder> implements MessageLiteOrBuilder {
  private Tag() {
  }

  private int flags;
  
  private com.google.config.common.proto.base.ExtendableMessage resource;
  
  private static final Tag defaultInstance;

  private byte memoizedIsInitialized = 2;
  
  /**
   * Starts as the empty string, not null, on new and default instances.
   */
  private String value = "";
  
  static {
    {
      defaultInstance = new Tag();
      GeneratedMessageLite.registerDefaultInstance(Tag.class, defaultInstance);
    }
  }
  

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tag();
      }
      case NEW_BUILDER: {
        return new TagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          ""
      };
        String info =
            "";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile read and the locked re-check together ensure that only one parser is
        // created for Tag.
        Parser<Tag> parser = Tag.parser;
        if (parser == null) {
          synchronized (Tag.class) {
            parser = Tag.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<Tag>(defaultInstance);
              Tag.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Records 1 for a non-null arg1 and 0 for null.
        this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser<Tag> parser;

  /**
   * Package-private, so only code in this package, such as TagBuilder, reaches the default
   * instance this way.
   */
  static Tag instance() {
    return defaultInstance;
  }

}
