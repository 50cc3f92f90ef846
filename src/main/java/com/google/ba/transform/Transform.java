/*
 * Holds one pipeline step as a protobuf lite one-of: transform_ keeps the chosen sub-message and
 * transformCase_ holds its number, matching TransformCase from 1 for compress through 6 for
 * defrag. Typed getters return the stored message only when the case matches, and otherwise return
 * the sub-message's default instance, so they never return null. Changes go through
 * TransformBuilder, which calls the static package-private setters on its instance. Each setter
 * overwrites both fields, replacing whatever step was set before.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.Objects;

public final class Transform extends GeneratedMessageLite<Transform, TransformBuilder> implements MessageLiteOrBuilder {

  private Transform() {
  }

  /**
   * 0 means no step is set; getTransformCase maps the stored number to an enum constant through
   * TransformCase.forNumber.
   */
  private int transformCase_ = 0;
  private Object transform_;
  private static final Transform defaultInstance;
  static {
    defaultInstance = new Transform();
    registerDefaultInstance(Transform.class, defaultInstance);
  }

  static Transform getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Example: on an instance holding an encrypt step, case 2, getCustom returns CustomTransform's
   * default instance and not the encrypt message.
   */
  public CustomTransform getCustom() {
    if (transformCase_ == 5) {
       return (CustomTransform) transform_;
    }
    return CustomTransform.getDefaultInstance();
  }

  public EncryptTransform getEncrypt() {
    if (transformCase_ == 2) {
       return (EncryptTransform) transform_;
    }
    return EncryptTransform.getDefaultInstance();
  }

  private void setEncryptValue(EncryptTransform value) {
    // The null check runs before either field is assigned, so a null argument throws and leaves
    // the previous step in place.
    Objects.requireNonNull(value);
    transform_ = value;
    // Writing the case number replaces any earlier step, because all six choices share these two
    // fields.
    transformCase_ = 2;
  }
  static void setEncrypt(Transform instance, EncryptTransform value) {
    instance.setEncryptValue(value);
  }

  public IntegrityTransform getIntegrity() {
    if (transformCase_ == 3) {
       return (IntegrityTransform) transform_;
    }
    return IntegrityTransform.getDefaultInstance();
  }

  private void setIntegrityValue(IntegrityTransform value) {
    Objects.requireNonNull(value);
    transform_ = value;
    transformCase_ = 3;
  }
  static void setIntegrity(Transform instance, IntegrityTransform value) {
    instance.setIntegrityValue(value);
  }

  private void setCompressValue(CompressTransform value) {
    Objects.requireNonNull(value);
    transform_ = value;
    transformCase_ = 1;
  }
  static void setCompress(Transform instance, CompressTransform value) {
    instance.setCompressValue(value);
  }

  public TransformCase getTransformCase() {
    return TransformCase.forNumber(transformCase_);
  }

  public ZipTransform getZip() {
    if (transformCase_ == 4) {
       return (ZipTransform) transform_;
    }
    return ZipTransform.getDefaultInstance();
  }

  /**
   * Asks the default instance for a builder, which reaches the NEW_BUILDER case of dynamicMethod,
   * then casts the result to TransformBuilder.
   */
  public static TransformBuilder newBuilder() {
    return (TransformBuilder) defaultInstance.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transform();
      }
      case NEW_BUILDER: {
        return new TransformBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            CompressTransform.class,
            EncryptTransform.class,
            IntegrityTransform.class,
            ZipTransform.class,
            CustomTransform.class,
            DefragTransform.class,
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
          synchronized (Transform.class) {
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

  public boolean hasCompress() {
    return transformCase_ == 1;
  }

  public boolean hasDefrag() {
    return transformCase_ == 6;
  }

  public boolean hasZip() {
    return transformCase_ == 4;
  }

  private static volatile Parser PARSER;

}
