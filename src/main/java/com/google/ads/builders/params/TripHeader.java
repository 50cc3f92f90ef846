/*
 * Wraps one optional Request, whose presence is tracked by bit 1 of bitField0. applyInfo is the
 * package-level path to the private setter. getInfo substitutes Request's shared default for a
 * null field, so callers can read nested values without null checks. TripRoute in turn embeds a
 * TripHeader.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class TripHeader extends hi implements MessageLiteOrBuilder {
  private TripHeader() {
  }
  private int bitField0;
  private Request info;
  private static final TripHeader DEFAULT_INSTANCE;
  static {
    TripHeader defaultInstance = new TripHeader();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(TripHeader.class, defaultInstance);
  }

  /**
   * The cast expects cq() to yield an OptionsBuilder, the same type hV creates for NEW_BUILDER.
   */
  public static OptionsBuilder newBuilder() {
    return (OptionsBuilder) DEFAULT_INSTANCE.cq();
  }

  static TripHeader defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static TripHeader defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyInfo(TripHeader builderInstance, Request value) {
    builderInstance.setInfo(value);
  }
  private void setInfo(Request value) {
    // requireNonNull throws before any write, so a null leaves info and bit 1 unchanged; a
    // non-null value replaces any earlier Request.
    Objects.requireNonNull(value);
    this.info = value;
    this.bitField0 |= 1;
  }
  public Request getInfo() {
    // Tests the field itself rather than bit 1, so an unset info returns Request.defaultInstance()
    // instead of null.
    return this.info == null ? Request.defaultInstance() : this.info;
  }

  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripHeader();
      }
      case NEW_BUILDER: {
        return new OptionsBuilder();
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
          synchronized (TripHeader.class) {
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
