/*
 * Defines a protobuf lite message with no fields, whose default instance is built and registered
 * once in a static block. It has no public getDefaultInstance, so DefragTransformBuilder reaches
 * the instance through the package-private internalDefaultInstance, and the runtime reaches it
 * through dynamicMethod.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefragTransform extends GeneratedMessageLite<DefragTransform, DefragTransformBuilder> implements MessageLiteOrBuilder {

  private DefragTransform() {
  }

  private static final DefragTransform defaultInstance;
  static {
    defaultInstance = new DefragTransform();
    registerDefaultInstance(DefragTransform.class, defaultInstance);
  }

  static DefragTransform internalDefaultInstance() {
    return defaultInstance;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DefragTransform();
      }
      case NEW_BUILDER: {
        return new DefragTransformBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "";
          return newMessageInfo(defaultInstance, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // The volatile field is read once into a local and read again under the class lock, so
        // concurrent first callers share one parser.
        Parser old = PARSER;
        if (old == null) {
          synchronized (DefragTransform.class) {
            old = PARSER;
            if (old == null) {
              old = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            }
          }
        }
        return old;
      }
      // Always answers 1, so the runtime treats every instance as initialized without checking any
      // field.
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser PARSER;

}
