/*
 * Defines a message type that holds a bit field, an af payload and five ii collections, with
 * ClientConfigBuilder as its builder. hV is the single dispatch point: it switches on an hh
 * constant and returns a fresh instance, a builder, message info built by cT, the shared default
 * instance or a lazily built parser. A static initializer creates DEFAULT_INSTANCE once and
 * registers it through hi.cY, and getDefaultInstance() and the builder's constructor both hand out
 * that same object.
 */
package com.google.app.config;

import com.google.protobuf.af;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class ClientConfig extends
    hi<
        ClientConfig, ClientConfigBuilder> implements
    MessageLiteOrBuilder {
  /**
   * This constructor runs for NEW_MUTABLE_INSTANCE and in the static initializer. It sets payload_
   * to af.a and gives each of the five collections its own cO() result, so none is left at Java's
   * null default.
   */
  private ClientConfig() {
    payload_ = af.a;
    entries_ = cO();
    rules_ = cO();
    tags_ = cO();
    hosts_ = cO();
    flags_ = cO();
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientConfig();
      }
      case NEW_BUILDER: {
        return new ClientConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return cT(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking: the volatile PARSER is read once without a lock, then
        // read again under the class lock, so only one hb is ever stored.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ClientConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
                      DEFAULT_INSTANCE);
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
    // Only an hh constant with no matching case reaches this line, and throw null raises a
    // NullPointerException.
    throw null;
  }

  static ClientConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ClientConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClientConfig();
    hi.cY(
        ClientConfig.class, DEFAULT_INSTANCE);
  }

  private static volatile kk PARSER;

  private int bitField0_;
  private af payload_;
  private ii entries_;
  private ii rules_;
  private ii tags_;
  private ii hosts_;
  private ii flags_;

}
