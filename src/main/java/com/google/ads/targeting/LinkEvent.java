/*
 * Defines a lite protobuf message with a URL string, intent, link type, sequence and action type
 * numbers, and a repeated flags list. The protobuf runtime drives it through dynamicMethod. Its
 * schema list pairs the numeric fields with verifiers from Intent2, LinkType and ActionType and
 * names Flags.class as the element type of the list. The static block registers DEFAULT_INSTANCE
 * when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkEvent extends
    com.google.protobuf.GeneratedMessageLite<
        LinkEvent, LinkEventBuilder> implements MessageLiteOrBuilder {
  /**
   * Sets url_ to the empty string and flags_ to the shared empty protobuf list, so neither is null
   * on a new instance.
   */
  private LinkEvent() {
    url_ = "";
    flags_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkEvent();
      }
      case NEW_BUILDER: {
        return new LinkEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The order of entries here must line up with the fields the runtime reads from info;
        // moving a verifier or class shifts the rest.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          Intent2.internalGetVerifier(),
          "",
          LinkType.internalGetValueVerifier(),
          "",
          Flags.class,
          "",
          "",
          ActionType.internalGetValueVerifier(),
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, thread-safe parser creation: the unlocked volatile read serves later calls, and
        // the locked re-check keeps a racing thread from replacing an existing parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LinkEvent.class) {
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
    // Any method value without a case ends here and raises a NullPointerException.
    throw null;
  }


  private int bitField0_;
  private String url_;
  private int intent_;
  private int linkType_;
  private com.google.protobuf.Internal.ProtobufList flags_;
  private int sequence_;
  private int actionType_;

  private static final LinkEvent DEFAULT_INSTANCE;
  static {
    LinkEvent defaultInstance = new LinkEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LinkEvent.class, defaultInstance);
  }

  static LinkEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
