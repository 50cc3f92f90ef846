/*
 * Holds a protobuf lite message whose one string field, the hash, lives in a one-of slot: value_
 * keeps the object and valueCase_ says whether it is set. getHash and hasHash both test for case
 * 1. dynamicMethod serves the runtime with new instances, the builder, message info, the default
 * instance and a parser made once.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntegrityTransform extends GeneratedMessageLite<IntegrityTransform, IntegrityTransformBuilder> implements MessageLiteOrBuilder {

  private IntegrityTransform() {
  }

  /**
   * Starts at 0, so a fresh or default instance reports no hash, and getHash returns an empty
   * string instead of casting a null value_.
   */
  private int valueCase_ = 0;
  private Object value_;
  private static final IntegrityTransform defaultInstance;
  static {
    defaultInstance = new IntegrityTransform();
    registerDefaultInstance(IntegrityTransform.class, defaultInstance);
  }

  static IntegrityTransform internalDefaultInstance() {
    return defaultInstance;
  }

  public static IntegrityTransform getDefaultInstance() {
    return defaultInstance;
  }

  public String getHash() {
    if (valueCase_ == 1) {
       return (String) value_;
    }
    return "";
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntegrityTransform();
      }
      case NEW_BUILDER: {
        return new IntegrityTransformBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        // The volatile field is read once into a local and read again under the class lock, so
        // concurrent first callers create only one parser.
        Parser old = PARSER;
        if (old == null) {
          synchronized (IntegrityTransform.class) {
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

  public boolean hasHash() {
    return valueCase_ == 1;
  }

  private static volatile Parser PARSER;

}
