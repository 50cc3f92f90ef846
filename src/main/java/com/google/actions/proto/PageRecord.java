/*
 * Protobuf lite message holding a key of type LocationReportingConfigBuilder, an int timestamp_
 * and a string name_, with a presence bit field. It has no accessors. dynamicMethod serves the
 * runtime with new instances, the default instance, a lazily created parser, message info and a
 * PageRecordBuilder. CacheEntry holds two of these, and PageRecordBuilder starts from the default
 * instance registered in the static initializer.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PageRecord extends
    GeneratedMessageLite<PageRecord, PageRecordBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Only name_ needs setting here, because key stays null and timestamp_ stays 0 by Java defaults.
   */
  private PageRecord() {
    name_ = "";
  }

  private int bitField;
  private LocationReportingConfigBuilder key;
  private int timestamp_;
  private String name_;

  static PageRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
  @Override

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageRecord();
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (PageRecord.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 in every case, so instances are always reported as initialized.
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo
              (DEFAULT_INSTANCE, info, objects);
      }
      case NEW_BUILDER: {
        return new PageRecordBuilder();

      }
    }
    throw null;
  }
  private static final 
      PageRecord DEFAULT_INSTANCE;
  static {
    PageRecord defaultInstance = new PageRecord();
    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(PageRecord.class, defaultInstance);
  }
}
