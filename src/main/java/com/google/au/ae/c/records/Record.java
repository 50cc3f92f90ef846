/*
 * Holds a nested Counters message and two String fields, name and label, with a presence bit
 * field. This class sets none of them after construction. dynamicMethod hands the runtime new
 * instances, a RecordBuilder, message info, the registered default instance and a lazily built
 * parser.
 */
package com.google.au.ae.c.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Message with a {@link Counters} field and two String fields.
 */
public final class Record extends GeneratedMessageLite<Record, RecordBuilder>
    implements MessageLiteOrBuilder {

  /**
   * Created and registered in static init, before RecordBuilder uses it.
   */
  private static final Record DEFAULT_INSTANCE;
  static {
    Record defaultInstance = new Record();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Record.class, defaultInstance);
  }

  private int bitField0;
  /**
   * Null until set; the string fields below instead start non-null.
   */
  private Counters counters;
  private String name_ = "";
  private String label_ = "";

  private Record() {}

  /**
   * Returns the default instance of {@link Record}.
   *
   * @return The default {@link Record}.
   */
  static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Record();
      case NEW_BUILDER:
        // The builder starts from the default instance.
        return new RecordBuilder();
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            ""
          };
          java.lang.String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          // The volatile PARSER plus the class lock build the parser at most once across threads.
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized without checking any field.
        return (byte) 1;
      default:
        // Unhandled method kinds end in a NullPointerException.
        throw null;
    }
  }

  // Lazily created parser.
  private static volatile Parser PARSER;

}
