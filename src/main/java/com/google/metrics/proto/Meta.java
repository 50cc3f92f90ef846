/*
 * Holds nine optional fields (two messages, two ints and five strings), each with a presence bit
 * in bitField0. Package-private static setters store a value and its bit in place on a given
 * instance. hV answers the runtime's hooks, returning a FileGroupRequestBuilder for NEW_BUILDER
 * and one lazily created parser shared across threads. The static block registers the default
 * instance first.
 */
package com.google.metrics.proto;

import com.google.frontend.config.proto.ContainerMessage;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

/**
 * A file group request: its consent card, account, flags, limit, package, locale, group name, URL
 * and file group, as FileGroupRequestBuilder sets them.
 */
public final class Meta extends hi implements MessageLiteOrBuilder {
  private static final Meta DEFAULT_INSTANCE;
  private static volatile kk parser;

  static {
    DEFAULT_INSTANCE = new Meta();
    hi.cY(Meta.class, DEFAULT_INSTANCE);
  }

  /**
   * The bits run from 1 (config) through 256 (fileGroup), one per field in declaration order.
   */
  private int bitField0;
  private ConsentCardData config;
  /**
   * The string fields start non-null, so an unset one reads as empty; only its bit says whether it
   * was set.
   */
  private String accountName = "";
  private int flags;
  private int limit;
  private String packageName = "";
  private String locale = "";
  private String fileGroupName = "";
  private String url = "";
  private ContainerMessage fileGroup;

  private Meta() {}

  public static Meta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Here the value is stored before the bit is set, the reverse of most setters. Within one thread
   * the result is the same, and a null still throws before either change.
   */
  static void setConfig(Meta message, ConsentCardData value) {
    Objects.requireNonNull(value);
    message.config = value;
    message.bitField0 |= 1;
  }

  static void setAccountName(Meta message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 2;
    message.accountName = value;
  }

  /**
   * The ints have no null check; setFlags(m, 0) still sets bit 4, which keeps a set 0 apart from
   * an unset field.
   */
  static void setFlags(Meta message, int value) {
    message.bitField0 |= 4;
    message.flags = value;
  }

  static void setLimit(Meta message, int value) {
    message.bitField0 |= 8;
    message.limit = value;
  }

  static void setPackageName(Meta message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 16;
    message.packageName = value;
  }

  static void setLocale(Meta message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 32;
    message.locale = value;
  }

  static void setFileGroupName(Meta message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 64;
    message.fileGroupName = value;
  }

  static void setUrl(Meta message, String value) {
    Objects.requireNonNull(value);
    message.bitField0 |= 128;
    message.url = value;
  }

  static void setFileGroup(Meta message, ContainerMessage value) {
    Objects.requireNonNull(value);
    message.fileGroup = value;
    message.bitField0 |= 256;
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Meta();
      case NEW_BUILDER:
        return new FileGroupRequestBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        kk current = parser;
        if (current == null) {
          synchronized (Meta.class) {
            current = parser;
            if (current == null) {
              current = new hb(DEFAULT_INSTANCE);
              parser = current;
            }
          }
        }
        return current;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        // Hooks outside the listed cases throw NullPointerException through throw null.
        throw null;
    }
  }
}
