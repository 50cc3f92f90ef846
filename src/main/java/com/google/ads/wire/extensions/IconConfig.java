package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Icon settings: position, name and URL of the icon.
 */
public final class IconConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private IconConfig() {
  }
  private int bitField;
  private int iconPosition;

  /**
   * @return The iconPosition, or ICON_POSITION_UNSPECIFIED for an unknown value.
   */
  public IconPosition getIconPosition() {
    IconPosition result = IconPosition.forNumber(iconPosition);
    return result == null ? IconPosition.ICON_POSITION_UNSPECIFIED : result;
  }

  private String iconName = "";
  /**
   * @return The iconName.
   */
  public String getIconName() {
    return iconName;
  }

  private String iconUrl = "";
  /**
   * @return The iconUrl.
   */
  public String getIconUrl() {
    return iconUrl;
  }


  /**
   * Returns the default instance of the {@link IconConfig} class.
   * @return The default instance of the {@link IconConfig} class.
   */
  static IconConfig getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the default instance of the {@link IconConfig} class.
   * @return The default instance of the {@link IconConfig} class.
   */

  public static IconConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconConfig();
      }
      case NEW_BUILDER: {
        return new IconConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            IconPosition.valueVerifier(),
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked parser.
        Parser<IconConfig> parser = PARSER;
        if (parser == null) {
          synchronized (IconConfig.class) {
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


  private static final IconConfig DEFAULT_INSTANCE;
  static {
    IconConfig defaultInstance = new IconConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IconConfig.class, defaultInstance);
  }

  private static volatile Parser<IconConfig> PARSER;

}
