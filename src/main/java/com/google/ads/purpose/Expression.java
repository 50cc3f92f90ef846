/*
 * Defines the Expression lite message. hV answers each operation label with one of these: a new
 * mutable instance, a new ExpressionBuilder, message info naming CbValue's verifier and the
 * PurposeClause class, the shared default instance, a lazily built parser, or the fixed byte 1.
 * The static block creates the default instance once and passes it, with the class, to hi.cY.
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
 * Lite protobuf message built by {@link ExpressionBuilder}.
 */
public final class Expression extends
    hi<
        Expression, ExpressionBuilder>
        implements
    MessageLiteOrBuilder {
  /**
   * Private, so instances are created only in the static block and in the NEW_MUTABLE_INSTANCE
   * case.
   */
  private Expression() {
    fields = cK();
    unknownFields = cO();
  }

  /**
   * NonePurposeMap turns numbers with no CbValue into CB_NONE.
   */
  private static final IntConverter purposeConverter =
      new NonePurposeMap();
  private ie fields;
  private ii unknownFields;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Expression();
      }
      case NEW_BUILDER: {
        return new ExpressionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            CbValue.internalGetVerifier(),
            "",
            PurposeClause.class,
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
          synchronized (Expression.class) {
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


  private static final Expression DEFAULT_INSTANCE;
  static {
    Expression defaultInstance = new Expression();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      Expression.class, defaultInstance);
  }

  static Expression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk
      parserCache;

}
