/*
 * Protobuf-lite message for paragraph style: a ParagraphAlignment attributes message plus three
 * ints for style, alignment and direction. getStyle maps the style number through StyleType, and
 * getAttributes substitutes a default when attributes are unset. The schema pairs enum fields with
 * verifiers from StyleType, Typography and ColorRole, and dynamicMethod serves the runtime as in
 * the sibling messages.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ParagraphStyle extends
    GeneratedMessageLite<ParagraphStyle, ParagraphStyleBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<ParagraphStyle> PARSER;
  private static final ParagraphStyle DEFAULT_INSTANCE;
  static {
    ParagraphStyle defaultInstance = new ParagraphStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ParagraphStyle.class, defaultInstance);
  }

  private int bitField0;
  private ParagraphAlignment attributes_;
  private int style_;
  private int alignment_;
  private int direction_;

  private ParagraphStyle() {
  }

  static ParagraphStyle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ParagraphStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public StyleType getStyle() {
    // Falls back on unknown numbers: 3 gives SUBTITLE, but 9 makes forNumber return null and
    // yields STYLE_UNSPECIFIED.
    StyleType result = StyleType.forNumber(style_);
    return result == null ? StyleType.STYLE_UNSPECIFIED : result;
  }

  public ParagraphAlignment getAttributes() {
    // A null attributes field yields ParagraphAlignment's default instance instead of null.
    return attributes_ == null ? ParagraphAlignment.getDefaultInstance() : attributes_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParagraphStyle();
      }
      case NEW_BUILDER: {
        return new ParagraphStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifiers let the runtime check the style, alignment and direction numbers while
          // parsing.
          Object[] objects = {
            "",
            "",
            "",
            StyleType.valueVerifier(),
            "",
            Typography.valueVerifier(),
            "",
            ColorRole.internalGetVerifier()
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking ensures that only one parser is created under the class lock.
        Parser<ParagraphStyle> parser = PARSER;
        if (parser == null) {
          synchronized (ParagraphStyle.class) {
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
