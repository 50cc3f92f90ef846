/*
 * Protobuf lite message with a wider set of scalar and nested-record fields, all behind the
 * dynamicMethod dispatcher. Its default instance is created and registered once in the static
 * block and then seeds builders and the lazily made parser.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProtoMessageC extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private static final ProtoMessageC defaultInstance;
  private int bitField;

  private static volatile Parser defaultParser;
  private Internal.ProtobufList memoizedFields = emptyProtobufList();
  private NameRecord name;
  private int count;
  private PageRecord page;
  private int limit;
  private int offset;
  private boolean enabled;
  private int total;
  private float ratio;
  private int first;
  private int second;
  private Metadata channel;
  private int size;
  private ProtoMessageC() {}
  static { defaultInstance = new ProtoMessageC(); registerDefaultInstance(ProtoMessageC.class, defaultInstance); }
  static ProtoMessageC getDefaultInstance() { return defaultInstance; }
  @Override protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new ProtoMessageC();
      case NEW_BUILDER: return new ProtoMessageCBuilder();
      // The CarrierIpType verifier is fetched first and placed in the array beside the
      // ScoreSummary class, so the library can check enum numbers against it when it builds the
      // message info.
      case BUILD_MESSAGE_INFO: { Internal.EnumVerifier ipTypeVerifier = CarrierIpType.internalGetVerifier(); Object[] fields = {"", "", "", "", "", ScoreSummary.class, "", "", "", ipTypeVerifier, "", "", "", "", "", ""}; return newMessageInfo(defaultInstance, "", fields);
      }
      case GET_DEFAULT_INSTANCE: return defaultInstance;
      // Same lazy double-checked parser creation as the other messages, locked on this class.
      case GET_PARSER: { Parser parser = defaultParser; if (parser == null) { synchronized (ProtoMessageC.class) { parser = defaultParser; if (parser == null) { parser = new DefaultInstanceBasedParser(defaultInstance); defaultParser = parser; } } } return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      // Any other method kind ends in a NullPointerException, because throwing null raises one.
      default: throw null;
    }
  }
}
