/*
 * Defines a protobuf-lite message holding a count and three doubles. Through dynamicMethod it
 * serves new instances, a GeoPointBuilder, field info, its default instance and a lazily built
 * parser.
 */
package com.google.au.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GeoPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {

  /**
   * Zeros are set explicitly for the doubles, while count and bitField take Java's default of 0.
   */
  private GeoPoint() {
    this.latitude = 0.0D;
    this.altitude = 0.0D;
    this.longitude = 0.0D;
  }


  static GeoPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GeoPoint();
      case NEW_BUILDER:
        return new GeoPointBuilder();
      case BUILD_MESSAGE_INFO:
        // Field layout is handed to the protobuf runtime as encoded message info.
        Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field and the second check under the lock make sure only one parser is
        // built and every thread sees it fully constructed.
        if (PARSER == null) {
          synchronized (GeoPoint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            return PARSER;
          }
        }
        return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as always initialized, so no check result is stored.
        return Byte.valueOf((byte)1);
    }
    // Any method kind not handled above ends here and raises a NullPointerException.
    throw null;
  }
  private static final GeoPoint DEFAULT_INSTANCE;
  static {
    GeoPoint defaultInstance = new GeoPoint();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GeoPoint.class, defaultInstance);
  }

  private int bitField;
  private int count;
  private double latitude;
  private double altitude;
  private double longitude;
}
