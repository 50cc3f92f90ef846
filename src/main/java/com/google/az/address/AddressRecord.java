/*
 * Defines a protobuf lite message with two string fields, both set to empty in the private
 * constructor. The library drives it through dynamicMethod, which supplies fresh instances,
 * builders, schema info, the shared default instance and a lazily created parser. The static block
 * builds and registers the default instance when the class loads. That block must run before
 * getDefaultInstance and the builder's constructor, both of which rely on it.
 */
package com.google.az.address;

public final class AddressRecord extends
    com.google.protobuf.GeneratedMessageLite<
        AddressRecord, AddressRecordBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private AddressRecord() {
    street_ = "";
    city_ = "";
  }
  private int bitField0;
  private String street_;
  private String city_;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressRecord();
      }
      case NEW_BUILDER: {
        return new AddressRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
      // This is double-checked locking. The volatile PARSER is read once without a lock and then
      // read again under the class lock, so concurrent first callers end up sharing one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressRecord> parser = PARSER;
        if (parser == null) {
          synchronized (AddressRecord.class) {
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
      // Returns 1 without checking any field, which the runtime reads as already initialized.
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final AddressRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddressRecord();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressRecord.class, DEFAULT_INSTANCE);
  }

  static AddressRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<AddressRecord> PARSER;
}
