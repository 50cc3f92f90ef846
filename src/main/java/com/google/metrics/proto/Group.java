/*
 * Defines a message type with an int errorCode_ and a members_ collection, driven by the hV
 * dispatch method. Its description array passes ErrorCode.getInternalValueMap() and the
 * StatsSnapshot class to cT along with the shared default, which the static block builds once and
 * GroupBuilder starts from.
 */
package com.google.metrics.proto;

public final class Group extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Group() {
    // members_ is typed ii and filled from cO at construction, so the default instance holds one
    // too.
    members_ = cO();
  }
  private int bitField0_;
  private int errorCode_;
  private com.google.protobuf.ii members_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Group();
      }
      case NEW_BUILDER: {
        return new GroupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ErrorCode.getInternalValueMap(),
            "",
            StatsSnapshot.class,
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // The volatile read skips the lock once PARSER is set, and the re-read under the lock
        // keeps it to one hb.
        if (parser == null) {
          synchronized (Group.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(DEFAULT_INSTANCE);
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

  private static final Group DEFAULT_INSTANCE;
  static {
    Group defaultInstance = new Group();
    com.google.protobuf.hi.cY(
        Group.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Group getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
