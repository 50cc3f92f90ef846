/*
 * Protobuf lite message with a bit field and nine singular ConsentDocumentDetails fields. All
 * creation, schema lookup and parsing pass through dynamicMethod. The runtime, the parser and
 * ConsentDocumentListBuilder work from the one default instance that the static block registers.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentDocumentList extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Created first, so the static block and getDefaultInstance see a fully built instance.
   */
  private static final ConsentDocumentList DEFAULT_INSTANCE = new ConsentDocumentList();
  private int bitField0_;
  private ConsentDocumentDetails documentDetails1_;
  private ConsentDocumentDetails documentDetails2_;
  private ConsentDocumentDetails documentDetails3_;
  private ConsentDocumentDetails documentDetails4_;
  private ConsentDocumentDetails documentDetails5_;
  private ConsentDocumentDetails documentDetails6_;
  private ConsentDocumentDetails documentDetails7_;
  private ConsentDocumentDetails documentDetails8_;
  private ConsentDocumentDetails documentDetails9_;

  static {
    GeneratedMessageLite.registerDefaultInstance(ConsentDocumentList.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor assigns nothing, so all nine message fields start null and the bit field
   * starts at 0.
   */
  private ConsentDocumentList() {
  }

  static ConsentDocumentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsentDocumentList();
      case NEW_BUILDER:
        return new ConsentDocumentListBuilder();
      case BUILD_MESSAGE_INFO:
        // Ten entries, handed to newMessageInfo along with the default instance when the runtime
        // asks for schema info.
        Object[] objects = new Object[] { "", "", "", "", "", "", "", "", "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class object serializes first-time parser creation. After that the
          // volatile read returns the stored parser without taking the lock.
          synchronized (ConsentDocumentList.class) {
            Parser current = PARSER;
            if (current == null) {
              PARSER = current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return current;
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
    }
    // An unhandled MethodToInvoke value reaches throw null, which raises a NullPointerException.
    throw null;
  }

  private static volatile Parser PARSER;
}
