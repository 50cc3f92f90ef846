/*
 * A protobuf-lite message with no fields, so BUILD_MESSAGE_INFO passes null for the object array.
 * dynamicMethod answers by its MethodToInvoke case. The single default instance is registered with
 * GeneratedMessageLite when the class loads, and newBuilder gets its builder through the
 * NEW_BUILDER case.
 */
package com.google.settings.proto2;

import com.google.apps.client.settings.ImageConfigBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A promo's image settings as GrowthKit's ValueTypeConverter names them: it carries no field the
 * converter reads, so it converts to and from the client context's Empty.
 */
public final class ImageConfig extends GeneratedMessageLite<ImageConfig, ImageConfigBuilder>
    implements MessageLiteOrBuilder {

  private ImageConfig() {}

  private static final ImageConfig DEFAULT_INSTANCE = new ImageConfig();

  static {
    // Static initializers run in text order, so DEFAULT_INSTANCE must be declared above this
    // block; if it were declared below, registration would receive null.
    GeneratedMessageLite.registerDefaultInstance(ImageConfig.class, DEFAULT_INSTANCE);
  }

  public static ImageConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageConfigBuilder newBuilder() {
    return (ImageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_BUILDER:
        return new ImageConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case NEW_MUTABLE_INSTANCE:
        return new ImageConfig();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case GET_PARSER:
        // Double-checked: the volatile PARSER is read, then rechecked under the class lock, so
        // only one parser is created and stored.
        Parser<ImageConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ImageConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new NullPointerException();
  }

  private static volatile Parser<ImageConfig> PARSER;
}
