/*
 * Keeps one shared default instance of this message, registered with hi when the class loads, and
 * answers hi's requests through hV. Those requests yield fresh instances, a
 * CountThreadsRequestBuilderBuilder, the default instance, and a parser made once. The class
 * declares no instance fields, so every instance carries the same state.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * The configuration a {@link ConfigSnapshot} holds (its fields are not in the tree).
 */
public final class CountThreadsRequestBuilder extends hi implements MessageLiteOrBuilder {
  private CountThreadsRequestBuilder() {}

  private static final CountThreadsRequestBuilder defaultInstance;
  static {
    // The instance is assigned before hi.cY receives it, so the registration never sees null.
    defaultInstance = new CountThreadsRequestBuilder();
    hi.cY(CountThreadsRequestBuilder.class, defaultInstance);
  }

  public static CountThreadsRequestBuilder getDefaultInstance() {
    return defaultInstance;
  }

  private static volatile kk parser;

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CountThreadsRequestBuilder();
      }
      case NEW_BUILDER: {
        return new CountThreadsRequestBuilderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return cT(defaultInstance, "", new Object[0]);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: concurrent first calls still create just
        // one hb, and later calls return it without taking the lock.
        kk p = parser;
        if (p == null) {
          synchronized (CountThreadsRequestBuilder.class) {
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
        // Any request without a case here ends in a NullPointerException.
        throw null;
    }
  }
}
