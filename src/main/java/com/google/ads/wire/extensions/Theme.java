package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Text style flags and an optional paragraph alignment.
 */
public final class Theme extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Theme() {
  }
  private int bitField;
  private boolean dark;
  /**
   * @return The dark.
   */
  public boolean isDark() {
    return dark;
  }

  private boolean bold;
  /**
   * @return The bold.
   */
  public boolean isBold() {
    return bold;
  }

  private ParagraphAlignment layout;
  /**
   * @return The layout.
   */
  public ParagraphAlignment getLayout() {
    return layout == null ? ParagraphAlignment.getDefaultInstance() : layout;
  }


  /**
   * Returns the default instance of the {@link Theme} class.
   * @return The default instance of the {@link Theme} class.
   */
  static Theme getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the default instance of the {@link Theme} class.
   * @return The default instance of the {@link Theme} class.
   */

  public static Theme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Theme();
      }
      case NEW_BUILDER: {
        return new ThemeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Lazily created, double-checked parser.
        Parser<Theme> parser = PARSER;
        if (parser == null) {
          synchronized (Theme.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  private static final Theme DEFAULT_INSTANCE;
  static {
    Theme defaultInstance = new Theme();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Theme.class, defaultInstance);
  }

  private static volatile Parser<Theme> PARSER;

}
