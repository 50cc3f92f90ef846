/*
 * Defines a message class with no fields of its own. newBuilder gets a ConsentPingRequestBuilder
 * through the shared default instance. hV returns a new instance or builder, returns the default
 * instance, or lazily builds the single cached parser, depending on the hh value passed in.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Message without fields.
 */
public final class ConsentPingRequest extends hi<ConsentPingRequest, ConsentPingRequestBuilder>
    implements MessageLiteOrBuilder {
  private ConsentPingRequest() {
  }

  public static ConsentPingRequestBuilder newBuilder() {
    return (ConsentPingRequestBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    // Cases not listed here reach throw null after the switch, which raises a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentPingRequest();
      }
      case NEW_BUILDER: {
        return new ConsentPingRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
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
        // The first caller to find PARSER null builds the parser while holding the class lock. The
        // re-read inside the lock keeps a concurrent second caller from building another.
        if (parser == null) {
          synchronized (ConsentPingRequest.class) {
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
    throw null;
  }

  private static final ConsentPingRequest DEFAULT_INSTANCE;
  static {
    ConsentPingRequest defaultInstance = new ConsentPingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentPingRequest.class, defaultInstance);
  }

  static ConsentPingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so other threads see the parser only once it is fully constructed.
   */
  private static volatile kk PARSER;
}
