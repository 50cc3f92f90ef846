/*
 * Metadata is a protobuf-lite message holding four strings (title, author, url and label) plus the
 * int bitField0. Its default instance is created and registered in the static block and backs the
 * lazily built parser. NEW_BUILDER returns a FormatOptionsBuilder, whose constructor starts from
 * Metadata's default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Metadata
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Metadata DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String author;
  private int bitField0;
  private String label;
  private String title;
  private String url;
  
  static
  {
    Metadata instance = new Metadata();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Metadata.class, instance);
  }
  
  private Metadata()
  {
    // Every string starts empty, so reading any field of a fresh message gives blank text, not
    // null.
    title = "";
    author = "";
    url = "";
    label = "";
  }
  
  static Metadata getDefaultInstance()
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
        synchronized (Metadata.class)
        {
          // Rechecked under the class lock so that concurrent first callers share one parser.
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
      return new Metadata();
    case BUILD_MESSAGE_INFO: 
      // Schema table made only of string entries; no class or verifier appears in it.
      Object[] objects = new Object[] { "", "", "", "", "" };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new FormatOptionsBuilder();
    }
  }
}
