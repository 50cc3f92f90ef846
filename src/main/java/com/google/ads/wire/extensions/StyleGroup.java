/*
 * Protobuf-lite message wrapping one repeated list of ToggleStateMessage. Its default-instance
 * accessor is package-private and is used by StyleGroupBuilder. The parser field is lower-case, so
 * the GET_PARSER branch qualifies it with the class name to avoid its local variable.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StyleGroup extends
    GeneratedMessageLite<StyleGroup, StyleGroupBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<StyleGroup> parser;
  private static final StyleGroup DEFAULT_INSTANCE;
  static {
    StyleGroup defaultInstance = new StyleGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StyleGroup.class, defaultInstance);
  }

  /**
   * Starts as the shared empty list, so getItems never returns null.
   */
  private Internal.ProtobufList<ToggleStateMessage> items_ =
      emptyProtobufList();

  private StyleGroup() {
  }

  static StyleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public List<ToggleStateMessage> getItems() {
    return items_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleGroup();
      }
      case NEW_BUILDER: {
        return new StyleGroupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // ToggleStateMessage.class tells the runtime which message type to create for list
          // elements.
          Object[] objects = {
            "",
            ToggleStateMessage.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The local variable shadows the static field, so every access to the shared parser must
        // be written StyleGroup.parser; without the qualifier the assignment would only update the
        // local.
        Parser<StyleGroup> parser = StyleGroup.parser;
        if (parser == null) {
          synchronized (StyleGroup.class) {
            parser = StyleGroup.parser;
            if (parser == null) {
              StyleGroup.parser =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance reports itself as initialized.
      return (byte) 1;
    }
    }
    throw null;
  }
}
