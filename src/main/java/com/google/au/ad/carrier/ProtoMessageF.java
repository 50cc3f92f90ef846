/*
 * Protobuf lite message with two int fields and no enum verifiers or nested classes in its message
 * info. The static block registers the default instance that builders, the parser and
 * GET_DEFAULT_INSTANCE all return or start from.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageF extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageF defaultInstance;
  private int bitField;

  private static volatile Parser defaultParser;
  private int count;
  private int size;
  private ProtoMessageF() {}
  static { defaultInstance = new ProtoMessageF(); registerDefaultInstance(ProtoMessageF.class, defaultInstance); }
  static ProtoMessageF getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageF();
      case NEW_BUILDER: return new ProtoMessageFBuilder();
      case BUILD_MESSAGE_INFO: { Object[] fields = {"", "", ""}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // Creates the parser at most once under the class lock; the volatile field makes it visible
      // to every thread after that.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageF.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      // Unhandled method kinds raise a NullPointerException, since throwing null does so.
      default: throw null;
    }
  }
}
