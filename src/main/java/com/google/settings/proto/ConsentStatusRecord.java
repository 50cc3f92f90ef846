/*
 * Protobuf lite message with a bit field, an integer consent state and a history field of type ih.
 * dynamicMethod serves the runtime: it creates instances and a ConsentStatusRecordBuilder,
 * supplies schema info that includes the ConsentState verifier, and returns the registered default
 * instance or a lazily created parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ih;

public final class ConsentStatusRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConsentStatusRecord DEFAULT_INSTANCE = new ConsentStatusRecord();
  private int bitField0_;
  /**
   * Kept as a raw int. ConsentState.forNumber turns it into a constant and returns null for values
   * outside 0 to 4, so 2 gives POSTPONED.
   */
  private int state_;
  private ih history_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentStatusRecord.class, DEFAULT_INSTANCE);
  }

  private ConsentStatusRecord() {
    // Set in the constructor, so the default instance also gets its value before registration.
    history_ = com.google.protobuf.hi.cM();
  }

  static ConsentStatusRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentStatusRecord();
      case NEW_BUILDER:
        return new ConsentStatusRecordBuilder();
      case BUILD_MESSAGE_INFO:
        // The ConsentState verifier in this array accepts 0 to 4 and rejects other numbers.
        Object[] objects = new Object[] { "", "", ConsentState.internalGetValueMap(), "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentStatusRecord.class) {
            Parser current = PARSER;
            if (current == null) {
              // Created at most once. The volatile field makes the new parser visible to threads
              // that skip the lock.
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    // Any other request throws a NullPointerException through throw null.
    throw null;
  }

  private static volatile Parser PARSER;
}
