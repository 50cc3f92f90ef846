/*
 * Protobuf-lite message holding left and right ContainerLabel indents, a name and a raw repeated
 * list of values. Indent getters replace a null field with ContainerLabel's default instance, and
 * the list starts as the shared empty list. The static initializer registers the default instance,
 * and dynamicMethod supplies the runtime with instances, a builder, schema info and a lazily made
 * parser.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class StyleDetails extends
    GeneratedMessageLite<StyleDetails, StyleDetailsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<StyleDetails> PARSER;
  private static final StyleDetails DEFAULT_INSTANCE;
  static {
    StyleDetails defaultInstance = new StyleDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StyleDetails.class, defaultInstance);
  }

  private int bitField0;
  /**
   * Both indents stay null until set; the getters below hide that from callers.
   */
  private ContainerLabel leftIndent_;
  private ContainerLabel rightIndent_;
  private String name_ = "";
  private Internal.ProtobufList values_ =
      emptyProtobufList();

  private StyleDetails() {
  }

  static StyleDetails defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StyleDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ContainerLabel getLeftIndent() {
    // Null becomes ContainerLabel.getDefaultInstance(), so callers can chain reads without null
    // checks.
    return leftIndent_ == null ? ContainerLabel.getDefaultInstance() : leftIndent_;
  }

  public ContainerLabel getRightIndent() {
    return rightIndent_ == null ? ContainerLabel.getDefaultInstance() : rightIndent_;
  }

  public String getName() {
    return name_;
  }

  public List getValues() {
    // Raw list returned as-is, with no copy; it is empty by default.
    return values_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StyleDetails();
      }
      case NEW_BUILDER: {
        return new StyleDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema info for the runtime, carrying no class or verifier entries for this message.
          Object[] objects = {
            "",
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking so that racing threads still publish a single parser.
        Parser<StyleDetails> parser = PARSER;
        if (parser == null) {
          synchronized (StyleDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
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
