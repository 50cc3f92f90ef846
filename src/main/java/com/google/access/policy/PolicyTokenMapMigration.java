/*
 * Protobuf lite message with a name, a list naming PolicyTokenMapEntry as its nested type, and a
 * status number. Its message info passes the PolicyTokenMapMigrationStatus verifier, so enum
 * numbers are checked by isInRange against the three known constants. The default instance,
 * PolicyTokenMapMigrationBuilder and the lazily created parser follow the pattern of the other
 * messages here.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PolicyTokenMapMigration extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name_;
  private Internal.ProtobufList maps_;
  /**
   * Starts at 0 by Java default, which is also the number forNumber maps to
   * POLICY_TOKEN_MAP_MIGRATION_STATUS_UNSPECIFIED.
   */
  private int status_;
  private static final PolicyTokenMapMigration DEFAULT_INSTANCE;

  private PolicyTokenMapMigration() {
    this.name_ = "";
    this.maps_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PolicyTokenMapMigration();
      case NEW_BUILDER:
        return new PolicyTokenMapMigrationBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            PolicyTokenMapEntry.class,
            "",
            "",
            PolicyTokenMapMigrationStatus.internalGetValueMap()
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            // The second read under the class lock stops two threads that both saw null from each
            // creating a parser.
            synchronized (PolicyTokenMapMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized.
        return (byte) 1;
    }
    // Unhandled kinds raise NullPointerException.
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PolicyTokenMapMigration();
    GeneratedMessageLite.registerDefaultInstance(PolicyTokenMapMigration.class, DEFAULT_INSTANCE);
  }

  static PolicyTokenMapMigration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
