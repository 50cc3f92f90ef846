/*
 * Defines a protobuf lite message with five StringPairList fields and a ConsentOptions2 field,
 * whose builder type is ConsentSettingsBuilder. dynamicMethod serves the protobuf runtime with new
 * instances, builders, schema info, the default instance and a lazily built parser. The static
 * block creates and registers DEFAULT_INSTANCE at class load.
 */
package com.google.settings.proto;

public final class PageSettings extends
    com.google.protobuf.GeneratedMessageLite<
        PageSettings, ConsentSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PageSettings() {
  }
  private int bitField0;
  private StringPairList header;

  private StringPairList footer;

  private StringPairList sidebar;

  private StringPairList banner;

  private StringPairList content;

  private ConsentOptions2 options;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageSettings();
      }
      case NEW_BUILDER: {
        // The builder here is ConsentSettingsBuilder, matching the second type argument of the
        // superclass.
        return new com.google.settings.proto.ConsentSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
          // The schema comes from the info string and objects array, bound to DEFAULT_INSTANCE
          // through newMessageInfo.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the parser once, under the class lock.
        com.google.protobuf.Parser<PageSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PageSettings.class) {
            parser = PARSER;
            // Rechecks under the class lock, so racing threads all end up with the one parser
            // stored in volatile PARSER.
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Memoized value 1: the message always reports itself initialized.
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final PageSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageSettings.class, DEFAULT_INSTANCE);
  }

  static PageSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageSettings> PARSER;
}
