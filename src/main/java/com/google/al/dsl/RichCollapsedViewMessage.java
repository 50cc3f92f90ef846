/*
 * A protobuf-lite message with a single enum field, stored as its number in view_, with presence
 * marked by bit 0x1 of bitField0_. RichCollapsedViewMessageBuilder writes the field through the
 * package-level setViewOn, which forwards to the private setView. hV answers the runtime's
 * requests for instances, builders, message info carrying the enum's verifier, the shared default
 * instance and a lazily created parser.
 */
package com.google.al.dsl;

public final class RichCollapsedViewMessage extends
    com.google.protobuf.hi implements
    com.google.protobuf.MessageLiteOrBuilder {
  private RichCollapsedViewMessage() {
  }
  private int bitField0_;
  /**
   * Holds the number from RichCollapsedView.a(), not the constant; 0 until set.
   */
  private int view_;

  /**
   * value.a() is evaluated before the bit is set, so null throws and leaves both fields unchanged.
   * For example, setView(ENLARGED_IMAGE) stores 1 and sets bitField0_ to 0x1.
   */
  private void setView(
      RichCollapsedView value) {
    view_ = value.a();
    bitField0_ |= 0x00000001;
  }

  public static RichCollapsedViewMessageBuilder newBuilder() {
    return (RichCollapsedViewMessageBuilder) DEFAULT_INSTANCE.cq();
  }
  static RichCollapsedViewMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private bridge so the builder can reach the private setter on a given instance.
   */
  static void setViewOn(RichCollapsedViewMessage instance, RichCollapsedView value) {
    instance.setView(value);
  }

  @Override
  protected final Object hV(
      com.google.protobuf.hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RichCollapsedViewMessage();
      }
      case NEW_BUILDER: {
        return new RichCollapsedViewMessageBuilder();
      }
      // The verifier is the third entry; keep its position, since the array is passed to cT as-is.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            RichCollapsedView.getValueVerifier(),
          };
          return cT(
              DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The volatile read skips locking once PARSER is set, and the re-read under the lock ensures
      // only one parser is stored.
      case GET_PARSER: {
        com.google.protobuf.kk parser = PARSER;
        if (parser == null) {
          synchronized (RichCollapsedViewMessage.class) {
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


  private static final RichCollapsedViewMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RichCollapsedViewMessage();
    com.google.protobuf.hi.cY(
        RichCollapsedViewMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.kk PARSER;

}
