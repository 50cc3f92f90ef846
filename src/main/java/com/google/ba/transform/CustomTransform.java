/*
 * Holds a protobuf lite message with a name string and a repeated list of Parameter messages, both
 * read through plain getters over private fields. dynamicMethod serves the runtime, and its
 * message info names Parameter as the element class of the repeated field so that parsing can
 * create the list entries. The parser is made once, on first request, under the class lock.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class CustomTransform extends GeneratedMessageLite<CustomTransform, CustomTransformBuilder> implements MessageLiteOrBuilder {

  private CustomTransform() {
  }

  private int bitField;
  private String name_ = "";
  /**
   * Starts as the shared empty list, so getParametersCount returns 0 and getParametersList returns
   * an empty list until parsing or building fills it.
   */
  private Internal.ProtobufList<Parameter> parameters_ = emptyProtobufList();
  private static final CustomTransform defaultInstance;
  static {
    defaultInstance = new CustomTransform();
    registerDefaultInstance(CustomTransform.class, defaultInstance);
  }

  static CustomTransform internalDefaultInstance() {
    return defaultInstance;
  }

  public static CustomTransform getDefaultInstance() {
    return defaultInstance;
  }

  public int getParametersCount() {
    return parameters_.size();
  }

  public String getName() {
    return name_;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomTransform();
      }
      case NEW_BUILDER: {
        return new CustomTransformBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Parameter.class,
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
          synchronized (CustomTransform.class) {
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

  /**
   * Returns the field's own list object, so callers see exactly the elements this instance holds,
   * in their stored order.
   */
  public List<Parameter> getParametersList() {
    return parameters_;
  }

  private static volatile Parser PARSER;

}
