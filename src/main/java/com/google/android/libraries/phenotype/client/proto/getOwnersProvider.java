/*
 * Keeps a single default instance, registered with hi as the class loads, and serves hV's requests
 * from it: new empty instances, a createPlatformI18n builder (whose constructor starts from this
 * same default instance), the default instance itself, and a parser made on first request. No
 * instance fields are declared.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The key a {@link ConfigEntry} pairs with its snapshot (its fields are not in the tree).
 */
public final class getOwnersProvider extends hi implements MessageLiteOrBuilder {
  private getOwnersProvider() {}

  private static final getOwnersProvider defaultInstance;
  static {
    // Stored before the cY call, which therefore receives the same object that getDefaultInstance
    // returns later.
    defaultInstance = new getOwnersProvider();
    hi.cY(getOwnersProvider.class, defaultInstance);
  }

  public static getOwnersProvider getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new getOwnersProvider();
      }
      case NEW_BUILDER: {
        return new createPlatformI18n();
      }
      case BUILD_MESSAGE_INFO: {
        return cT(defaultInstance, "", new Object[0]);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile read skips the lock once a parser exists, and the second read under the
        // class lock keeps two racing threads from each making one.
        kk p = parser;
        if (p == null) {
          synchronized (getOwnersProvider.class) {
            p = parser;
            if (p == null) {
              p = parser = new hb(defaultInstance);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }
}
