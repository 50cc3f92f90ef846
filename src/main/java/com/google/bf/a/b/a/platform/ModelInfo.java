/*
 * Protobuf lite message holding two enum numbers, modelType and architecture. dynamicMethod serves
 * the lite runtime's requests for instances, builders, schema info, the default instance and the
 * parser. The objects array carries the ModelType and Architecture verifiers, and the default
 * instance is created and registered at class load.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class ModelInfo extends GeneratedMessageLite<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder {
  private ModelInfo() {
    // modelType starts at -1 while architecture keeps Java's 0, so the default instance holds
    // modelType -1 and architecture 0.
    modelType = -1;
  }
  private int bitField;
  private int modelType;
  private int architecture;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModelInfo();
      }
      case NEW_BUILDER: {
        return new ModelInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ModelType.valueVerifier(),
            "",
            Architecture.valueVerifier(),
          };
          String info =
              "";
          return newMessageInfo(ModelInfo.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ModelInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModelInfo> parser = PARSER;
        // Lazy, once-only parser creation guarded by a recheck under the class lock.
        if (parser == null) {
          synchronized (ModelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<ModelInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports initialized.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final ModelInfo DEFAULT_INSTANCE;
  static {
    // Registered at class load so ModelInfoBuilder can start from it.
    ModelInfo defaultInstance = new ModelInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModelInfo.class, defaultInstance);
  }

  static ModelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModelInfo> PARSER;

}
