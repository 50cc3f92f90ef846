/*
 * Protobuf lite message with a bit field, a ToggleSetting payload, an int version and a repeated
 * documents list. Through dynamicMethod it answers runtime requests for new instances, a builder,
 * schema info, the default instance and a parser created once under a class lock.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ConsentRecord3 DEFAULT_INSTANCE = new ConsentRecord3();
  private int bitField0_;
  private ToggleSetting payload_;
  private int version_;
  /**
   * Repeated field held as a ProtobufList.
   */
  private ProtobufList documents_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentRecord3.class, DEFAULT_INSTANCE);
  }

  private ConsentRecord3() {
    // Starts as the runtime's empty list rather than null, so the default instance carries an
    // empty documents list.
    documents_ = emptyProtobufList();
  }

  static ConsentRecord3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentRecord3();
      case NEW_BUILDER:
        return new PartnerRequestBuilder();
      case BUILD_MESSAGE_INFO:
        // Besides the string entries, the array carries PartnerPermissionType's value verifier and
        // the PartnerRecord class object, and newMessageInfo receives all of them with the default
        // instance.
        Object[] objects = new Object[] { "", "", "", PartnerPermissionType.internalGetValueMap(), "", PartnerRecord.class };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ConsentRecord3.class) {
            Parser current = PARSER;
            if (current == null) {
              // The chained assignment publishes the parser through the volatile field and returns
              // that same object.
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    // Unhandled requests throw a NullPointerException via throw null.
    throw null;
  }

  private static volatile Parser PARSER;
}
