/*
 * Options is a protobuf-lite message with label and text strings, a flag boolean, a repeated
 * tokens field and bitField0. The static block registers its one default instance.
 * getDefaultInstance, the public getInstance, OptionsBuilder and the lazily built parser all share
 * that instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Options
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Options DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0;
  private boolean flag;
  private String label;
  private String text;
  private Internal.ProtobufList tokens;
  
  static
  {
    Options instance = new Options();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Options.class, instance);
  }
  
  private Options()
  {
    // Strings start empty and tokens starts as the empty list, so a fresh message has no null
    // fields.
    label = "";
    text = "";
    tokens = emptyProtobufList();
  }
  
  static Options getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Public route to the same shared default instance that getDefaultInstance returns.
   */
  public static Options getInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Serves the protobuf runtime's requests for instances, builder, schema, parser and init state.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument)
  {
    switch (method)
    {
    default: 
      throw null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null) {
        // Locks on Options.class and rechecks, so concurrent first callers end up with one parser.
        synchronized (Options.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_MUTABLE_INSTANCE: 
      return new Options();
    case BUILD_MESSAGE_INFO: 
      // The schema's single class entry is Options.class itself.
      Object[] objects = new Object[] { "", "", "", "", "", Options.class };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new OptionsBuilder();
    }
  }
}
