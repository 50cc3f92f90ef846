/*
 * Holds a channel group id string and a status kept as its raw int, with a bit field recording
 * which of the two has been set. Package callers change an instance through applyChannelGroupId
 * and applyStatus, which forward to the private setters and mutate that instance in place. hV
 * answers the superclass's requests for new instances, builders, message info, the shared default
 * instance and a parser made on first request. The default instance is built once in the static
 * block and backs getDefaultInstance, newBuilder and the parser.
 */
package com.google.al.fetch;

import j$.util.Objects;

public final class ChannelGroupInfo extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Starts the id as an empty string, so getChannelGroupId never returns null on a fresh instance.
   */
  private ChannelGroupInfo() {
    channelGroupId_ = "";
  }

  /**
   * Bit 0x1 marks the id as set and bit 0x2 the status; the setters only set bits and never clear
   * them.
   */
  private int bitField0_;
  private java.lang.String channelGroupId_;

  private int status_;

  private void setStatus(com.google.al.fetch.ChannelGroupState value) {
    // A null value throws at getNumber before the presence bit is touched.
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void setChannelGroupId(String value) {
    // Rejects null before the presence bit or the field changes, so a failed call leaves the
    // instance unchanged.
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    channelGroupId_ = value;
  }

  public com.google.al.fetch.ChannelGroupState getStatus() {
    com.google.al.fetch.ChannelGroupState result = com.google.al.fetch.ChannelGroupState.forNumber(status_);
    // If forNumber finds no constant for the stored status_, this returns CHANNEL_GROUP_UNKNOWN
    // instead of null.
    return result == null ? com.google.al.fetch.ChannelGroupState.CHANNEL_GROUP_UNKNOWN : result;
  }

  public java.lang.String getChannelGroupId() {
    return channelGroupId_;
  }

  @java.lang.Override
  protected final java.lang.Object hV(
      com.google.protobuf.hh method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.ChannelGroupInfo();
      }
      case NEW_BUILDER: {
        return new ChannelGroupSettingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            com.google.al.fetch.ChannelGroupState.internalGetVerifier(),
          };
          java.lang.String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two racing threads from each creating a parser.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.ChannelGroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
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


  private static final com.google.al.fetch.ChannelGroupInfo DEFAULT_INSTANCE;
  static {
    // Assigned once at class initialization and then passed with the class to cY. The parser and
    // newBuilder both start from this instance.
    DEFAULT_INSTANCE = new com.google.al.fetch.ChannelGroupInfo();
    com.google.protobuf.hi.cY(
        com.google.al.fetch.ChannelGroupInfo.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.ChannelGroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

  static void applyChannelGroupId(com.google.al.fetch.ChannelGroupInfo obj, String value) {
    obj.setChannelGroupId(value);
  }

  static void applyStatus(com.google.al.fetch.ChannelGroupInfo obj, com.google.al.fetch.ChannelGroupState value) {
    obj.setStatus(value);
  }

  public static com.google.al.fetch.ChannelGroupSettingBuilder newBuilder() {
        // The cast succeeds only if cq returns a ChannelGroupSettingBuilder, which is the type the
        // NEW_BUILDER case creates.
        return (com.google.al.fetch.ChannelGroupSettingBuilder) DEFAULT_INSTANCE.cq();
  }

}
