/*
 * Holds a protobuf lite name and value string pair, used as the element type of CustomTransform's
 * parameter list. Each string has its own presence bit in bitField, so hasName and hasValue answer
 * from the bits and not from whether the strings are empty.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Parameter extends GeneratedMessageLite<Parameter, ParameterBuilder> implements MessageLiteOrBuilder {

  private Parameter() {
  }

  /**
   * Bit 0x1 marks name as present and bit 0x2 marks value. For example, bitField 3 makes both
   * has-methods true, while 2 makes only hasValue true.
   */
  private int bitField;
  private String name_ = "";
  private String value_ = "";
  private static final Parameter defaultInstance;
  static {
    defaultInstance = new Parameter();
    registerDefaultInstance(Parameter.class, defaultInstance);
  }

  static Parameter internalDefaultInstance() {
    return defaultInstance;
  }

  public String getName() {
    return name_;
  }

  public boolean hasName() {
    return (bitField & 0x00000001) != 0;
  }

  /**
   * Returns the stored string whether or not its bit is set, so an unset value reads as the empty
   * string it starts with.
   */
  public String getValue() {
    return value_;
  }

  public boolean hasValue() {
    return (bitField & 0x00000002) != 0;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter();
      }
      case NEW_BUILDER: {
        return new ParameterBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser old = PARSER;
        if (old == null) {
          synchronized (Parameter.class) {
            old = PARSER;
            if (old == null) {
              old = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return old;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser PARSER;

}
