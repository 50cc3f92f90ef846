/*
 * Protobuf message with a single name string that starts empty. Like the other messages here, it
 * creates one default instance when the class loads and serves runtime requests through hV. It
 * builds its parser lazily under a class lock.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Entitlement extends hi implements MessageLiteOrBuilder {
  private Entitlement() {
    name = "";
  }

  private int bitField0;
  private String name;

  public String getName() {
    return name;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0,
      Object arg1) {
    // Dispatches on the runtime's request kind: new instance, builder, message info, default
    // instance, parser or memoized initialization state.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Entitlement();
      }
      case NEW_BUILDER: {
        return new EntitlementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // Double-checked locking on the volatile PARSER makes sure a single parser, built from
        // DEFAULT_INSTANCE, gets published.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (Entitlement.class) {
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
        // Always 1, because this message has no check that could fail.
        return (byte) 1;
      }
      default: {
        // Throwing null raises a NullPointerException for any unhandled request kind.
        throw null;
      }
    }
  }


  static {
    // Built when the class loads and passed to hi.cY before anything can ask for the default
    // instance.
    Entitlement defaultInstance = new Entitlement();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        Entitlement.class, defaultInstance);
  }

  /**
   * Package-level twin of getDefaultInstance, used by EntitlementBuilder. Both return the same
   * object.
   */
  static Entitlement getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }


  public static Entitlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Entitlement DEFAULT_INSTANCE;

  private static volatile kk PARSER;

}
