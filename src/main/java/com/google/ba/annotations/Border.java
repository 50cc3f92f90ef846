/*
 * Border is a message type with one shared default instance, a parser built only when first asked
 * for, and a public descriptor tied to com.google.docs.core.Options. The class initializer first
 * registers the default instance and then builds that descriptor from it. After that, hV answers
 * each method constant by returning a fresh instance, a new BorderBuilder, the message info, the
 * default instance or the cached parser.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Border extends
    hi<Border, BorderBuilder>
    implements
    MessageLiteOrBuilder {
  /**
   * Volatile so that a parser stored inside the lock in hV is seen fully built by threads that
   * read it without taking the lock.
   */
  private static volatile kk<Border> PARSER;
  /**
   * Declared above the static block, so it is already set when that block calls
   * getDefaultInstance(); if it came below the block, the descriptor would receive null.
   */
  private static final Border DEFAULT_INSTANCE = new Border();
  /**
   * Extension of {@link com.google.docs.core.Options} with field number 525005513.
   */
  public static final hg descriptor;

  private int version_;
  private boolean enabled_;

  static {
    hi.cY(Border.class, DEFAULT_INSTANCE);
    descriptor = hi.cw(com.google.docs.core.Options.getDefaultOptionsInstance(), getDefaultInstance(),
        getDefaultInstance(), null, 525005513, mp.MESSAGE, Border.class);
  }

  /**
   * Private, so the only new instances are DEFAULT_INSTANCE and those made by the
   * NEW_MUTABLE_INSTANCE case.
   */
  private Border() {
  }

  static Border defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Border getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Border();
      case NEW_BUILDER:
        return new BorderBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"", ""};
        return cT(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Reads the volatile field once into a local; once a parser exists, every later call
        // returns here without locking.
        kk<Border> parser = PARSER;
        if (parser == null) {
          synchronized (Border.class) {
            kk<Border> current = PARSER;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              PARSER = current;
            }
            return current;
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1, without looking at any field.
        return (byte) 1;
      default:
        // Throwing null raises a NullPointerException, so any constant not listed above ends in
        // that exception.
        throw null;
    }
  }
}
