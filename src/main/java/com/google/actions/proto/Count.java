/*
 * Defines a protobuf-lite message that carries a single int count. The protobuf runtime works with
 * it through dynamicMethod, which creates instances and CountBuilder builders, supplies the
 * schema, returns the shared default and lazily makes one parser. The default instance is built
 * and registered when the class loads, so it exists before any of those calls.
 */
package com.google.actions.proto;

public final  class Count extends
    com.google.protobuf.GeneratedMessageLite<
        Count, CountBuilder> implements
    
    com.google.protobuf.MessageLiteOrBuilder {
  private Count() {
  }

  
  private int bitField0_;
  private int count_;
  
  
  /**
   * Returns count_, which is 0 on a new or default instance.
   */
  public int getCount() {
    return count_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Count();
      }
          
          
      case NEW_BUILDER: {
        return new CountBuilder();
      }
          
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] { 
          "",
          "",
          };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
          
          
          
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
          
          
          
      // Double-checked locking: the volatile PARSER is read once without the lock and again inside
      // it, so concurrent first callers create at most one parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<Count> parser = PARSER;
        if (parser == null) {
          synchronized (Count.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Count>(DEFAULT_INSTANCE);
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
    // Any method kind not matched above ends here, and throw null raises a NullPointerException.
    throw null;
  }

  
  static Count getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Count DEFAULT_INSTANCE = new Count();
  
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Count.class, DEFAULT_INSTANCE);
  }

  
  private static volatile com.google.protobuf.Parser<Count> PARSER;

  
}
