/*
 * Protobuf lite message holding url, title and author strings, which are read through public
 * getters. The runtime reaches it through dynamicMethod, which returns new instances, the shared
 * default, a lazily created parser, message info and a PageMetadataBuilder. The static initializer
 * builds and registers the default instance. getDefaultInstance and the package-private
 * defaultInstance both return it, and PageMetadataBuilder starts from it.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageMetadata extends
    GeneratedMessageLite<PageMetadata, PageMetadataBuilder>
    implements MessageLiteOrBuilder {
  /**
   * All three strings start empty, so each getter returns an empty string rather than null on a
   * new or default instance.
   */
  private PageMetadata() {
    url_ = "";
    title_ = "";
    author_ = "";
  }

  private int bitField;
  private String url_;
  private String title_;
  private String author_;
  public static PageMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getTitle() {
    return title_;
  }

  public String getAuthor() {
    return author_;
  }

  public String getUrl() {
    return url_;
  }

  static PageMetadata defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
  @Override

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageMetadata();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser; because the field is volatile, the stored
        // value is visible to other threads without taking the lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "", "", "", ""};
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new PageMetadataBuilder();

      }
    }
    throw null;
  }
  private static final 
      PageMetadata DEFAULT_INSTANCE;
  static {
    PageMetadata defaultInstance = new PageMetadata();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(PageMetadata.class, defaultInstance);
  }

}
