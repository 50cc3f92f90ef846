// A consent entry of the frontend's sync answer (kind and mode): absent from the tree; written in the tree's
// generated shape with the members its callers use (ConsentManager, consent2/LinkingConsentPredicate).
package com.google.account.obsolete;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;

/**
 * Message holding two enum numbers, a ConsentType and a ConsentValue; PageOptionsBuilder writes
 * them through applyKind and applyMode, and getKind and getMode turn them back into constants.
 */
public final class PageOptions extends hi implements MessageLiteOrBuilder {
  private static final PageOptions DEFAULT_INSTANCE;
  private static volatile kk PARSER;
  /**
   * Kept as raw numbers rather than constants, and 0 until set.
   */
  private int kind_;
  private int mode_;

  static {
    DEFAULT_INSTANCE = new PageOptions();
    hi.cY(PageOptions.class, DEFAULT_INSTANCE);
  }

  private PageOptions() {}

  public static PageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PageOptionsBuilder newBuilder() {
    return (PageOptionsBuilder) DEFAULT_INSTANCE.cq();
  }

  public ConsentType getKind() {
    // When forNumber returns null for the stored number the result is UNRECOGNIZED, so getKind,
    // like getMode, never returns null.
    ConsentType result = ConsentType.forNumber(kind_);
    return result == null ? ConsentType.UNRECOGNIZED : result;
  }

  public ConsentValue getMode() {
    ConsentValue result = ConsentValue.forNumber(mode_);
    return result == null ? ConsentValue.UNRECOGNIZED : result;
  }

  static void applyKind(PageOptions message, ConsentType value) {
    // Calls getNumber on value, so a null value throws NullPointerException before the field
    // changes.
    message.kind_ = value.getNumber();
  }

  static void applyMode(PageOptions message, ConsentValue value) {
    message.mode_ = value.getNumber();
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    // Answers each requested operation with a fresh empty message, a new PageOptionsBuilder, the
    // shared default, the parser or the constant 1; any other value reaches throw null, a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageOptions();
      case NEW_BUILDER:
        return new PageOptionsBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read once, then re-read under the
        // class lock, so racing first calls share one parser.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
