/*
 * Defines a lite protobuf message holding one string name and a presence bit field, exposing only
 * a getter. dynamicMethod answers the runtime's requests for a new instance, an
 * ImageSourceNameBuilder, the schema, the shared default instance or a lazily built parser, and
 * the static initializer registers that default instance at class load.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageSourceName extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static ImageSourceNameBuilder newBuilder() {
    return (ImageSourceNameBuilder)ImageSourceName.DEFAULT_INSTANCE.createBuilder();
  }

  static ImageSourceName defaultInstance() {
    return ImageSourceName.DEFAULT_INSTANCE;
  }

  /**
   * Public form of defaultInstance; both return the same shared object.
   */
  public static ImageSourceName getDefaultInstance() {
    return ImageSourceName.DEFAULT_INSTANCE;
  }

  private ImageSourceName() {
    // The name starts non-null, so getName on the default instance returns an empty string rather
    // than null.
    this.name = "";
  }

  private int bitField;

  private String name;
  public String getName() {
    return this.name;
  }

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSourceName();
      }
      case NEW_BUILDER: {
        return new ImageSourceNameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = {
            "",
            ""
        };
        final String info =
            "";
        return newMessageInfo(ImageSourceName.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ImageSourceName.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER keeps racing threads from creating more
        // than one parser.
        Parser parser = ImageSourceName.PARSER;
        if (parser == null) {
          synchronized (ImageSourceName.class) {
            parser = ImageSourceName.PARSER;
            if (parser == null) {
              ImageSourceName.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourceName.DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized.
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }

  private static final ImageSourceName DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSourceName.class, DEFAULT_INSTANCE = new ImageSourceName());
  }
}
