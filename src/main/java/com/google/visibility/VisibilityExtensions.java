/*
 * Declares three singular message extensions, node, report and case_, which carry a Node, a Report
 * and a Case. Each extension is encoded under its own field number, and all three share the same
 * containing argument. The class has no fields of its own. Its dynamicMethod follows the same
 * pattern as the carried messages, serving new instances, a VisibilityProtoBuilder, the default
 * instance and a lazily built parser.
 */
package com.google.visibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

/**
 * Holds the message extensions for {@link Node}, {@link Report} and {@link Case}.
 */
public final class VisibilityExtensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private VisibilityExtensions() {}
  /**
   * Static fields initialize in textual order, so this runs before DEFAULT_INSTANCE and first
   * forces Node to load. The carried message's default instance is passed twice, as the default
   * value and as the message prototype. The enum map is null because the field type is MESSAGE.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension node = newSingularGeneratedExtension(
          br.f(),
          Node.getDefaultInstance(),
          Node.getDefaultInstance(),
          null,
          206339536,
          WireFormat.FieldType.MESSAGE,
          Node.class
          );
  /**
   * Same shape as node, carrying Report under a different field number.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension report = newSingularGeneratedExtension(
          br.f(),
          Report.getDefaultInstance(),
          Report.getDefaultInstance(),
          null,
          254239128,
          WireFormat.FieldType.MESSAGE,
          Report.class
          );
  /**
   * Same shape again, carrying Case; reading it yields Case's default instance when the extension
   * is absent.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension case_ = newSingularGeneratedExtension(
          br.f(),
          Case.getDefaultInstance(),
          Case.getDefaultInstance(),
          null,
          205782083,
          WireFormat.FieldType.MESSAGE,
          Case.class
          );

  private static final VisibilityExtensions DEFAULT_INSTANCE;
  static {
    VisibilityExtensions defaultInstance = new VisibilityExtensions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VisibilityExtensions.class, defaultInstance);
  }

  static VisibilityExtensions defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisibilityExtensions();
      }
      case NEW_BUILDER: {
        return new VisibilityProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\0", 
            null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built once on first request; the re-read under the class lock keeps racing threads to
        // one parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityExtensions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Unhandled method values raise a NullPointerException here.
    throw null;
  }

}
