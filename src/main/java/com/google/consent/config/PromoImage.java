/*
 * Defines a protobuf-lite message with one string field, imageUrl_, plus a bits word, and no
 * public accessors. The constructor sets the string so a new instance never holds null. The
 * runtime reads and writes the fields through the schema from dynamicMethod. A shared default
 * instance is registered at class load and used to seed PromoImageBuilder and the parser.
 */
package com.google.consent.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PromoImage extends GeneratedMessageLite<PromoImage, PromoImageBuilder> implements
    MessageLiteOrBuilder {
  private PromoImage() {
    // Runs for every instance, including the default, so imageUrl_ starts non-null.
    imageUrl_ = "";
  }

  // Fields below are read and written reflectively by the protobuf runtime.
  private int bits;
  private String imageUrl_;

  private static final PromoImage DEFAULT_INSTANCE;

  static {
    PromoImage defaultInstance = new PromoImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PromoImage.class, defaultInstance);
  }

  static PromoImage defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoImage();
      }
      case NEW_BUILDER: {
        return new PromoImageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema objects passed with the info string to newMessageInfo; the runtime uses them to
          // map fields onto this class.
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoImage> parser = PARSER;
        // Checked again under the class lock so two threads racing on first use end up sharing one
        // parser.
        if (parser == null) {
          synchronized (PromoImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PromoImage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so instances are always treated as initialized.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile Parser<PromoImage> PARSER;

}
