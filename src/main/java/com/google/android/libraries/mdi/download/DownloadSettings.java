/*
 * Defines a protobuf lite message of three download conditions: requires charging, allow cellular
 * and allow background. Each value has a getter and a has method. The has method reports whether
 * the value was ever set, which the getter cannot show because the fields start at defaults.
 * Builders write values through the static apply hooks, and parseFrom reads the message from
 * bytes.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/** Download settings. */
public final class DownloadSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DownloadSettings() {}
  /**
   * Bit 0x1 marks allowCellular, 0x2 allowBackground and 0x4 requiresCharging; after setting
   * charging and cellular it is 0x5, so hasAllowBackground gives false.
   */
  private int presenceBits;
  private boolean requiresCharging;
  /**
   * Cellular and background start true and charging false, so before anything is set the getters
   * return true, true and false.
   */
  private boolean allowCellular = true;
  private boolean allowBackground = true;
  public static DownloadSettingsBuilder newBuilder() {
    return (DownloadSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public boolean getRequiresCharging() {
    return requiresCharging;
  }
  public boolean getAllowBackground() {
    return allowBackground;
  }
  public boolean getAllowCellular() {
    return allowCellular;
  }
  public boolean hasRequiresCharging() {
    return (presenceBits & 0x00000004) != 0;
  }
  public boolean hasAllowBackground() {
    return (presenceBits & 0x00000002) != 0;
  }
  public boolean hasAllowCellular() {
    return (presenceBits & 0x00000001) != 0;
  }
  private static final DownloadSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadSettings();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(DownloadSettings.class, DEFAULT_INSTANCE);
  }
  static DownloadSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser PARSER;
  /**
   * Parses against the default instance; malformed bytes throw InvalidProtocolBufferException
   * instead of returning a partial message.
   */
  public static DownloadSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DownloadSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  static void applyRequiresCharging(DownloadSettings base, boolean value) {
    base.storeRequiresCharging(value);
  }
  static void applyAllowBackground(DownloadSettings base, boolean value) {
    base.storeAllowBackground(value);
  }
  static void applyAllowCellular(DownloadSettings base, boolean value) {
    base.storeAllowCellular(value);
  }
  private void storeRequiresCharging(boolean value) {

    // The bit is set whatever the value, so explicitly storing the default false still makes
    // hasRequiresCharging true.
    presenceBits |= 0x00000004;
    requiresCharging = value;
  }
  private void storeAllowBackground(boolean value) {

    presenceBits |= 0x00000002;
    allowBackground = value;
  }
  private void storeAllowCellular(boolean value) {

    presenceBits |= 0x00000001;
    allowCellular = value;
  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadSettings();
      }
      case NEW_BUILDER: {
        return new DownloadSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // The lock is taken only while PARSER is null, and the re-read under it makes racing
        // callers share a single parser.
        if (parser == null) {
          synchronized (DownloadSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
}
