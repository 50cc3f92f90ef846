/*
 * Message carrying a DismissalReason number and four long timestamps on the protobuf lite base
 * class. Its hV switch answers the base class by request kind. The static block fixes
 * DEFAULT_INSTANCE, and both the builder and the parser start from it.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Protocol buffer for DismissalInfo
 */
public final class DismissalInfo extends
    com.google.protobuf.hi
    implements MessageLiteOrBuilder {
  private DismissalInfo() {
  }
  private int presenceBits;
  private int reason_;
  private long lastShownTime_;
  private long dismissedTime_;
  private long cooldownEndTime_;
  private long firstShownTime_;

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DismissalInfo();
      }
      case NEW_BUILDER: {
        return new DismissalInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The schema array holds DismissalReason's verifier, which accepts only 0 to 2.
          Object[] objects = new Object[] {
            "",
            "",
            DismissalReason.internalGetVerifier(),
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read first without the lock. It is read
        // again inside the lock, so two threads that both saw null create only one parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (DismissalInfo.class) {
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
    // Any request kind not handled above throws NullPointerException.
    throw null;
  }

  private static final DismissalInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DismissalInfo();
    com.google.protobuf.hi.cY(
        DismissalInfo.class, DEFAULT_INSTANCE);
  }

  static DismissalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
