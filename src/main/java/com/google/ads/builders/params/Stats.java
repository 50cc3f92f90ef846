/*
 * Exposes three values through getters: a float speed and two ints, count and total, each with a
 * presence bit in bitField0. The get methods return the stored field directly and the has methods
 * test its bit. A reader therefore calls has first to tell a set zero from an unset one. Request
 * hands out this type, or its shared default, from getStats.
 */
package com.google.ads.builders.params;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class Stats extends hi implements MessageLiteOrBuilder {
  private Stats() {
  }
  /**
   * Bits: 1 is count, 2 is total, 4 is speed. With bitField0 = 5, hasCount and hasSpeed are true
   * and hasTotal is false.
   */
  private int bitField0;
  private float speed;
  private int count;
  private int total;
  private static final Stats DEFAULT_INSTANCE;
  static {
    Stats defaultInstance = new Stats();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(Stats.class, defaultInstance);
  }

  static Stats defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }
  public static Stats defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the field even when its bit is clear; in a fresh Stats that value is 0.0f.
   */
  public float getSpeed() {
    return this.speed;
  }
  public int getCount() {
    return this.count;
  }
  public int getTotal() {
    return this.total;
  }
  public boolean hasSpeed() {
    return (this.bitField0 & 4) != 0;
  }
  public boolean hasCount() {
    return (this.bitField0 & 1) != 0;
  }
  public boolean hasTotal() {
    return (this.bitField0 & 2) != 0;
  }
  @Override
  protected final java.lang.Object hV(hh method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stats();
      }
      case NEW_BUILDER: {
        return new StatsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
              "",
              "",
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
          synchronized (Stats.class) {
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
