/*
 * Protobuf lite message pairing a payload group with ApkVersion and ApkSizeInfo fields, served
 * entirely through dynamicMethod. The runtime obtains instances, a builder, schema info, the
 * default instance and a once-built parser from it. ApkVersion and ApkSizeInfo are the two message
 * classes the schema array names. The static block registers the default instance as soon as the
 * class loads.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PhotosDowngradeRecord
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private int bits;
  /**
   * Zero means no payload member is set, with payload_ left null.
   */
  private int payloadCase_ = 0;
  private Object payload_;
  private ApkVersion apkVersion;
  private ApkSizeInfo sizeInfo;
  private static final PhotosDowngradeRecord defaultInstance = new PhotosDowngradeRecord();
  private static volatile Parser parser;
  
  private PhotosDowngradeRecord() {}
  
  static PhotosDowngradeRecord getDefaultInstance()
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
      return new PhotosDowngradeRecord();
    case NEW_BUILDER: 
      return new PhotosDowngradeRecordBuilder();
    case BUILD_MESSAGE_INFO: 
      // The class entries let the runtime create ApkVersion and ApkSizeInfo messages while
      // parsing.
      Object[] objects = { "", "", "", "", "", ApkVersion.class, ApkSizeInfo.class };
      return newMessageInfo(defaultInstance, "", objects);
    case GET_DEFAULT_INSTANCE: 
      return defaultInstance;
    case GET_PARSER: 
      // Double-checked locking on the volatile field means only the first callers contend and a
      // single parser is created.
      Parser localParser = parser;
      if (localParser == null)
      {
        synchronized (PhotosDowngradeRecord.class)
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
      // Every instance counts as initialized, so the runtime checks no fields.
      return Byte.valueOf((byte)1);
    }
  }
  
  /**
   * Must follow the defaultInstance field, since static initializers run in textual order.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(PhotosDowngradeRecord.class, defaultInstance);
  }
}
