/*
 * Defines a protobuf-lite message with two string fields and a presence bitmask, served by
 * GeneratedMessageLite through dynamicMethod. At class load one default instance is created and
 * registered, and PageInfoBuilder and the lazily built, cached parser both work from it.
 */
package com.google.metrics.proto;

public final class PageInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PageInfo, PageInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PageInfo() {}
  private int presenceBits;
  /**
   * Both strings start empty through their initializers, which run in the no-argument constructor.
   */
  private String url_ = "";
  private String title_ = "";

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageInfo();
      }
      case NEW_BUILDER: {
        return new PageInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        final String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copying the volatile field into a local saves a second volatile read on the common path,
        // where the parser already exists.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (PageInfo.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final PageInfo DEFAULT_INSTANCE;
  static {
    PageInfo defaultInstance = new PageInfo();
    // Registration and assignment both finish inside the static block, so getInstance sees the
    // final value once the class is initialized.
    registerDefaultInstance(PageInfo.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }

  static PageInfo getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
