/*
 * Identity is a protobuf lite message with four strings, displayName, email, domain and
 * externalId, each empty until set. dynamicMethod serves the GeneratedMessageLite runtime with new
 * instances, IdentityBuilder objects, the layout table, the default instance registered by the
 * static block, and a parser built on first request. The initialization check always answers 1, so
 * no field has to be set before building.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Identity extends
    com.google.protobuf.GeneratedMessageLite<
        Identity, IdentityBuilder> implements
    MessageLiteOrBuilder {
  private Identity() {}
  private int bitField;
  private String displayName = "";
  private String email = "";
  private String domain = "";
  private String externalId = "";

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Identity();
      }
      case NEW_BUILDER: {
        return new IdentityBuilder();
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
          // The unlocked read lets later calls skip the lock once PARSER is set. The second read
          // inside the lock stops two first callers from each creating a parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Identity.class) {
              parser = PARSER;
              if (parser == null) {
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
        throw null;
    }
  }


  private static final Identity DEFAULT_INSTANCE;
  static {
    Identity defaultInstance = new Identity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Identity.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static Identity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
