/*
 * Holds an ordered list of Transform steps as a protobuf lite message and offers count, indexed
 * and whole-list reads over it. getParser gives callers the parser by asking the default instance
 * for it, which reaches the GET_PARSER case of dynamicMethod. That parser is created lazily and
 * builds new pipelines from the registered default instance.
 */
package com.google.ba.transform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class TransformPipeline extends GeneratedMessageLite<TransformPipeline, TransformPipelineBuilder> implements MessageLiteOrBuilder {

  private TransformPipeline() {
  }

  /**
   * Starts as the shared empty list, so a default pipeline has a count of 0 and an empty list.
   */
  private Internal.ProtobufList<Transform> transforms_ = emptyProtobufList();
  private static final TransformPipeline defaultInstance;
  static {
    defaultInstance = new TransformPipeline();
    registerDefaultInstance(TransformPipeline.class, defaultInstance);
  }

  static TransformPipeline internalDefaultInstance() {
    return defaultInstance;
  }

  public static TransformPipeline getDefaultInstance() {
    return defaultInstance;
  }

  public int getTransformsCount() {
    return transforms_.size();
  }

  /**
   * Reads by position in list order. An index below 0, or at or past getTransformsCount, fails in
   * the list's get; for example, index 2 fails on a two-step pipeline.
   */
  public Transform getTransforms(int index) {
    return transforms_.get(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransformPipeline();
      }
      case NEW_BUILDER: {
        return new TransformPipelineBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            Transform.class,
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
          synchronized (TransformPipeline.class) {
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

  public static Parser getParser() {
    return defaultInstance.getParserForType();
  }

  /**
   * Returns the field's own list object, not a separate list.
   */
  public List<Transform> getTransformsList() {
    return transforms_;
  }

  private static volatile Parser PARSER;

}
