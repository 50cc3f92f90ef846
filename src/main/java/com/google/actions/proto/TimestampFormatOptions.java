/*
 * Defines a protobuf-lite message that holds a PageMetadata, a float scale, a DeletionBatch and an
 * int format, with no public accessors. The protobuf runtime uses dynamicMethod to create
 * instances and TimestampFormatBuilder builders, fetch the schema, return the shared default and
 * lazily make a parser. The default is created and registered when the class loads.
 */
package com.google.actions.proto;

public final  class TimestampFormatOptions extends
    com.google.protobuf.GeneratedMessageLite<
        TimestampFormatOptions, TimestampFormatBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private TimestampFormatOptions() {
  }

  
  private int bitField0_;
  private PageMetadata timestampFormat_;
  private float scale_;
  private DeletionBatch batch_;
  private int format_;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimestampFormatOptions();
      }
          
          
      case NEW_BUILDER: {
        return new TimestampFormatBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          // The TimestampFormat verifier among these schema objects lets the runtime check enum
          // numbers while parsing, and only 0 to 3 pass it.
          Object[] objects = 
          new Object[] { 
          "",
          "",
          "",
          "",
          "",
          TimestampFormat.internalGetVerifier(),
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
          
          
          
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
          
          
          
      case GET_PARSER: {
        // The volatile field is read without a lock first and reread under the class lock before
        // creating, so racing callers end up sharing one parser.
        com.google.protobuf.Parser<TimestampFormatOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TimestampFormatOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimestampFormatOptions>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Method kinds not matched above fall through to throw null, which raises a
    // NullPointerException.
    throw null;
  }

  
  static TimestampFormatOptions getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final TimestampFormatOptions DEFAULT_INSTANCE = new TimestampFormatOptions();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimestampFormatOptions.class, DEFAULT_INSTANCE);
  }

  
  private static volatile com.google.protobuf.Parser<TimestampFormatOptions> PARSER;

  
}
