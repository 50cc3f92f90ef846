/*
 * Defines a message class whose behavior is concentrated in the hV dispatch. Each listed hh
 * constant returns one of these: a fresh CacheOptions, a new CacheOptionsBuilder, the result of cT
 * over DEFAULT_INSTANCE for BUILD_MESSAGE_INFO, the shared default, a lazily created hb parser, or
 * a constant byte. The default instance is built once in the static initializer, and
 * getDefaultInstance and CacheOptionsBuilder's constructor both start from it.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class CacheOptions extends hi
    implements MessageLiteOrBuilder {
  private CacheOptions() {
  }

  private ii labels_ = cO();

  private boolean active_;

  private boolean visible_;

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CacheOptions();
      }
      case NEW_BUILDER: {
        return new CacheOptionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "",
            "",
            ""
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read of the volatile PARSER skips the lock once a
        // parser exists, and the second read inside the lock keeps two racing threads from each
        // assigning their own hb.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (CacheOptions.class) {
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
      default: {
        // Any hh constant not listed above reaches throw null, which raises a
        // NullPointerException.
        throw null;
      }
    }
  }



  private static final CacheOptions DEFAULT_INSTANCE;
  static {
    CacheOptions defaultInstance = new CacheOptions();
    hi.cY(
        CacheOptions.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static CacheOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;

}
