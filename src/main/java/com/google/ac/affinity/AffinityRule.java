/*
 * Defines a protobuf-lite message holding one enum field, which the lite runtime reads and writes
 * through dynamicMethod. The runtime asks dynamicMethod for new instances, builders, schema info,
 * the shared default instance and a lazily built parser. The static block creates and registers
 * the default instance that the builder and parser start from.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AffinityRule extends GeneratedMessageLite<AffinityRule, AffinityRuleBuilder> implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Holds a raw enum number rather than an AffinityType; the constructor sets 0, which forNumber
   * maps to UNSPECIFIED.
   */
  private int type_;

  private AffinityRule() {
    this.type_ = 0;
  }
  static AffinityRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AffinityRule();
      }
      case NEW_BUILDER: {
        return new AffinityRuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifier in this array lets the parser check incoming enum numbers: isInRange
          // accepts 0, 1 and 2, so a 3 fails because forNumber returns null for it.
          Object[] objects = new Object[] {
            "",
            "",
            AffinityType.internalGetVerifier(),
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, and only when
        // it is null does the code lock the class and read it again, so concurrent first callers
        // build a single parser and later calls skip the lock.
        Parser<AffinityRule> parser = PARSER;
        if (parser == null) {
          synchronized (AffinityRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AffinityRule>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports the message as initialized unconditionally, since this class keeps no memoized
      // initialization state.
      return (byte) 1;
    }
  }
  // Any MethodToInvoke value not handled above ends here, and throw null raises a
  // NullPointerException.
  throw null;
}

private static final AffinityRule DEFAULT_INSTANCE;
static {
  AffinityRule defaultInstance = new AffinityRule();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
      AffinityRule.class, defaultInstance);
}

private static volatile Parser<AffinityRule> PARSER;

}
