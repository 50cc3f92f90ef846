/*
 * Defines a message type with six int fields, a name String and an entries_ collection, all
 * handled by the hV dispatch method. Its description array for cT carries the SizeMode,
 * ProfileMode and EventType verifiers. A default built at class load backs GET_DEFAULT_INSTANCE,
 * ProfileBuilder2 and the parser made on first request.
 */
package com.google.metrics.proto;

public final class Profile extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Profile() {
    name_ = "";
    // name_ and entries_ are set per instance, and the six ints are left at 0.
    entries_ = cK();
  }
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter kind_converter =
          new KindEnumMap();
  private int bitField0_;
  private int version_;
  private int depth_;
  private int sizeMode_;
  private int rows_;
  private int columns_;
  private int kind_;
  private String name_;
  private com.google.protobuf.ie entries_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profile();
      }
      case NEW_BUILDER: {
        // NEW_BUILDER hands out ProfileBuilder2, whose constructor reads DEFAULT_INSTANCE.
        return new ProfileBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            SizeMode.verifier(),
            "",
            ProfileMode.verifier(),
            "",
            "",
            "",
            "",
            EventType.verifier(),
            "",
          };
          String info = "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        // A volatile read comes first, and the lock on Profile.class and the second check run only
        // while no parser exists, so all callers share one hb.
        if (parser == null) {
          synchronized (Profile.class) {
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

  private static final Profile DEFAULT_INSTANCE;
  static {
    Profile defaultInstance = new Profile();
    com.google.protobuf.hi.cY(
        Profile.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.kk PARSER;

}
