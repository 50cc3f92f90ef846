/*
 * Defines a protobuf lite message holding one string field, set to empty in the private
 * constructor. The library calls dynamicMethod with an operation code to get new instances, a
 * NameRecordBuilder, schema info, the default instance or the parser. A static block creates the
 * single default instance and registers it with the library when the class loads.
 * NameRecordBuilder reads that instance through getDefaultInstance.
 */
package com.google.az.catalog;

public final class NameRecord extends
    com.google.protobuf.GeneratedMessageLite<
        NameRecord, NameRecordBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private NameRecord() {
    name_ = "";
  }
  private int bitField0;
  private String name_;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameRecord();
      }
      case NEW_BUILDER: {
        return new NameRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The volatile PARSER is checked, then checked again inside the class lock. Threads racing
      // on first use therefore share one parser built from DEFAULT_INSTANCE.
      case GET_PARSER: {
        com.google.protobuf.Parser<NameRecord> parser = PARSER;
        if (parser == null) {
          synchronized (NameRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always returns 1, meaning initialized.
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final NameRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NameRecord.class, DEFAULT_INSTANCE);
  }

  static NameRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<NameRecord> PARSER;

}
