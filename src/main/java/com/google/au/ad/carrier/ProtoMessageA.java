/*
 * Protobuf lite message whose library hooks all go through dynamicMethod. The static block builds
 * and registers one shared default instance, which the builder, the parser and the message info
 * all start from.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageA extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageA defaultInstance;

  private static volatile Parser defaultParser;
  /**
   * Starts as the library's empty list, and no shown method adds to it.
   */
  private Internal.ProtobufList memoizedFields = emptyProtobufList();
  private ProtoMessageA() {}
  static { defaultInstance = new ProtoMessageA(); registerDefaultInstance(ProtoMessageA.class, defaultInstance); }
  static ProtoMessageA getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageA();
      case NEW_BUILDER: return new ProtoMessageABuilder();
      case BUILD_MESSAGE_INFO: { Object[] fields = {"", ProtoMessageH.class}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // Double-checked locking on the volatile field: after the first call no lock is taken, and
      // the re-read inside the lock stops two racing threads from both creating a parser.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageA.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: throw null;
    }
  }
}
