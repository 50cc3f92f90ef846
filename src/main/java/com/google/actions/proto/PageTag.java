/*
 * Protobuf lite message with two string fields, tag_ and label_, plus a bit field. It offers no
 * accessors, and the runtime uses it only through dynamicMethod. That method supplies new
 * instances, the default instance, a lazily created parser, message info and a PageTagBuilder. The
 * static initializer creates and registers the default instance that PageTagBuilder is seeded
 * with.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageTag extends
    GeneratedMessageLite<PageTag, PageTagBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Both strings start empty rather than null, so the default instance holds empty values.
   */
  private PageTag() {
    tag_ = "";
    label_ = "";
  }

  private int bitField;
  private String tag_;
  private String label_;

  static PageTag defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
  @Override

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageTag();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The lock is taken only while PARSER is still null, and the re-read inside it stops a
        // second thread from replacing the parser another thread just stored.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageTag.class) {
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
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new PageTagBuilder();

      }
    }
    throw null;
  }
  private static final 
      PageTag DEFAULT_INSTANCE;
  static {
    PageTag defaultInstance = new PageTag();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(PageTag.class, defaultInstance);
  }
}
