/*
 * Protobuf lite message with two int fields, dispatched through dynamicMethod like the other
 * messages. Its message info brings in the OccasionType and DataComparisonStatus verifiers, and a
 * registered default instance seeds builders and the lazily created parser.
 */
package com.google.au.ad.carrier;

import com.google.calendar.occasion.OccasionType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageE extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageE defaultInstance;
  private int bitField;

  private static volatile Parser defaultParser;
  private int count;
  private int size;
  private ProtoMessageE() {}
  static { defaultInstance = new ProtoMessageE(); registerDefaultInstance(ProtoMessageE.class, defaultInstance); }
  static ProtoMessageE getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageE();
      case NEW_BUILDER: return new ProtoMessageEBuilder();
      // Both verifiers are fetched on each BUILD_MESSAGE_INFO request and placed in the order the
      // library reads the array.
      case BUILD_MESSAGE_INFO: { Object[] fields = {"", "", OccasionType.getVerifier(), "", DataComparisonStatus.getVerifier()}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // The volatile read avoids locking once the parser exists, and the re-read under the lock
      // keeps racing threads from building two parsers.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageE.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: throw null;
    }
  }
}
