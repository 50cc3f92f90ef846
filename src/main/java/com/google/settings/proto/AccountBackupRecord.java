/*
 * Protobuf lite message whose whole lifecycle runs through dynamicMethod: the runtime asks it for
 * fresh instances, builders, schema info, the shared default instance and a parser. The schema
 * array names Node, ApkVersion and ApkSizeInfo as the message classes it links to. The static
 * block registers the default instance at class load, so lookups by class work before any parsing.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountBackupRecord
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  /**
   * Zero means no member of the payload group is set, and payload_ then stays null.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  private ApkVersion apkVersion;
  private ApkSizeInfo sizeInfo;
  /**
   * Begins as the shared empty list, so a new instance holds zero items without allocating one.
   */
  private Internal.ProtobufList items_ = emptyProtobufList();
  private static final AccountBackupRecord defaultInstance = new AccountBackupRecord();
  private static volatile Parser parser;
  
  private AccountBackupRecord() {}
  
  static AccountBackupRecord getDefaultInstance()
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
      return new AccountBackupRecord();
    case NEW_BUILDER: 
      return new AccountBackupRecordBuilder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "", "", "", "", "", Node.class, ApkVersion.class, ApkSizeInfo.class, "" };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      Parser localParser = parser;
      // Double-checked lazy init: the volatile read skips the lock once set, and the second read
      // under the lock stops two threads from each creating a parser.
      if (localParser == null)
      {
        synchronized (AccountBackupRecord.class)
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
      // Returning 1 makes the runtime treat every instance as initialized without checking fields.
      return Byte.valueOf((byte)1);
    }
  }
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(AccountBackupRecord.class, defaultInstance);
  }
}
