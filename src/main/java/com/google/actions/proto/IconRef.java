/*
 * Protobuf lite message whose only field is an optional nested PageMetadata, named image_. The
 * runtime gets instances, IconRefBuilder, the field layout, the default instance and a lazily made
 * parser through dynamicMethod. getImage turns the unset state, a null image_, into PageMetadata's
 * default instance.
 */
package com.google.actions.proto;

public final class IconRef extends
    com.google.protobuf.GeneratedMessageLite<
        IconRef, IconRefBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets nothing, so image_ starts null and reads as PageMetadata's default instance.
   */
  private IconRef() {
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. No case reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconRef();
      }
      case NEW_BUILDER: {
        return new IconRefBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field data for the runtime, consumed in the order the info string names it.
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lock-and-recheck so that concurrent first calls share one parser built on
        // DEFAULT_INSTANCE.
        com.google.protobuf.Parser<IconRef> parser = PARSER;
        if (parser == null) {
          synchronized (IconRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconRef>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without checking fields.
        return (byte) 1;
      }
    }
    // Other operation values fall through, and throwing null produces a NullPointerException.
    throw null;
  }

  private int bitField_;
  private static volatile com.google.protobuf.Parser<IconRef> PARSER;

  /**
   * Returns the stored message when set, and otherwise the shared PageMetadata default.
   */
  public PageMetadata getImage() {
    return image_ == null ? PageMetadata.getDefaultInstance() : image_;
  }

  private PageMetadata image_;

  private static final IconRef DEFAULT_INSTANCE;

  public static IconRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static IconRef internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // One-time class-load setup and registration of the default instance.
    IconRef defaultInstance = new IconRef();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconRef.class, defaultInstance);
  }

}
