/*
 * Defines a message that holds one consent reason code as an int. The builder's setReason goes
 * through the static setReason to setReasonValue, which stores the constant's number and marks the
 * field present. hV answers each hh request, and its schema array passes ConsentReason's verifier
 * along with the field data.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Stores a consent reason code.
 */
public final class ConsentReasonRecord extends hi<ConsentReasonRecord, ConsentReasonRecordBuilder>
    implements MessageLiteOrBuilder {
  private ConsentReasonRecord() {
  }

  /**
   * Bit value 1 marks reason_ as set. On a new instance the field is 0.
   */
  private int presenceBits;
  private int reason_;

  static void setReason(ConsentReasonRecord obj, ConsentReason value) {
    obj.setReasonValue(value);
  }

  /**
   * A null value throws NullPointerException at value.a(), before either field changes. For
   * example, NOT_ELIGIBLE_CANNOT_CONSENT stores 4 in reason_ and turns presenceBits into 1.
   */
  private void setReasonValue(ConsentReason value) {
    reason_ = value.a();
    presenceBits |= 1;
  }

  public static ConsentReasonRecordBuilder newBuilder() {
    return (ConsentReasonRecordBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentReasonRecord();
      }
      case NEW_BUILDER: {
        return new ConsentReasonRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ConsentReason.getVerifier(),
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        // The parser is created lazily, once per class, under the class lock. PARSER is read again
        // inside the lock so that concurrent first callers end up sharing one parser.
        if (parser == null) {
          synchronized (ConsentReasonRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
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

  private static final ConsentReasonRecord DEFAULT_INSTANCE;
  static {
    ConsentReasonRecord defaultInstance = new ConsentReasonRecord();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentReasonRecord.class, defaultInstance);
  }

  static ConsentReasonRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
