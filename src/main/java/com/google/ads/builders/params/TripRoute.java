/*
 * Holds one optional TripHeader, whose presence is tracked by bit 1 of bitField0; it is set
 * through applyHeader and read through getHeader. Each level of nesting falls back to a shared
 * default. So on a TripRoute with a null header, getHeader().getInfo().getStats() yields
 * TripHeader's default, then Request's default, then Stats' default, with no null along the way.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class TripRoute extends hi implements MessageLiteOrBuilder {
  private TripRoute() {
  }
  private int bitField0;
  private TripHeader header;
  private static final TripRoute DEFAULT_INSTANCE;
  static {
    TripRoute defaultInstance = new TripRoute();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(TripRoute.class, defaultInstance);
  }

  /**
   * Casts the result of DEFAULT_INSTANCE.cq() to ThemeSettingsBuilder, the type hV also returns
   * for NEW_BUILDER.
   */
  public static ThemeSettingsBuilder newBuilder() {
    return (ThemeSettingsBuilder) DEFAULT_INSTANCE.cq();
  }

  static TripRoute defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static TripRoute defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyHeader(TripRoute builderInstance, TripHeader value) {
    builderInstance.setHeader(value);
  }
  private void setHeader(TripHeader value) {
    // requireNonNull throws before any write, so a null keeps the previous header and bit.
    Objects.requireNonNull(value);
    this.header = value;
    this.bitField0 |= 1;
  }
  public TripHeader getHeader() {
    // Checks the field rather than bit 1, and substitutes TripHeader's shared default when the
    // field is null.
    return this.header == null ? TripHeader.defaultInstance() : this.header;
  }

  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripRoute();
      }
      case NEW_BUILDER: {
        return new ThemeSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
              "",
              "",
        };
        java.lang.String info =
              "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (TripRoute.class) {
          parser = PARSER;
            if (parser == null) {
              parser = new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
  }
  private static volatile kk PARSER;
}
