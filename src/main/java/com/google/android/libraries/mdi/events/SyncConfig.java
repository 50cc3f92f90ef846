/*
 * Protobuf message with an int level and four string fields, built only through SyncConfigBuilder.
 * The builder calls the package-private static setters, which forward to private instance setters.
 * Each private setter records the field as present by setting its own bit in bitField0. hV answers
 * the generic protobuf requests: new instances, new builders, message info, the shared default
 * instance and a parser that is created once.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SyncConfig extends hi implements MessageLiteOrBuilder {
  /**
   * Presence bits for the fields: 2 is level, 4 is packageName, 8 is source and 16 is tag. Setting
   * tag and level gives 18.
   */
  private int bitField0;
  private int level;
  /**
   * The string fields start empty, not null, so a config that is never set still reads as "".
   */
  private String name = "";
  private String packageName = "";
  private String source = "";
  private String tag = "";
  private static final SyncConfig DEFAULT_INSTANCE;
  private static volatile kk PARSER;

  private SyncConfig() {
  }

  public static SyncConfigBuilder newBuilder() {
    return (SyncConfigBuilder) DEFAULT_INSTANCE.cq();
  }

  static SyncConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * These static bridges exist so SyncConfigBuilder, which is in the same package, can reach the
   * private setters.
   */
  static void setLevel(SyncConfig config, int level) {
    config.setLevel(level);
  }

  static void setTag(SyncConfig config, String tag) {
    config.setTag(tag);
  }

  static void setSource(SyncConfig config, String source) {
    config.setSource(source);
  }

  static void setPackageName(SyncConfig config, String pack) {
    config.setPackageName(pack);
  }

  private void setLevel(int level) {
    this.bitField0 |= 2;
    this.level = level;
  }

  private void setTag(String tag) {
    // Null strings are rejected here with a NullPointerException before the presence bit or the
    // field changes, so a failed call leaves the message as it was.
    Objects.requireNonNull(tag);
    this.bitField0 |= 16;
    this.tag = tag;
  }

  private void setSource(String source) {
    Objects.requireNonNull(source);
    this.bitField0 |= 8;
    this.source = source;
  }

  private void setPackageName(String pack) {
    Objects.requireNonNull(pack);
    this.bitField0 |= 4;
    this.packageName = pack;
  }

  @Override
  protected final Object hV(
      hh method,
      Object arg1,
      Object arg2
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SyncConfig();
      case NEW_BUILDER:
        return new SyncConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The parser is created lazily, and PARSER is checked again under the class lock. If two
        // threads race, only one hb is created, and the volatile field makes it visible to both.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (SyncConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new hb(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1, whatever fields have been set.
        return (byte) 1;
      default:
        // The switch covers the handled cases; any other request throws a NullPointerException.
        throw null;
    }
  }

  static {
    SyncConfig syncConfig = new SyncConfig();
    DEFAULT_INSTANCE = syncConfig;
    hi.cY(SyncConfig.class, syncConfig);
  }
}
