/*
 * Defines SearchConfig, an immutable protobuf lite message with two strings and an int. The
 * runtime drives it through dynamicMethod, which returns new instances, a ScopeBuilder2, the field
 * layout, the shared default, or a parser. The default instance is created and registered in the
 * static initializer before any of those requests can read it.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SearchConfig extends com.google.protobuf.GeneratedMessageLite<SearchConfig, ScopeBuilder2> implements MessageLiteOrBuilder {
  private SearchConfig() {
  }

  private static final SearchConfig DEFAULT_INSTANCE;
  static {
    // The instance is registered with the runtime before DEFAULT_INSTANCE is assigned, so lookups
    // by class and reads of the field return the same object.
    SearchConfig defaultInstance = new SearchConfig();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SearchConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private String name = "";

  private String label = "";

  private int version;

  private int bitField;

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // No branch reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchConfig();
      }
      case NEW_BUILDER: {
        return new ScopeBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // Passed with info to newMessageInfo. Building this array calls
          // DomainType.internalGetVerifier() each time this branch runs.
          Object[] objects = new Object[] {
            "",
            "",
            DomainType.internalGetVerifier(),
            "",
            ""
          };
          String info = "";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Double-checked locking. The lock-free read skips synchronization once PARSER is set,
          // and the re-read under the class lock stops two racing threads from each storing a
          // parser.
          Parser<SearchConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SearchConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without checking any field.
        return (byte) 1;
      }
      default:
        // throw null raises a NullPointerException for any request not handled above.
        throw null;
    }
  }

  /**
   * Volatile, so a parser stored under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile Parser<SearchConfig> PARSER;
}
