/*
 * Protobuf lite message carrying a single ToggleSetting field; the runtime reaches it only through
 * dynamicMethod. From there it gets new instances, a StaleDataRecordBuilder, schema info, the
 * shared default instance and a lazily made parser. Class loading runs the static block, which
 * registers the default instance.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StaleDataRecord
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  private ToggleSetting details;
  private static final StaleDataRecord defaultInstance = new StaleDataRecord();
  private static volatile Parser parser;
  
  private StaleDataRecord() {}
  
  static StaleDataRecord getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
  {
    switch (method)
    {
    default: 
      throw new NullPointerException();
    case NEW_MUTABLE_INSTANCE: 
      return new StaleDataRecord();
    case NEW_BUILDER: 
      return new StaleDataRecordBuilder();
    case BUILD_MESSAGE_INFO: 
      // Passed with the info string to newMessageInfo, which builds the field layout the runtime
      // uses.
      Object[] objects = { "", "" };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // Takes the lock only while no parser exists, then checks again so that concurrent first
      // calls share one parser.
      Parser localParser = parser;
      if (localParser == null)
      {
        synchronized (StaleDataRecord.class)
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
      // Byte 1 makes every instance count as initialized.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Static initializers run in order, so defaultInstance is set before this registration.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(StaleDataRecord.class, defaultInstance);
  }
}
