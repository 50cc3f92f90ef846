/*
 * Defines a lite protobuf message whose runtime hooks go through dynamicMethod, which the protobuf
 * library calls to get instances, a builder, schema info, the default instance or the parser.
 * Unlike ConsentPrompt it declares no extension, and its builder type is StatsBuilder, which the
 * NEW_BUILDER case instantiates. The static initializer creates and registers the single default
 * instance that getDefaultInstance returns.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRecord extends GeneratedMessageLite<ConsentRecord, StatsBuilder>
  implements MessageLiteOrBuilder {
  private static final ConsentRecord DEFAULT_INSTANCE;
  private int bits;
  /**
   * A fresh instance holds an empty string here, never null.
   */
  private String text_ = "";
  private static volatile Parser PARSER;

  @Override
protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new ConsentRecord();
      case NEW_BUILDER: 
        return new StatsBuilder();
      case BUILD_MESSAGE_INFO: 
        final Object[] objects = new Object[] {
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
        // The volatile field makes this unlocked read safe; the re-read under the lock stops a
        // second parser being built.
        if (parser == null) {
          synchronized (ConsentRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Always reported as initialized, with no field checks.
        return (byte) 1;
    }
    // Unmatched MethodToInvoke values end here as a NullPointerException, since null is thrown.
    throw null;
  }

  private ConsentRecord() {
  }


  static ConsentRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ConsentRecord defaultInstance = new ConsentRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConsentRecord.class, defaultInstance);
  }
}
