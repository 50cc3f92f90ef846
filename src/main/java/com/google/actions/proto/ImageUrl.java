/*
 * Protobuf lite message with a single string field, url_. The runtime reaches instance creation,
 * ImageUrlBuilder, the field layout, the default instance and a lazily built parser through
 * dynamicMethod.
 */
package com.google.actions.proto;

public final class ImageUrl extends
    com.google.protobuf.GeneratedMessageLite<
        ImageUrl, ImageUrlBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private ImageUrl() {
    // An empty starting value means getUrl returns an empty string, not null, on fresh and default
    // instances.
    url_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. arg0 and arg1 go unused.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageUrl();
      }
      case NEW_BUILDER: {
        return new ImageUrlBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field data the runtime reads in step with the info string.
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
        // Lock-and-recheck so that one parser backed by DEFAULT_INSTANCE is created and then read
        // without locking.
        com.google.protobuf.Parser<ImageUrl> parser = PARSER;
        if (parser == null) {
          synchronized (ImageUrl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ImageUrl>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 marks the message as initialized without checks.
        return (byte) 1;
      }
    }
    // Any other operation throws a NullPointerException through throw null.
    throw null;
  }


  public String getUrl() {
    return url_;
  }

  private int bitField_;
  private String url_ ;

  private static volatile com.google.protobuf.Parser<ImageUrl> PARSER;


  private static final ImageUrl DEFAULT_INSTANCE;

  public static ImageUrl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static ImageUrl internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Class-load creation and registration of the default instance.
    ImageUrl defaultInstance = new ImageUrl();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ImageUrl.class, defaultInstance);
  }

}
