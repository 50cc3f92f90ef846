/*
 * Defines a protobuf lite message with two PortRange fields, origin_ and destination_, plus a
 * presence bit field. The runtime calls dynamicMethod to get fresh instances, a ConnectionBuilder,
 * the schema, the shared default instance or a lazily built parser. The default instance is
 * created and registered during class initialization, before any of those calls can use it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Connection extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Connection() {
  }


  private static final Connection DEFAULT_INSTANCE = new Connection();

  static {
    GeneratedMessageLite.registerDefaultInstance(Connection.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private PortRange origin_;
  private PortRange destination_;

  /**
   * Returns the default instance of this message type.
   */
  static Connection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Connection();
      }
      case NEW_BUILDER: {
        return new ConnectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";

          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        // Double-checked locking: the unlocked read of the volatile field is the fast path, and
        // the second read under the class lock stops two threads from each building a parser.
        if (parser == null) {
          synchronized (Connection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    throw null;
  }
}
