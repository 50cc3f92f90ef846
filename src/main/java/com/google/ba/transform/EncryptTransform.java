/*
 * Holds a protobuf lite message with a one-of pair of string fields, key id and key name, stored
 * together in value_ with valueCase_ telling which one is set. Each getter checks the case before
 * it casts, and the has-methods compare the same case numbers, so at most one of the two reads as
 * set at a time.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EncryptTransform extends GeneratedMessageLite<EncryptTransform, EncryptTransformBuilder> implements MessageLiteOrBuilder {

  private EncryptTransform() {
  }

  /**
   * 0 means neither field is set, 1 means key id and 2 means key name; value_ is cast to String
   * only when the case matches.
   */
  private int valueCase_ = 0;
  private Object value_;
  private static final EncryptTransform defaultInstance;
  static {
    defaultInstance = new EncryptTransform();
    registerDefaultInstance(EncryptTransform.class, defaultInstance);
  }

  static EncryptTransform internalDefaultInstance() {
    return defaultInstance;
  }

  public static EncryptTransform getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Example: with valueCase_ 1 holding a key id, getKeyName returns an empty string and hasKeyName
   * returns false, rather than the stored id.
   */
  public String getKeyName() {
    if (valueCase_ == 2) {
       return (String) value_;
    }
    return "";
  }

  public String getKeyId() {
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
        return new EncryptTransform();
      }
      case NEW_BUILDER: {
        return new EncryptTransformBuilder();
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
        Parser old = PARSER;
        if (old == null) {
          synchronized (EncryptTransform.class) {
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

  public boolean hasKeyName() {
    return valueCase_ == 2;
  }

  public boolean hasKeyId() {
    return valueCase_ == 1;
  }

  private static volatile Parser PARSER;

}
