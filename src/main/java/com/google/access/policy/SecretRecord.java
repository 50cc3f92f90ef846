/*
 * SecretRecord is a protobuf lite message with an int type, a long expiry, an int flags field and
 * a byte-string data field that the constructor sets to ByteString.EMPTY. Its layout table
 * includes SecretType's verifier, so the runtime checks enum numbers with SecretTypeVerifier.
 * dynamicMethod supplies new instances, SecretRecordBuilder objects, the default instance and a
 * parser built once, and it reports every record as initialized.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SecretRecord extends
    com.google.protobuf.GeneratedMessageLite<
        SecretRecord, SecretRecordBuilder> implements
    MessageLiteOrBuilder {
  private SecretRecord() {
    data = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField;
  private int type;
  private long expiry;
  private int flags;
  private com.google.protobuf.ByteString data;
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecretRecord();
      }
      case NEW_BUILDER: {
        return new SecretRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // With SecretType.getVerifier() here, a number such as 3 passes the range check, while 6
          // or -1 fails because SecretType.forNumber returns null for them.
          Object[] objects = new Object[] {
            "",
            "",
            SecretType.getVerifier(),
            "",
            "",
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SecretRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          // Constant 1: there is no stored flag, so every call reports the record as initialized.
          return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final SecretRecord DEFAULT_INSTANCE;
  static {
    SecretRecord defaultInstance = new SecretRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SecretRecord.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SecretRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
