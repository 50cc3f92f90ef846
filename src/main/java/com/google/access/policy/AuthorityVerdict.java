/*
 * A protobuf-lite message holding one int status field plus a presence bit word, built by
 * AuthorityVerdictBuilder. Its default instance is created and registered during class
 * initialization. The runtime drives everything else through dynamicMethod, which creates
 * instances and builders, supplies schema info carrying the Authority verifier, and lazily creates
 * one shared parser.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthorityVerdict
    extends GeneratedMessageLite<AuthorityVerdict, AuthorityVerdictBuilder>
    implements MessageLiteOrBuilder {
  private AuthorityVerdict() {
  }


  private int bitField0;
  private int status_;


  static AuthorityVerdict getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final AuthorityVerdict DEFAULT_INSTANCE = new AuthorityVerdict();

  static {
    // Runs after DEFAULT_INSTANCE is assigned because static initializers execute in textual
    // order.
    registerDefaultInstance(AuthorityVerdict.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AuthorityVerdict();
      case NEW_BUILDER:
        return new AuthorityVerdictBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
              "",
              "",
              Authority.getVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
"",
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
          // the re-read under the lock stops two threads from each creating a parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (AuthorityVerdict.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

}
