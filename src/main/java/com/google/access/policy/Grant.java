/*
 * Grant is a protobuf lite message carrying an int version and three strings, id, realm and
 * subject, which are zero or empty by default. The runtime drives it through dynamicMethod, which
 * hands out fresh instances, GrantBuilder objects, the layout table, the registered default
 * instance and a lazily created parser. It keeps no stored flag and reports every Grant as
 * initialized.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Grant extends
    com.google.protobuf.GeneratedMessageLite<
        Grant, GrantBuilder> implements
    MessageLiteOrBuilder {
  private Grant() {}
  private int bitField;
  private int version;
  private String id = "";
  private String realm = "";
  private String subject = "";

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Grant();
      }
      case NEW_BUILDER: {
        return new GrantBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Grant.class) {
              parser = PARSER;
              if (parser == null) {
                // A parser is built only when PARSER is still null after the class lock is taken,
                // so concurrent first calls publish a single parser through the volatile field.
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
        // Unhandled requests throw a NullPointerException, because throwing a null reference does
        // that in Java.
        throw null;
    }
  }


  private static final Grant DEFAULT_INSTANCE;
  static {
    Grant defaultInstance = new Grant();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Grant.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Grant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
