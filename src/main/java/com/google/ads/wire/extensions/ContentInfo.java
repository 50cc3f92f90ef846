/*
 * Protobuf lite message holding a nested PresentationResult, two strings and an int field, with
 * getters for the nested message and the primary name. The protobuf runtime reaches it through
 * dynamicMethod, which creates blank instances and ContainerStyleBuilder builders, hands over the
 * field table used for parsing and writing, and lazily builds one shared parser. The static block
 * must create DEFAULT_INSTANCE before any of that runs, since both default getters and the parser
 * read it.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentInfo extends
    GeneratedMessageLite<ContentInfo, com.google.ads.wire.extensions.ContainerStyleBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start empty rather than null, so getPrimaryName on a new or default instance returns
   * an empty string.
   */
  private ContentInfo() {
    primaryName_ = "";
    fallbackName_ = "";
  }

  private int bitField0_;
  private PresentationResult detailInfo_;

  public PresentationResult getDetailInfo() {
    // An unset nested message is null here; callers get the shared PresentationResult default
    // instead, so they need no null check.
    return detailInfo_ == null ? PresentationResult.getDefaultInstance() : detailInfo_;
  }

  private String primaryName_;

  public String getPrimaryName() {
    return primaryName_;
  }

  private String fallbackName_;

  private int buttonStyle_;

  static ContentInfo getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ContentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentInfo();
      }
      case NEW_BUILDER: {
        return new com.google.ads.wire.extensions.ContainerStyleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            ButtonStyle.getVerifier(),
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContentInfo> parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two threads from each creating one.
        if (parser == null) {
          synchronized (ContentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final ContentInfo DEFAULT_INSTANCE;
  static {
    ContentInfo defaultInstance = new ContentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContentInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ContentInfo> PARSER;

}
