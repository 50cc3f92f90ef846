/*
 * Defines the Page2 protobuf lite message: mostly EventTiming and ApkSizeInfo fields, plus a
 * Section section_ and a Header header_ that link it to those messages, and an int bits.
 * PageBuilder is its builder, and dynamicMethod gives the runtime instances, schema, the default
 * and a lazily created parser.
 */
package com.google.settings.proto;

public final class Page2 extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * No initializer: every message field starts null and bits 0, matching the registered default.
   */
  private Page2() {}
  private int bits;
  private com.google.settings.proto.EventTiming size_;
  private com.google.settings.proto.ApkSizeInfo layout_;
  private com.google.settings.proto.EventTiming orientation_;
  private com.google.settings.proto.EventTiming spacing_;



  private com.google.settings.proto.EventTiming numbering_;
  private com.google.settings.proto.ApkSizeInfo marks_;
  private com.google.settings.proto.EventTiming footnotes_;
  private com.google.settings.proto.EventTiming endnotes_;



  /**
   * Section and Header are full messages defined alongside this one, so a Page2 nests their
   * repeated lists and fields.
   */
  private com.google.settings.proto.Section section_;
  private com.google.settings.proto.Header header_;
  private com.google.settings.proto.EventTiming background_;
  private com.google.settings.proto.EventTiming footer_;
  private com.google.settings.proto.EventTiming watermark_;



  private static final Page2 DEFAULT_INSTANCE;
  static {
    // Created and registered once when the class loads, before any builder or parser requests it.
    DEFAULT_INSTANCE = new Page2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Page2.class, DEFAULT_INSTANCE);
  }

  static Page2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Page2();
      }
      case NEW_BUILDER: {
        return new PageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Fourteen entries with no class literals; newMessageInfo reads them in the order the
          // info string asks, so they change only with it.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
        com.google.protobuf.Parser<Page2> parser = PARSER;
        // Fast path reads volatile PARSER once; the class lock and re-check run only while it is
        // still null.
        if (parser == null) {
          synchronized (Page2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1: isInitialized on Page2 reports true without checking any field.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
  private static volatile com.google.protobuf.Parser<Page2> PARSER;
}
