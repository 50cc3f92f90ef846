package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Asset holding either a {@link Detail} or a {@link TextLabel}, plus an optional icon configuration.
 */
public final class Asset extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private Asset() {
  }
  private int bitField;
  // Which payload is set: 1 = asset, 2 = config, 0 = none.
  private int payloadCase = 0;
  private Object payload;

  /**
   * @return Whether the asset field is set.
   */
  public boolean hasAsset() {
    return payloadCase == 1;
  }
  /**
   * @return The asset.
   */
  public Detail getAsset() {
    if (payloadCase == 1) {
       return (Detail) payload;
    }
    return Detail.getDefaultInstance();
  }

  /**
   * @return Whether the config field is set.
   */
  public boolean hasConfig() {
    return payloadCase == 2;
  }
  /**
   * @return The config.
   */
  public TextLabel getConfig() {
    if (payloadCase == 2) {
       return (TextLabel) payload;
    }
    return TextLabel.getDefaultInstance();
  }

  private IconConfig iconConfig;
  /**
   * @return Whether the iconConfig field is set.
   */
  public boolean hasIconConfig() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * @return The iconConfig.
   */
  public IconConfig getIconConfig() {
    return iconConfig == null ? IconConfig.getDefaultInstance() : iconConfig;
  }


  /**
   * Returns the default instance of the {@link Asset} class.
   * @return The default instance of the {@link Asset} class.
   */
  static Asset getDefault() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Returns the default instance of the {@link Asset} class.
   * @return The default instance of the {@link Asset} class.
   */

  public static Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Asset();
      }
      case NEW_BUILDER: {
        return new AssetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Detail.class,
            TextLabel.class,
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created, double-checked parser.
        Parser<Asset> parser = PARSER;
        if (parser == null) {
          synchronized (Asset.class) {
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


  private static final Asset DEFAULT_INSTANCE;
  static {
    Asset defaultInstance = new Asset();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Asset.class, defaultInstance);
  }

  private static volatile Parser<Asset> PARSER;

}
