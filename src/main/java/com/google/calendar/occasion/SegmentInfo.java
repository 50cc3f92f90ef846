/*
 * Protobuf lite message holding a string label and three nested messages (attributes, extension,
 * header), with presence tracked in bitField0. The protobuf runtime asks dynamicMethod for
 * instances, builders, the schema, the default instance and a lazily cached parser. Its
 * initialization check result is cached in memoizedIsInitialized, read and written through
 * dynamicMethod.
 */
package com.google.calendar.occasion;

import com.google.alerts.Path2;

public final class SegmentInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SegmentInfo, SegmentInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SegmentInfo() {
    // Setting label here means a new message never holds a null string.
    label = "";
  }
  /**
   * 2 means no check has run yet; SET_MEMOIZED_IS_INITIALIZED later stores 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  private int bitField0;
  private String label;

  /**
   * attributes, extension and header stay null until set.
   */
  private Path2 attributes;

  private TimeWindow extension;

  private Measurement2 header;


  static SegmentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SegmentInfo();
      }
      case NEW_BUILDER: {
        return new SegmentInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Position in this array matters to newMessageInfo, which pairs its entries with the
          // layout in info.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SegmentInfo
            > parser = PARSER;
        // Double-checked locking on the volatile PARSER: no lock once it is set, and the recheck
        // keeps two threads from each installing a parser.
        if (parser == null) {
          synchronized (SegmentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      SegmentInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 2 until a check has been recorded, then the cached 0 or 1.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records not initialized (0); any non-null arg0 records initialized (1).
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
        return null;
      }
      default: {
        // Any other method kind throws a NullPointerException.
        throw null;
      }
    }
  }


  private static final SegmentInfo DEFAULT_INSTANCE;
  static {
    // Must finish before any caller receives DEFAULT_INSTANCE; registering lets the runtime look
    // the default up by class.
    DEFAULT_INSTANCE = new SegmentInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<SegmentInfo> PARSER;

}
