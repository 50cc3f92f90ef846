/*
 * Protobuf lite message holding a Connection value and a count, with every library hook routed
 * through dynamicMethod. The registered default instance seeds builders and the lazily created
 * parser, and the message info names SampleRecord as a class object.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageB extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageB defaultInstance;
  private int bitField;

  private static volatile Parser defaultParser;
  private Internal.ProtobufList memoizedFields = emptyProtobufList();

  private Connection nestedValue;
  private int count;
  private ProtoMessageB() {}
  static { defaultInstance = new ProtoMessageB(); registerDefaultInstance(ProtoMessageB.class, defaultInstance); }
  static ProtoMessageB getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageB();
      case NEW_BUILDER: return new ProtoMessageBBuilder();
      case BUILD_MESSAGE_INFO: { Object[] fields = {"", "", "", "", SampleRecord.class}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // Lazily creates one parser shared by all callers; the volatile field publishes it to other
      // threads, and the locked re-check stops a second one being built.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageB.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      // Returning 1 makes the library report every instance as initialized without checking any
      // fields.
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: throw null;
    }
  }
}
