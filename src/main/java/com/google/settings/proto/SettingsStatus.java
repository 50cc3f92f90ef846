/*
 * Protobuf lite message with one ToggleSetting field, driven through dynamicMethod for instances,
 * a builder, schema info, the default instance and a parser. The parser is built at most once and
 * shared. The static block registers the default instance by class once it exists.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsStatus
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  private ToggleSetting details;
  private static final SettingsStatus defaultInstance = new SettingsStatus();
  private static volatile Parser parser;
  
  private SettingsStatus() {}
  
  static SettingsStatus getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
  {
    switch (method)
    {
    // Unlisted MethodToInvoke values fall here and throw.
    default: 
      throw new NullPointerException();
    case NEW_MUTABLE_INSTANCE: 
      return new SettingsStatus();
    case NEW_BUILDER: 
      return new SettingsStatusBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "", "" };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // The local copy means the volatile field is read once on the fast path; the re-read under
      // the lock stops a second parser being made.
      Parser localParser = parser;
      if (localParser == null)
      {
        synchronized (SettingsStatus.class)
        {
          localParser = parser;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            parser = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Reports every instance as initialized without checking the field.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Comes after the defaultInstance initializer, so a non-null instance is registered.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SettingsStatus.class, defaultInstance);
  }
}
