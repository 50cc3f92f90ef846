/*
 * Holds a recovery status as its raw wire number, plus text fields, one of which d() returns. A
 * single dispatch method answers the runtime's requests for new instances, builders, message info,
 * the default instance and the parser. The default instance is created once at class load, and the
 * parser is built lazily around it and then cached.
 */
package com.google.android.gms.auth.e.a;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Protobuf message holding a recovery status and a message text.
 */
public  final class y extends
    hi
    implements
    MessageLiteOrBuilder {
  private y() {
  }

  private int c;

  /**
   * Raw numeric status exactly as stored; it is read through a(), which copes with numbers that
   * have no matching constant.
   */
  private int g;
  /**
   * Returns the status, or {@link x#UNKNOWN_FAILED_STATUS} for unknown wire values.
   */
  public x a() {
    // x.b gives null for unknown numbers, so the fallback means callers never get null; a stored
    // 7, for example, reads as UNKNOWN_FAILED_STATUS.
    x result = x.b(g);
    return result == null ? x.UNKNOWN_FAILED_STATUS : result;
  }

  private String f = "";

  private String h = "";
  public String d() {
    return h;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new y();

      }
      case NEW_BUILDER: {
        return new u();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            x.c(),
            "",
          };
          String info =
              "";
          return cT(
              a, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return a;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field b lets this unlocked read see a fully built
        // parser, and the second read inside the lock stops two threads from each creating one.
        kk parser = b;
        if (parser == null) {
          synchronized (y.class) {
            parser = b;
            if (parser == null) {
              parser =
                  new hb(a);
              b = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reported as initialized without checking any field.
        return (byte) 1;
      }
    }
    throw null;
  }

  /**
   * Static initializers run in textual order, so this assignment must stay above the static block
   * that passes a to hi.cY.
   */
  private static final y a = new y();
  static {
    hi.cY(
        y.class, a);
  }

  static y b() {
    return a;
  }

  private static volatile kk b;
}
