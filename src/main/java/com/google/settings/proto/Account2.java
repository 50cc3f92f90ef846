/*
 * Defines a protobuf-lite message with five ApkVersion fields, one Address field and a bit field,
 * which only this class can construct. A default instance made at class load is registered and
 * returned by getDefaultInstance, and AccountBuilder starts from it. The runtime gets fresh
 * instances, builders, message info and the parser through dynamicMethod.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Account2 extends GeneratedMessageLite<Account2,AccountBuilder> implements MessageLiteOrBuilder {
private Account2() {
}

private static final Account2 defaultInstance = new Account2();
static {
 // This runs after the defaultInstance initializer above, because static code executes in text
 // order, so the registered instance is non-null.
 GeneratedMessageLite.registerDefaultInstance(
        Account2.class, defaultInstance);
}
static Account2 getDefaultInstance() {
  return defaultInstance;
}

@Override
protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
  switch(methodToInvoke) {
    case NEW_MUTABLE_INSTANCE: {
      return new Account2();
    }
    case NEW_BUILDER: {
      return new AccountBuilder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"", "", "", "", "", "", ""};
        final java.lang.String info =
            "";
        return newMessageInfo(
            defaultInstance, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return defaultInstance;
    }
    case GET_PARSER: {
      final Parser<Account2> parser = PARSER;
      // Double-checked: the volatile PARSER lets later calls skip the lock, and the second test
      // under the lock keeps racing threads from creating two parsers.
      if (parser == null) {
        synchronized (Account2.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<Account2>(defaultInstance);
          }
          return PARSER;
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  // Any request without a case ends here, and throw null raises a NullPointerException.
  throw null;
}

private static volatile Parser<Account2> PARSER;

private int bitField0;
private ApkVersion createTime_;

private ApkVersion updateTime_;

private ApkVersion startTime_;

private ApkVersion endTime_;

private ApkVersion reference_;

private Address address_;
}
