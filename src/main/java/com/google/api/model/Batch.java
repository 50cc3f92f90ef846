/*
 * Batch is a protobuf-lite message with one repeated field, items, which the protobuf runtime
 * drives through dynamicMethod. The static block creates and registers the single default instance
 * when the class loads. getDefaultInstance, BatchBuilder and the lazily built parser all start
 * from that object.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Batch
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Batch DEFAULT_INSTANCE;
  /**
   * Built on the first GET_PARSER request. It is volatile so that the double-checked locking
   * publishes a fully constructed parser to other threads.
   */
  private static volatile Parser PARSER;
  private Internal.ProtobufList items;
  
  static
  {
    Batch instance = new Batch();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Batch.class, instance);
  }
  
  private Batch()
  {
    // Starts as the empty list, not null, so a new instance can be read at once.
    items = emptyProtobufList();
  }
  
  static Batch getDefaultInstance()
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
        // Re-reading PARSER under the class lock keeps two racing threads from each building a
        // parser.
        synchronized (Batch.class)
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
      return new Batch();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[] { "", Resource.class };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new BatchBuilder();
    }
  }
}
