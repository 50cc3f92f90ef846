/*
 * Defines the PurposeList lite message, the innermost message here: its message info names only
 * CbValue's verifier and no nested class, and it keeps no unknownFields. hV answers each operation
 * label with one of these: a new instance, a new PurposeListBuilder, that info, the shared default
 * instance, a lazily built parser, or the fixed byte 1. The static block creates the default
 * instance once and passes it to hi.cY.
 */
package com.google.ads.purpose;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Lite protobuf message built by {@link PurposeListBuilder}.
 */
public final class PurposeList extends
    hi<
        PurposeList, PurposeListBuilder>
        implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances are created only in the static block and in the NEW_MUTABLE_INSTANCE
   * case.
   */
  private PurposeList() {
    fields = cK();
  }

  /**
   * NoneDefaultPurposeMap turns numbers with no CbValue into CB_NONE.
   */
  private static final IntConverter purposeConverter =
      new NoneDefaultPurposeMap();
  private ie fields;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurposeList();
      }
      case NEW_BUILDER: {
        return new PurposeListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            CbValue.internalGetVerifier(),
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile cache once, then checks again under the class lock, so callers that
        // race here share one parser.
        kk parser = parserCache;
        if (parser == null) {
          synchronized (PurposeList.class) {
            parser = parserCache;
            if (parser == null) {
              parserCache =
                  parser =
                      new hb(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // A label with no case reaches this line, and throw null raises a NullPointerException.
    throw null;
  }


  private static final PurposeList DEFAULT_INSTANCE;
  static {
    PurposeList defaultInstance = new PurposeList();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      PurposeList.class, defaultInstance);
  }

  static PurposeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk
      parserCache;

}
