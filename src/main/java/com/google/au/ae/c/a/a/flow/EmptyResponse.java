/*
 * Defines a response message class that declares no fields. newBuilder returns an
 * EmptyResponseBuilder made through the default instance. hV serves each hh request with a new
 * instance or builder, the default instance, or a lazily created parser that is shared afterwards.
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
public final class EmptyResponse extends hi<EmptyResponse, EmptyResponseBuilder>
    implements MessageLiteOrBuilder {
  private EmptyResponse() {
  }

  public static EmptyResponseBuilder newBuilder() {
    return (EmptyResponseBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    // hh values not handled below end at throw null, which throws a NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyResponse();
      }
      case NEW_BUILDER: {
        return new EmptyResponseBuilder();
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
        // When PARSER is null, the class lock is taken and the field is checked again, so two
        // racing callers cannot each install a different parser.
        if (parser == null) {
          synchronized (EmptyResponse.class) {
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

  private static final EmptyResponse DEFAULT_INSTANCE;
  static {
    EmptyResponse defaultInstance = new EmptyResponse();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        EmptyResponse.class, defaultInstance);
  }

  static EmptyResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
