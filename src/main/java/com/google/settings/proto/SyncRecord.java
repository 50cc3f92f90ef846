/*
 * Protobuf lite message with a list of items and six ApkVersion fields, worked entirely through
 * dynamicMethod. The runtime gets new instances, a SyncRecordBuilder, schema info, the default
 * instance and a parser built once from it. ApkSizeInfo is the single message class named in the
 * schema array. The static block registers the default instance as the class loads.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncRecord
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  /**
   * Starts as the shared empty list, holding zero items until the runtime makes a mutable copy.
   */
  private Internal.ProtobufList items_ = emptyProtobufList();
  private ApkVersion valueA;
  private ApkVersion valueB;
  private ApkVersion valueC;
  private ApkVersion valueD;
  private ApkVersion valueE;
  private ApkVersion valueF;
  private static final SyncRecord defaultInstance = new SyncRecord();
  private static volatile Parser parser;
  
  private SyncRecord() {}
  
  static SyncRecord getDefaultInstance()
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
      return new SyncRecord();
    case NEW_BUILDER: 
      return new SyncRecordBuilder();
    case BUILD_MESSAGE_INFO: 
      // The array goes to newMessageInfo with the info string; the ApkSizeInfo class entry lets
      // the runtime create that message type.
      Object[] objects = { "", "", "", ApkSizeInfo.class, "", "", "", "", "" };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // Only a null parser leads into the lock, where a second read stops two threads from each
      // building one.
      Parser localParser = parser;
      if (localParser == null)
      {
        synchronized (SyncRecord.class)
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
      // Byte 1 tells the runtime every instance is initialized.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Registers the default instance after its initializer has run, since static code runs in
   * textual order.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(SyncRecord.class, defaultInstance);
  }
}
