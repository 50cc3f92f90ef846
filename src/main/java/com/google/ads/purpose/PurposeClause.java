/*
 * Defines the PurposeClause lite message. hV answers each operation label with one of these: a new
 * mutable instance, a new PurposeClauseBuilder, message info naming CbValue's verifier and the
 * PurposeList class, the shared default instance, a lazily built parser, or the fixed byte 1. The
 * static block creates the default instance once and passes it, with the class, to hi.cY.
 */
package com.google.ads.purpose;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Lite protobuf message built by {@link PurposeClauseBuilder}.
 */
public final class PurposeClause extends
    hi<
        PurposeClause, PurposeClauseBuilder>
        implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances are created only in the static block and in the NEW_MUTABLE_INSTANCE
   * case.
   */
  private PurposeClause() {
    fields = cK();
    unknownFields = cO();
  }

  /**
   * FallbackPurposeMap turns numbers with no CbValue into CB_NONE.
   */
  private static final IntConverter purposeConverter =
      new FallbackPurposeMap();
  private ie fields;
  private ii unknownFields;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurposeClause();
      }
      case NEW_BUILDER: {
        return new PurposeClauseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            CbValue.internalGetVerifier(),
            "",
            PurposeList.class,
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
        // race here share one parser built from DEFAULT_INSTANCE.
        kk parser = parserCache;
        if (parser == null) {
          synchronized (PurposeClause.class) {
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


  private static final PurposeClause DEFAULT_INSTANCE;
  static {
    PurposeClause defaultInstance = new PurposeClause();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      PurposeClause.class, defaultInstance);
  }

  static PurposeClause getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk
      parserCache;

}
