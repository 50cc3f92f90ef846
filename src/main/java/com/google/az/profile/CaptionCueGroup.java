/*
 * Protobuf lite message pairing two CaptionEvent references, start_ and end_, with a presence bit
 * field; both references start null on a new instance. The library drives it through
 * dynamicMethod, using the registered DEFAULT_INSTANCE as the builder seed and as the prototype
 * for a parser that is built at most once.
 */
package com.google.az.profile;

public final class CaptionCueGroup extends com.google.protobuf.GeneratedMessageLite<
    CaptionCueGroup, CaptionCueGroupBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionCueGroup> PARSER;
  private static final CaptionCueGroup DEFAULT_INSTANCE = new CaptionCueGroup();

  private CaptionCueGroup() {}
  private int bitField0_;
  private CaptionEvent start_;
  private CaptionEvent end_;

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionCueGroup.class, DEFAULT_INSTANCE);
  }

  static CaptionCueGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionCueGroup();
      }
      case NEW_BUILDER: {
        return new CaptionCueGroupBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first read skips the lock once PARSER is set, and the second
        // read inside the lock stops two racing threads from each creating a parser.
        com.google.protobuf.Parser<CaptionCueGroup> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionCueGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionCueGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // A cached value of 1 reports every instance as initialized, with no per-field check.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


}
