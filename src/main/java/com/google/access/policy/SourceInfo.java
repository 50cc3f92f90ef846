/*
 * Protobuf-lite message holding two int fields, name, value and extra strings, and a timestamp.
 * dynamicMethod creates instances and SourceInfoBuilder objects, returns the registered default
 * instance and builds a shared parser on first request. Its layout description includes the Source
 * verifier, so the layout refers to Source's numbering.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SourceInfo
    extends
      GeneratedMessageLite
    implements
      MessageLiteOrBuilder {
  private SourceInfo() {
  }

  private byte memoizedIsInitialized = 2;

  private int bitField0;

  private int sourceType;

  private int sourceCode;

  private String name_ = "";

  private String value_ = "";

  private String extra_ = "";

  /**
   * Unlike the other fields, it has no explicit initializer, so it starts at 0 by Java's default.
   */
  private long timestamp_;

  static SourceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override 
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceInfo();
      }
      case NEW_BUILDER: {
        return new SourceInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides the other entries, the array carries Source's verifier, which accepts only 0
          // through 3 because forNumber returns null for any other number; 4, for example, gives
          // false.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            Source.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        Parser<SourceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SourceInfo.class) {
            // Re-read inside the lock so that concurrent first callers share one parser.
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }

  
  private static final SourceInfo DEFAULT_INSTANCE = new SourceInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        SourceInfo.class, DEFAULT_INSTANCE);
  }


  private static volatile Parser<SourceInfo> PARSER;

}
