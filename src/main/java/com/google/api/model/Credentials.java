/*
 * Credentials is a protobuf-lite message holding four string fields (client name, client secret,
 * refresh token and access token) plus the int bitField0. The static block registers the one
 * default instance at class load. CredentialsBuilder and the lazily built parser both start from
 * that instance, while NEW_MUTABLE_INSTANCE makes a fresh object through the private constructor.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Credentials
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Credentials DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private String accessToken;
  private int bitField0;
  private String clientName;
  private String clientSecret;
  private String refreshToken;
  
  static
  {
    Credentials instance = new Credentials();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Credentials.class, instance);
  }
  
  private Credentials()
  {
    // All four strings start empty rather than null, so the default instance reads as blank text.
    clientName = "";
    clientSecret = "";
    refreshToken = "";
    accessToken = "";
  }
  
  static Credentials getDefaultInstance()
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
        synchronized (Credentials.class)
        {
          // This second check runs under the lock, so only the first thread to get here creates
          // the parser.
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
      return new Credentials();
    case BUILD_MESSAGE_INFO: 
      // Schema table for newMessageInfo; it has only string entries, with no message class or enum
      // verifier.
      Object[] objects = new Object[] { "", "", "", "", "" };
      return newMessageInfo(DEFAULT_INSTANCE, "", objects);
    case NEW_BUILDER: 
      return new CredentialsBuilder();
    }
  }
}
