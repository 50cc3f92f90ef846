/*
 * Defines a protobuf-lite message with a name, a list of values, two booleans and a SemanticType
 * stored as its number. It keeps one registered default instance, exposed package-privately for
 * ColorElementBuilder and publicly for the colorElement extension. dynamicMethod serves new
 * instances, builders, message info and a parser built on first use.
 */
package com.google.elements.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ColorElement extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ColorElement() {}
  private int bitField0_;
  private String name_ = "";
  private Internal.ProtobufList values_ =
      emptyProtobufList();
  private boolean isPrimary_;
  private boolean isVisible_;
  /**
   * Holds the SemanticType number; the default 0 reads as ELEMENTS_SEMANTIC_TYPE_NONE.
   */
  private int semanticType_;
  private static final ColorElement DEFAULT_INSTANCE;

  static {
    ColorElement defaultInstance = new ColorElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ColorElement.class, defaultInstance);
  }

  static ColorElement getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public accessor that SemanticExtensionRegistry uses as the default value of the colorElement
   * extension.
   */
  public static ColorElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ColorElement();
      }

      case NEW_BUILDER: {
        return new ColorElementBuilder();
      }

      case BUILD_MESSAGE_INFO: {
        // The array carries SemanticType's verifier, so parsed type numbers other than 0 and 1
        // fail isInRange.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            SemanticType.semanticTypeVerifier(),
            "",
            "",
            ""
        };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // Reads the volatile field once into a local, so the fast path needs no lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ColorElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }

      default:
        throw null;
    }
  }

  private static volatile Parser PARSER;
}
