/*
 * Protobuf lite message with double and int fields whose library hooks run through dynamicMethod.
 * Its message info pairs it with the UsefulStatus and DataComparisonStatus verifiers and the
 * ProtoMessageE class, and its registered default instance seeds builders and the parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageD extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageD defaultInstance;
  private int bitField;

  private static volatile Parser defaultParser;
  private Internal.ProtobufList memoizedFields = emptyProtobufList();
  private double weight;
  private int count;
  private double ratio;
  private int size;
  private ProtoMessageD() {}
  static { defaultInstance = new ProtoMessageD(); registerDefaultInstance(ProtoMessageD.class, defaultInstance); }
  static ProtoMessageD getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageD();
      case NEW_BUILDER: return new ProtoMessageDBuilder();
      // The library reads this array in order, so reordering entries changes which field each
      // verifier or class is attached to.
      case BUILD_MESSAGE_INFO: { Object[] fields = {"", "", UsefulStatus.getVerifier(), "", DataComparisonStatus.getVerifier(), "", "", "", ProtoMessageE.class}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // Builds the parser at most once under the class lock and hands the same one to every later
      // caller.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageD.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: throw null;
    }
  }
}
