/*
 * Defines a message that holds a consent status as the int number of a DismissMethod. The
 * builder's setStatus passes through the static setStatus to setStatusValue, which records the
 * number and sets presence bit 1. hV answers each hh request and supplies DismissMethod's value
 * map with the schema data.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.consent.ui.DismissMethod;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Stores a dismiss method as the consent status.
 */
public final class ConsentStatusRecord extends hi<ConsentStatusRecord, ConsentStatusRecordBuilder>
    implements MessageLiteOrBuilder {
  private ConsentStatusRecord() {
  }

  /**
   * Presence flags. Only bit value 1 is used here, and it stands for status_.
   */
  private int presenceBits;
  private int status_;

  static void setStatus(ConsentStatusRecord obj, DismissMethod value) {
    obj.setStatusValue(value);
  }

  /**
   * Passing null throws NullPointerException at value.getNumber() before status_ or presenceBits
   * change, so a failed call leaves the record as it was.
   */
  private void setStatusValue(DismissMethod value) {
    status_ = value.getNumber();
    presenceBits |= 1;
  }

  public static ConsentStatusRecordBuilder newBuilder() {
    return (ConsentStatusRecordBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentStatusRecord();
      }
      case NEW_BUILDER: {
        return new ConsentStatusRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            DismissMethod.internalGetValueMap(),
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
        // Only the first caller that finds PARSER null builds a parser, and later callers return
        // the cached one.
        if (parser == null) {
          synchronized (ConsentStatusRecord.class) {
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
    // Reached only for hh values with no case above. Here throw null raises a
    // NullPointerException.
    throw null;
  }

  private static final ConsentStatusRecord DEFAULT_INSTANCE;
  static {
    ConsentStatusRecord defaultInstance = new ConsentStatusRecord();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentStatusRecord.class, defaultInstance);
  }

  static ConsentStatusRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
