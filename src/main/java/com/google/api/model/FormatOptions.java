/*
 * FormatOptions is a protobuf-lite message with a name string, three booleans, a repeated items
 * field and bitField0. It caches its initialization check in memoizedIsInitialized. The runtime
 * reads and writes that cache through the GET_ and SET_MEMOIZED_IS_INITIALIZED cases of
 * dynamicMethod. The default instance registered in the static block backs the parser built on the
 * first GET_PARSER request.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FormatOptions
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final FormatOptions DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0;
  private boolean enabled;
  private Internal.ProtobufList items;
  private byte memoizedIsInitialized;
  private String name;
  private boolean strict;
  private boolean verbose;
  
  static
  {
    FormatOptions instance = new FormatOptions();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(FormatOptions.class, instance);
  }
  
  private FormatOptions()
  {
    // 2 is neither of the values SET_MEMOIZED_IS_INITIALIZED stores (0 or 1), so it marks a check
    // that is not yet cached.
    memoizedIsInitialized = ((byte)2);
    name = "";
    items = emptyProtobufList();
  }
  
  static FormatOptions getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Serves the protobuf runtime's requests for instances, builder, schema, parser and init state.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument)
  {
    int i = 1;
    switch (method)
    {
    default: 
      throw null;
    case SET_MEMOIZED_IS_INITIALIZED: 
      // Example: a null argument stores 0, while any non-null argument leaves i at 1 and stores 1.
      if (argument == null) {
        i = 0;
      }
      memoizedIsInitialized = ((byte)i);
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf(memoizedIsInitialized);
    case GET_PARSER: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (FormatOptions.class)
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
      return new FormatOptions();
    case BUILD_MESSAGE_INFO: 
      // The schema's only class entry is ErrorFormatOptions.class; the other entries are strings.
      Object[] objects = new Object[] { "", "", ErrorFormatOptions.class, "", "", "", "" };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new AuthOptionsBuilder();
    }
  }
}
