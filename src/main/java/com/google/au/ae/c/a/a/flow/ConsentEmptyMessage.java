/*
 * Defines a message class that declares no fields of its own. newBuilder asks the shared default
 * instance for a ConsentEmptyMessageBuilder. hV answers each hh request by making a new instance
 * or builder, by returning the default instance, or by creating one parser on first use and
 * reusing it afterwards.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Empty message
 */
public final class ConsentEmptyMessage extends hi<ConsentEmptyMessage, ConsentEmptyMessageBuilder>
    implements MessageLiteOrBuilder {
  private ConsentEmptyMessage() {
  }

  public static ConsentEmptyMessageBuilder newBuilder() {
    return (ConsentEmptyMessageBuilder) DEFAULT_INSTANCE.cq();
  }

  @Override
  protected final Object hV(hh method,
      Object arg0, Object arg1) {
    // An hh value with no case here falls through to throw null, which raises a
    // NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentEmptyMessage();
      }
      case NEW_BUILDER: {
        return new ConsentEmptyMessageBuilder();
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
        // The unlocked read handles the common case. The second read under the class lock stops
        // two threads from each creating a parser.
        if (parser == null) {
          synchronized (ConsentEmptyMessage.class) {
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

  private static final ConsentEmptyMessage DEFAULT_INSTANCE;
  static {
    ConsentEmptyMessage defaultInstance = new ConsentEmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentEmptyMessage.class, defaultInstance);
  }

  static ConsentEmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This field is volatile so that a parser published by one thread is seen fully built by the
   * others.
   */
  private static volatile kk PARSER;
}
