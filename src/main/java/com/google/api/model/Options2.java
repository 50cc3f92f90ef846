/*
 * A lite protobuf message with six boolean options, a repeated list of strings, one token string
 * and a presence bit field. The default instance is created and registered when the class loads.
 * dynamicMethod answers the base class's requests for new instances, OptionsBuilder2 objects,
 * message info, the default instance and a lazily built parser.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Options2 extends
    GeneratedMessageLite<
	    Options2, OptionsBuilder2> implements
    MessageLiteOrBuilder {

  private static volatile Parser<Options2> PARSER;
  private static final Options2 DEFAULT_INSTANCE;
  static {
    Options2 defaultInstance = new Options2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Options2.class, defaultInstance);
  }

  /**
   * Every boolean is set to false, as Java would already do. The list and token get non-null empty
   * values, so readers need no null checks on a fresh instance.
   */
  private Options2() {
    required_ = false;
    deprecated_ = false;
    readOnly_ = false;
    hidden_ = false;
    cacheable_ = false;
    nullable_ = false;
    // emptyProtobufList gives the empty repeated-field list from the lite base class instead of
    // null.
    items_ = emptyProtobufList();
    token_ = "";
  }

  private int bitField0_;
  private boolean deprecated_;
  private boolean hidden_;
  private boolean cacheable_;
  private boolean required_;
  private boolean readOnly_;
  private Internal.ProtobufList<String> items_;
  private boolean nullable_;
  private String token_;

  static Options2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Options2();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created the first time it is asked for. The locked re-read of the volatile
        // field means concurrent callers all end up with the same parser object.
        Parser<Options2> parser = PARSER;
        if (parser == null) {
          synchronized (Options2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always answers 1, so the message is treated as initialized and no per-instance state is
        // kept.
        return (byte) 1;
      }
    }
    throw null;
  }

  
}
