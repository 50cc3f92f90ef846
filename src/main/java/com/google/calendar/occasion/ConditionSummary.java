/*
 * Protobuf lite message holding one int field named condition, with presence tracked in bitField0.
 * The protobuf runtime asks dynamicMethod for new instances, builders, the schema, the default
 * instance and the parser. One default instance is built and registered in the static block, and
 * each builder starts from it. The parser is created on first request and cached in a volatile
 * field.
 */
package com.google.calendar.occasion;

public final class ConditionSummary extends
    com.google.protobuf.GeneratedMessageLite<
        ConditionSummary, ConditionSummaryBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ConditionSummary() {
  }
  private int bitField0;
  private int condition;


  static ConditionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConditionSummary();
      }
      case NEW_BUILDER: {
        return new ConditionSummaryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Position in this array matters to newMessageInfo; the Flavor verifier lets the runtime
          // range-check an enum field while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            Flavor.internalGetValueMap()
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConditionSummary
            > parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // recheck inside the lock keeps two threads from each installing a parser.
        if (parser == null) {
          synchronized (ConditionSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      ConditionSummary>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized (1) without inspecting any field.
        return (byte) 1;
      }
      default: {
        // Any other method kind throws a NullPointerException.
        throw null;
      }
    }
  }


  private static final ConditionSummary DEFAULT_INSTANCE;
  static {
    // Must finish before dynamicMethod or getDefaultInstance hands out DEFAULT_INSTANCE;
    // registering lets the runtime find the default by class.
    DEFAULT_INSTANCE = new ConditionSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConditionSummary.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<ConditionSummary> PARSER;

}
