/*
 * Protobuf lite message recording an image's format and density, each stored as an enum wire
 * number with its own presence bit (format 0x1, density 0x2). ImageSourceBuilder writes through
 * the static applyFormat and applyDensity hooks. The getters convert the stored numbers back into
 * enums and fall back to the UNSPECIFIED constant for numbers they do not recognize. dynamicMethod
 * answers the runtime's requests for new instances, builders, the registered default and a shared
 * parser. Its message-info objects include the format and density verifiers, which the runtime
 * consults for enum numbers while parsing.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSource extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ImageSource() {
  }

  // Bit set of the fields that have been set.
  private int presenceBits;
  /**
   * Holds the density's wire number; it is 0 until set.
   */
  private int density_;

  private int format_;
  /**
   * Package-level bridge that lets the builder reach the private setDensity on the instance it is
   * building.
   */
  static void applyDensity(
      ImageSource instance, com.google.ads.wire.builders.ImageSourceDensity value) {
    instance.setDensity(value);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSource();
      }
      case NEW_BUILDER: {
        return new ImageSourceBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            com.google.ads.wire.builders.ImageSourceFormat.internalGetVerifier(),
            "",
            com.google.ads.wire.builders.ImageSourceDensity.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created and every
        // thread sees it.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (ImageSource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static ImageSource defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageSourceBuilder newBuilder() {
    return (ImageSourceBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Bridge for the private setFormat, used in the same way as applyDensity.
   */
  static void applyFormat(
      ImageSource instance, com.google.ads.wire.builders.ImageSourceFormat value) {
    instance.setFormat(value);
  }

  private void setFormat(com.google.ads.wire.builders.ImageSourceFormat value) {
    format_ = value.getNumber();
    // Format takes bit 0x1 and density 0x2, even though density_ is declared first; the bits must
    // stay matched to hasFormat and hasDensity.
    presenceBits |= 0x1;
  }

  private void setDensity(com.google.ads.wire.builders.ImageSourceDensity value) {
    density_ = value.getNumber();
    // A null value fails on getNumber above, before this bit is set.
    presenceBits |= 0x2;
  }

  public com.google.ads.wire.builders.ImageSourceDensity getDensity() {
    // For example, a stored number with no constant yields IMAGE_SOURCE_DENSITY_UNSPECIFIED, so
    // use hasDensity to tell unset from explicitly unspecified.
    com.google.ads.wire.builders.ImageSourceDensity result = com.google.ads.wire.builders.ImageSourceDensity.forNumber(density_);
    return result == null ? com.google.ads.wire.builders.ImageSourceDensity.IMAGE_SOURCE_DENSITY_UNSPECIFIED : result;
  }

  public com.google.ads.wire.builders.ImageSourceFormat getFormat() {
    // Format follows the same fallback, returning IMAGE_SOURCE_FORMAT_UNSPECIFIED for unknown
    // numbers.
    com.google.ads.wire.builders.ImageSourceFormat result = com.google.ads.wire.builders.ImageSourceFormat.forNumber(format_);
    return result == null ? com.google.ads.wire.builders.ImageSourceFormat.IMAGE_SOURCE_FORMAT_UNSPECIFIED : result;
  }

  public boolean hasDensity() {
    return (presenceBits & 0x2) != 0;
  }

  public boolean hasFormat() {
    return (presenceBits & 0x1) != 0;
  }

  /**
   * Created before the static registration block runs, so the instance registered with the runtime
   * is never null.
   */
  private static final ImageSource DEFAULT_INSTANCE =
      new ImageSource();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        ImageSource.class, DEFAULT_INSTANCE);
  }


}
