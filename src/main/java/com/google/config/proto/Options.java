/*
 * Defines a protobuf-lite message with an int named flags, three more int fields and four fields
 * of type ie. It exposes the message as extension field number 101 of ExtendableMessage. The
 * static block first creates and registers the default instance, then builds the extension with
 * that instance as both its default value and its message prototype. The runtime reaches
 * construction, builder creation, message info and a lazily created shared parser through
 * dynamicMethod, and the message always reports itself initialized.
 */
package com.google.config.proto;

import com.google.config.common.proto.base.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ie;

public final class Options extends GeneratedMessageLite<Options, OptionsBuilder> implements MessageLiteOrBuilder {
  private Options() {
  }

  private int flags;
  
  private static final Options defaultInstance;

  private ie sizes =
  com.google.protobuf.hi.cK();
  
  private ie colors =
  com.google.protobuf.hi.cK();
  
  private ie weights =
  com.google.protobuf.hi.cK();
  
  private int width;
  
  private int height;
  
  private int depth;
  
  private ie ranges =
  com.google.protobuf.hi.cK();
  
  static {
    {
      // Must come before the extension block below, which reads defaultInstance.
      defaultInstance = new Options();
      GeneratedMessageLite.registerDefaultInstance(Options.class, defaultInstance);
    }
    // Singular message extension of ExtendableMessage carrying Options.
    {
      // Registers Options as a singular MESSAGE-typed extension with field number 101 on
      // ExtendableMessage. The null argument is the enum value map, which a message-typed
      // extension does not need.
      extension =
        GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.config.common.proto.base.ExtendableMessage.getDefaultInstance(),
          defaultInstance,
          defaultInstance,
          null,
          101,
          WireFormat.FieldType.MESSAGE,
          Options.class
      );
    }
  }
  

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Options();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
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
        // Double-checked locking on the volatile field ensures that concurrent first calls create
        // only one parser.
        Parser<Options> parser = Options.parser;
        if (parser == null) {
          synchronized (Options.class) {
            parser = Options.parser;
            if (parser == null) {
          parser = new DefaultInstanceBasedParser<Options>(defaultInstance);
              Options.parser = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always returns 1, so Options is treated as initialized without a memoized byte of its
        // own.
        return (byte) 1;
    }
    }
    throw null;
  }

  private static volatile Parser<Options> parser;

  /**
   * Assigned once in the static block; it is declared with the raw type, so its container and
   * value types are not checked at compile time.
   */
  public static final GeneratedExtension extension;
  
  
  /**
   * Returns the same shared object that instance() gives OptionsBuilder.
   */
  public static Options getDefaultInstance() {
    return defaultInstance;
  }

  static Options instance() {
    return defaultInstance;
  }

}
