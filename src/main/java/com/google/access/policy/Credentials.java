/*
 * Protobuf-lite message carrying account name, password, token, realm, scope and timestamp fields
 * and a nested Context2 message. dynamicMethod is the runtime's single entry point: it creates
 * instances and CredentialsBuilder objects, describes the layout, returns the default instance and
 * builds one shared parser the first time it is asked for.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credentials
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private Credentials() {
  }

  /**
   * The SET case stores 1 when given a non-null argument and 0 otherwise; the starting 2 matches
   * neither, so it means no result is recorded yet.
   */
  private byte memoizedIsInitialized = 2;

  private int bitField0;
  private String accountName_ = "";

  private String password_ = "";

  private String token_ = "";

  private String realm_ = "";

  private String scope_ = "";

  private long timestamp_ = 0L;

  /**
   * Message-typed field that stays null until set, unlike the string fields, which start non-null.
   */
  private Context2 context_;

  static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Credentials();
      }
      case NEW_BUILDER: {
        return new CredentialsBuilder();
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
            "",
          };
          String info =
              "";
          // The layout is built from the info string and objects array together, so one must not
          // change without the other.
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<Credentials> parser = PARSER;
        if (parser == null) {
          synchronized (Credentials.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final Credentials DEFAULT_INSTANCE = new Credentials();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Credentials.class, DEFAULT_INSTANCE);
  }


  /**
   * Volatile, so a parser read outside the lock is seen fully built.
   */
  private static volatile Parser<Credentials> PARSER;

}
