/*
 * Protobuf-lite message holding a repeated list of CpsType values stored as raw ints. A shared
 * ComponentKindConverter maps those ints to CpsType, with CPS_UNSPECIFIED as the fallback, and
 * CpsType's verifier in the schema table checks the numbers while parsing. The static block
 * registers the default instance that builders and the lazily created parser start from.
 */
package com.google.au.ai.component.proto;

import com.google.ads.bitset.CpsType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentKinds extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComponentKinds DEFAULT_INSTANCE;
  /**
   * The converter keeps no state, so one instance serves every message.
   */
  private static final Internal.IntListAdapter.IntConverter kinds_converter_ = new ComponentKindConverter();

  private static volatile Parser PARSER;
  /**
   * Starts as the library's empty int list, so a message with no kinds holds an empty list rather
   * than null.
   */
  private Internal.IntList kinds_ = emptyIntList();

  static {
    ComponentKinds defaultInstance = new ComponentKinds();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComponentKinds.class, defaultInstance);
  }

  private ComponentKinds() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentKinds();
      case NEW_BUILDER:
        return new KindsBuilder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "", CpsType.getVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        // The second read under the class lock stops two threads that both saw null from each
        // creating a parser.
        if (parser == null) {
          synchronized (ComponentKinds.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  static ComponentKinds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
