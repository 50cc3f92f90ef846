/*
 * Protobuf lite message with an item list, two ApkVersion fields and a nested BackupRecord,
 * handled wholly through dynamicMethod. The runtime draws instances, builders, schema info, the
 * default instance and a shared parser from it. PhotosDowngradeRecord is the one message class
 * named in its schema array. The static block registers the default instance at class load.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StubRecord
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  /**
   * Shared empty list at first, so a new record has zero items.
   */
  private Internal.ProtobufList items_ = emptyProtobufList();
  private ApkVersion valueA;
  private BackupRecord recordB;
  private ApkVersion valueB;
  private static final StubRecord defaultInstance = new StubRecord();
  private static volatile Parser parser;
  
  private StubRecord() {}
  
  static StubRecord getDefaultInstance()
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
      return new StubRecord();
    case NEW_BUILDER: 
      return new StubRecordBuilder();
    case BUILD_MESSAGE_INFO: 
      // PhotosDowngradeRecord.class is the only class entry, letting the runtime create that
      // message type while parsing.
      Object[] objects = { "", "", "", "", "", PhotosDowngradeRecord.class };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // Double-checked init: the volatile read avoids locking after the first call, and the locked
      // re-read keeps to one parser.
      Parser localParser = parser;
      if (localParser == null)
      {
        synchronized (StubRecord.class)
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
      // Every instance counts as initialized, so no field check runs.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Follows the defaultInstance initializer, so the instance exists when registered.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(StubRecord.class, defaultInstance);
  }
}
