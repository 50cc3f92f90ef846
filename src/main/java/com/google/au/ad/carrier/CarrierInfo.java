/*
 * Defines a protobuf lite message with int fields count and bitField0 and a String name, and no
 * accessors of its own. The protobuf runtime drives it through dynamicMethod, asking for new
 * instances, a CarrierInfoBuilder, the schema, the shared default instance or a parser.
 * DEFAULT_INSTANCE is created once and registered in the static block, and the parser is built
 * lazily from it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CarrierInfo extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private CarrierInfo() {
  }

  private int bitField0;
  private int count;

  private String name = "";

  /**
   * Returns the default instance of this message type.
   */
  static CarrierInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  /**
   * Declared above the static block so it is already assigned when that block registers it,
   * because Java runs static initializers in text order.
   */
  private static final CarrierInfo DEFAULT_INSTANCE = new CarrierInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(CarrierInfo.class, DEFAULT_INSTANCE);
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarrierInfo();
      }
      case NEW_BUILDER: {
        return new CarrierInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info = "";

          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CarrierInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    // Any method value without a case reaches throw null, which raises a NullPointerException.
    throw null;
  }
}
