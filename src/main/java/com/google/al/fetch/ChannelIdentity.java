/*
 * Message holding one channel id string and a bit field, with no accessors of its own. hV supplies
 * the superclass with fresh instances, ChannelIdentityBuilder objects, message info, the default
 * instance and a parser made on first request.
 */
package com.google.al.fetch;

public final class ChannelIdentity extends com.google.protobuf.hi
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * A fresh instance holds an empty, non-null id.
   */
  private ChannelIdentity() {
    channelId_ = "";
  }

  private int bitField0_;
  private java.lang.String channelId_;


  @java.lang.Override
  protected final java.lang.Object hV(
      com.google.protobuf.hh method, java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.al.fetch.ChannelIdentity();
      }
      case NEW_BUILDER: {
        return new ChannelIdentityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "",
            "",
          };
          java.lang.String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked pattern: the volatile PARSER lets later calls skip the lock, and the
        // re-read under the lock limits creation to a single parser.
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (com.google.al.fetch.ChannelIdentity.class) {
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


  private static final com.google.al.fetch.ChannelIdentity DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; ChannelIdentityBuilder's constructor reads it
    // through getDefaultInstance.
    DEFAULT_INSTANCE = new com.google.al.fetch.ChannelIdentity();
    com.google.protobuf.hi.cY(
        com.google.al.fetch.ChannelIdentity.class, DEFAULT_INSTANCE);
  }

  static com.google.al.fetch.ChannelIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;
}
