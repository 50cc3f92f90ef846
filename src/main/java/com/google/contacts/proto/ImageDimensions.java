/*
 * Protobuf lite message carrying a height and a width as ints, with presence tracked in bitField.
 * It has no accessors of its own; the library reaches it only through dynamicMethod, and both
 * ImageDimensionsBuilder and the parser start from the DEFAULT_INSTANCE registered when the class
 * loads.
 */
package com.google.contacts.proto;

public final class ImageDimensions extends
    com.google.protobuf.GeneratedMessageLite<
        ImageDimensions, ImageDimensionsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Both dimensions default to 0, so an unset message reads as 0 by 0.
   */
  private int height_;

  private int width_;
  private int bitField;
  private static final ImageDimensions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ImageDimensions();
    // Registering by class lets the runtime find this default instance when it needs one, such as
    // when building the elements of NamedItemList.items_.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ImageDimensions.class, DEFAULT_INSTANCE);
  }

  private ImageDimensions() {}

  static ImageDimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageDimensions();
      }
      case NEW_BUILDER: {
        return new ImageDimensionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageDimensions> parser = PARSER;
        if (parser == null) {
          synchronized (ImageDimensions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns the cached answer 1, so an isInitialized check succeeds without walking the
        // fields.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ImageDimensions> PARSER;
}
