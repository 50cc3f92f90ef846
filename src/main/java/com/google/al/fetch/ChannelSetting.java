/*
 * Defines a protobuf-lite message for one channel's settings: an id, a name, an importance and a
 * tri-state value. The two enums are kept as raw wire numbers, and the getters turn them back into
 * constants, falling back to an unspecified constant when a number cannot be mapped. The setters
 * are private; ChannelSettingBuilder reaches them through static accessors, and each setter marks
 * a presence bit. The registered default instance seeds builders and the lazily built parser.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ChannelSetting extends
    com.google.protobuf.hi implements
    MessageLiteOrBuilder {
  private ChannelSetting() {
    channelId_ = "";
    channelName_ = "";
  }
  /**
   * Presence bits: 0x1 is the channel id, 0x2 the channel name, 0x4 the importance and 0x8 the
   * tri-state value.
   */
  private int bitField0_;
  /**
   * Raw wire numbers for the two enum fields; both start at 0.
   */
  private int importance_;
  private int triState_;
  private String channelId_;
  private String channelName_;

  /**
   * A stored number with no constant, say 5, makes forNumber return null, so this returns
   * UNSPECIFIED; the default value of 0 also gives UNSPECIFIED.
   */
  public TriState getTriState() {
    TriState state =
        TriState.forNumber(triState_);
    return state == null ? TriState.UNSPECIFIED : state;
  }

  /**
   * A null value throws NullPointerException at getNumber, before the presence bit is set;
   * setImportance behaves the same way.
   */
  private void setTriState(TriState value) {
    triState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }

  public String getChannelId() {
    return channelId_;
  }

  private void setChannelId(
      String value) {
    // Null is rejected before the bit or the field changes, and the same holds for setChannelName.
    Objects.requireNonNull(value);

    bitField0_ |= 0x00000001;
    channelId_ = value;
  }

  public String getChannelName() {
    return channelName_;
  }

  private void setChannelName(
      String value) {
    Objects.requireNonNull(value);

    bitField0_ |= 0x00000002;
    channelName_ = value;
  }

  /**
   * Maps the stored number back to an Importance and returns IMPORTANCE_UNSPECIFIED when forNumber
   * finds none.
   */
  public Importance getImportance() {
    Importance importance =
        Importance.forNumber(importance_);
    return importance == null ? Importance.IMPORTANCE_UNSPECIFIED : importance;
  }

  private void setImportance(Importance value) {
    importance_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  // Accessors used by ChannelSettingBuilder
  static void applySetTriState(ChannelSetting message, TriState value) {
    message.setTriState(value);
  }

  static void applySetChannelId(ChannelSetting message, String value) {
    message.setChannelId(value);
  }

  static void applySetChannelName(ChannelSetting message, String value) {
    message.setChannelName(value);
  }

  static void applySetImportance(ChannelSetting message, Importance value) {
    message.setImportance(value);
  }

  public static ChannelSettingBuilder newBuilder() {
    return (ChannelSettingBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelSetting();
      }
      case NEW_BUILDER: {
        return new ChannelSettingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The Importance and TriState verifiers are passed in this array alongside the field
          // entries, in that order.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            Importance.internalGetVerifier(),
            "",
            TriState.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means at most one parser is created, even
        // when several first calls arrive at the same time.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChannelSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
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


  private static final ChannelSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChannelSetting();
    GeneratedMessageLite.registerDefaultInstance(
        ChannelSetting.class, DEFAULT_INSTANCE);
  }

  static ChannelSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
