/*
 * Defines a lite protobuf message with two string fields and a presence bit field but no public
 * accessors. dynamicMethod serves the runtime's requests for instances, an ImageSourcePairBuilder,
 * the schema, the default instance and a lazily built parser; the default instance is created and
 * registered in the static initializer.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ImageSourcePair extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Both strings start non-null.
   */
  private ImageSourcePair() {
    this.firstName = "";
    this.secondName = "";
  }

  /**
   * Package-private; ImageSourcePairBuilder uses it to seed new builders.
   */
  static ImageSourcePair getDefaultInstance() {
    return ImageSourcePair.DEFAULT_INSTANCE;
  }

  private int bitField;

  private String firstName;

  private String secondName;

  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSourcePair();
      }
      case NEW_BUILDER: {
        return new ImageSourcePairBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = {
            "",
            "",
            ""
        };
        final String info =
            "";
        return newMessageInfo(ImageSourcePair.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ImageSourcePair.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER is checked without a lock, then again inside the class lock, so at
        // most one parser is stored.
        Parser parser = ImageSourcePair.PARSER;
        if (parser == null) {
          synchronized (ImageSourcePair.class) {
            parser = ImageSourcePair.PARSER;
            if (parser == null) {
              ImageSourcePair.PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ImageSourcePair.DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    // Method kinds that return nothing above reach this line, where throwing null raises a
    // NullPointerException.
    throw null;
  }

  private static final ImageSourcePair DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSourcePair.class, DEFAULT_INSTANCE = new ImageSourcePair());
  }
}
