/*
 * Protobuf lite message holding a title, a subtitle and an optional nested PageMetadata under
 * details_. The runtime drives it through dynamicMethod, which supplies new instances,
 * IconInfoBuilder, the field layout, the default instance and a parser created on first use.
 * getDetails hides an unset nested message behind PageMetadata's default instance, so callers
 * never see null from it.
 */
package com.google.actions.proto;

public final class IconInfo extends
    com.google.protobuf.GeneratedMessageLite<
        IconInfo, IconInfoBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * details_ is left null here. Only the two strings get empty starting values.
   */
  private IconInfo() {
    title_ = "";
    subtitle_ = "";
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime entry point. Each case ignores arg0 and arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconInfo();
      }
      case NEW_BUILDER: {
        return new IconInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Ordered field data for the runtime, read together with the info string, so the two
          // must change together.
          Object[] objects = new Object[] {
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
        // Takes the lock only while PARSER is still null, and re-reads it inside the lock so that
        // exactly one parser is created and published through the volatile field.
        com.google.protobuf.Parser<IconInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IconInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // 1 marks the message as initialized without further checks.
        return (byte) 1;
      }
    }
    // Unhandled operations land here, and throwing null raises a NullPointerException.
    throw null;
  }

  private int bitField_;
  private String title_ ;
  private String subtitle_ ;
  private static volatile com.google.protobuf.Parser<IconInfo> PARSER;

  /**
   * Null means unset: for example a fresh IconInfo returns PageMetadata's default instance here
   * rather than null.
   */
  public PageMetadata getDetails() {
    return details_ == null ? PageMetadata.getDefaultInstance() : details_;
  }

  private PageMetadata details_;
  public String getTitle() {
    return title_;
  }

  public String getSubtitle() {
    return subtitle_;
  }


  private static final IconInfo DEFAULT_INSTANCE;

  public static IconInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static IconInfo internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Creates and registers the default instance once, when the class loads.
    IconInfo defaultInstance = new IconInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconInfo.class, defaultInstance);
  }

}
