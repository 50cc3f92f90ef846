/*
 * Options is a message type whose static block builds one default instance and passes it to hi.cY,
 * and both static getters return that same object. Its hV method answers lifecycle requests keyed
 * by an hh constant. Those answers include fresh instances, an OptionsBuilder seeded with the
 * default, the lazily created PARSER value and a per-instance memoized flag.
 */
package com.google.docs.core;

import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.kk;

@Deprecated
public final class Options extends
    hd
        implements ExtendableMessageOrBuilder {
  private Options() {
  }
  public static Options getDefaultOptionsInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Options();
      case NEW_BUILDER:
        return new OptionsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          String info =
            "";
          return cT(
              DEFAULT_INSTANCE, info, null);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: PARSER is volatile and read once into a local, and the class
        // lock is taken only while it is still null, so racing first calls store one value and
        // later calls skip the lock.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Options.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Any non-null arg0 stores 1 and a null stores 0, so once this runs the flag can no longer
        // hold its initial 2.
        memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
        return null;
      default:
        // Throwing null raises a NullPointerException for any hh value not listed above.
        throw null;
    }
  }

  private static final Options DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Options();
    hi.cY(
        Options.class, DEFAULT_INSTANCE);
  }
  static Options getDefaultOptions() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

  private byte memoizedIsInitialized = 2;
}
