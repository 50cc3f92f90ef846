/*
 * A protobuf-lite message with one string field, label_, which starts non-null and has no setter
 * or getter here. hV answers the runtime's requests: a new instance, PlatformInfoBuilder as its
 * builder, message info from a two-entry array, the shared default instance made in the static
 * block, and a parser created lazily under double-checked locking.
 */
package com.google.al.dsl;

public final class PlatformInfo extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PlatformInfo() {
    label_ = "";
  }
  private int bitField0_;
  private String label_;

  static PlatformInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformInfo();
      }
      case NEW_BUILDER: {
        return new PlatformInfoBuilder();
      }
      // The two entries go to cT in order, together with DEFAULT_INSTANCE.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return cT(
              DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The unlocked volatile read skips locking once PARSER is set, and the second read under the
      // lock keeps two threads from storing separate parsers.
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (PlatformInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.hb(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Answers 1 unconditionally; method values without a case reach throw null and raise a
    // NullPointerException.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final PlatformInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlatformInfo();
    com.google.protobuf.hi.cY(
        PlatformInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.kk PARSER;

}
