/*
 * Holds an image together with two enum settings kept as raw ints, alignment and scale type. The
 * getters convert each int through its enum's forNumber and fall back to the unspecified constant
 * for numbers the enum does not know, and getImage substitutes ImageHeader's default when no image
 * is set. The runtime builds instances through dynamicMethod, using the enum verifiers listed in
 * the message info.
 */
package com.google.ads.wire.extensions;

/**
 * Alignment, image and scale type of an image.
 */
public final class ImageStyle extends com.google.protobuf.GeneratedMessageLite<ImageStyle, ImageStyleBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {

  public LegacyAlignment getAlignment() {
    // Any number forNumber does not recognise yields ALIGNMENT_UNSPECIFIED instead of null, so
    // callers need no null check.
    LegacyAlignment result = LegacyAlignment.forNumber(alignment);
    return result == null ? LegacyAlignment.ALIGNMENT_UNSPECIFIED : result;
  }
  private static final ImageStyle DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ImageStyle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ImageStyle.class, DEFAULT_INSTANCE);
  }

  static ImageStyle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ImageStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private int alignment;

  private int bitField0;

  private ImageHeader image;

  private int scaleType;

  private ImageStyle() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new ImageStyle();
  }
  case NEW_BUILDER: {
    return new ImageStyleBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    // The two verifiers let the runtime check incoming enum numbers against what each enum accepts
    // while parsing.
    Object[] objects = new Object[] {
      "",
      "",
      "",
      LegacyAlignment.getVerifier(),
      "",
      ScaleType.getInternalValueVerifier()
    };
    String info = "";
 return newMessageInfo(DEFAULT_INSTANCE, info,
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    com.google.protobuf.Parser<ImageStyle> parser = PARSER;
    if (parser == null) {
      synchronized (ImageStyle.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageStyle>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }

  public ImageHeader getImage() {
    // An unset image reads as ImageHeader's default instance rather than null.
    return image == null ? ImageHeader.getDefaultInstance() : image;
  }

  public ScaleType getScaleType() {
    ScaleType result = ScaleType.forNumber(scaleType);
    return result == null ? ScaleType.IMAGE_SCALE_TYPE_UNSPECIFIED : result;
  }
}
