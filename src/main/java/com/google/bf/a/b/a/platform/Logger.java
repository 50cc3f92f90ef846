/*
 * Logger constant holding a number, index and name. The named constants live in LoggerRegistry,
 * which Logger implements so they read as Logger fields, and forNumber finds them through
 * LoggerLookup.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

import java.io.Serializable;

public final class Logger implements Serializable,
    ia,
    LoggerRegistry {
  /**
   * Sentinel with number -1 that lookup never returns; a() refuses it while getValue still gives
   * -1.
   */
  public static final Logger unrecognized = new Logger(-1, 23, "UNRECOGNIZED");

  private static final EnumLiteMap valueMap = new LoggerValueMap();

  private final int value;

  private final int index;

  private final String name;

  Logger(int value, int index, String name) {
    this.value = value;
    this.index = index;
    this.name = name;
  }

  public static Logger forNumber(int value) {
    Logger logger = LoggerLookup.lookup(value);
    if (logger != null) {
      return logger;
    }
    return null;
  }

  @Override
  public final int a() {
    if (this == unrecognized) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public int getValue() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
