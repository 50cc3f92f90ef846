/*
 * Defines a protobuf-lite message with an int named flags, an ExtendableMessage reference, a
 * repeated list of Tag entries and a name string. The runtime reaches it through dynamicMethod.
 * The static block creates and registers the single default instance. LabelBuilder,
 * GET_DEFAULT_INSTANCE and the lazily created shared parser all build on that instance. Each
 * instance memoizes its initialization check in a byte that the runtime reads and writes through
 * dynamicMethod.
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder> implements MessageLiteOrBuilder {
  private Label() {
  }

  private int flags;
  
  private com.google.config.common.proto.base.ExtendableMessage resource;
  
  private static final Label defaultInstance;

  private byte memoizedIsInitialized = 2;
  
  /**
   * Starts as the shared empty list, so a new Label has zero Tag entries.
   */
  private ProtobufList<com.google.config.proto.Tag> entries =
  GeneratedMessageLite.emptyProtobufList();
  
  /**
   * Starts as the empty string, not null, so an unset name reads as empty.
   */
  private String name = "";
  
  static {
    {
      defaultInstance = new Label();
      GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Label();
      }
      case NEW_BUILDER: {
        return new LabelBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          com.google.config.proto.Tag.class,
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
        // The volatile read avoids locking once the parser is set. Only the first caller under the
        // class lock creates the parser from defaultInstance.
        Parser<Label> parser = Label.parser;
        if (parser == null) {
          synchronized (Label.class) {
            parser = Label.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<Label>(defaultInstance);
              Label.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Stores 1 for any non-null arg1 and 0 for null, replacing the starting value of 2.
        this.memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  private static volatile Parser<Label> parser;

  static Label instance() {
    return defaultInstance;
  }

}
