/*
 * Protobuf-lite settings message holding two ints, one string, seven booleans and an optional
 * ConsentConfig. Its private setters are reached from SettingsBuilder through the static apply
 * bridges. Only the string and ConsentConfig setters reject null, and setting the ConsentConfig
 * also records its presence in presenceBits. dynamicMethod serves new instances, builders, the
 * registered default instance and a lazily built parser, and unlike the payload messages it stores
 * the memoized initialization state instead of returning a constant.
 */
package com.google.au.i.settings;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class Settings2 extends com.google.protobuf.hi<Settings2, SettingsBuilder> implements MessageLiteOrBuilder {
  private Settings2() {
    // Only label_ needs an initializer: the int and boolean fields already default to 0 and false,
    // and settings_ stays null until set.
    this.label_ = "";
  }

  // Bit 0 marks that settings_ has been set.
  private int presenceBits;
  private int limit_;

  public int getLimit() {
    return limit_;
  }

  /**
   * Any int is stored as given, including zero and negatives, with no range check.
   */
  private void setLimit(int value) {

    limit_ = value;
  }

  static void applyLimit(Settings2 message, int value) {
    message.setLimit(value);
  }

  private int offset_;

  public int getOffset() {
    return offset_;
  }

  private void setOffset(int value) {

    offset_ = value;
  }

  static void applyOffset(Settings2 message, int value) {
    message.setOffset(value);
  }

  private String label_;

  public String getLabel() {
    return label_;
  }

  private void setLabel(String value) {
    // Null throws NullPointerException, so label_ never becomes null.
    Objects.requireNonNull(value);

    label_ = value;
  }

  static void applyLabel(Settings2 message, String value) {
    message.setLabel(value);
  }

  private boolean active_;

  public boolean isActive() {
    return active_;
  }

  private void setActive(boolean value) {

    active_ = value;
  }

  static void applyActive(Settings2 message, boolean value) {
    message.setActive(value);
  }

  private boolean paused_;

  public boolean isPaused() {
    return paused_;
  }

  private void setPaused(boolean value) {

    paused_ = value;
  }

  static void applyPaused(Settings2 message, boolean value) {
    message.setPaused(value);
  }

  private boolean cached_;

  public boolean isCached() {
    return cached_;
  }

  private void setCached(boolean value) {

    cached_ = value;
  }

  static void applyCached(Settings2 message, boolean value) {
    message.setCached(value);
  }

  private boolean enabled_;

  public boolean isEnabled() {
    return enabled_;
  }

  private void setEnabled(boolean value) {

    enabled_ = value;
  }

  static void applyEnabled(Settings2 message, boolean value) {
    message.setEnabled(value);
  }

  private boolean resetOnStart_;

  public boolean isResetOnStart() {
    return resetOnStart_;
  }

  private void setResetOnStart(boolean value) {

    resetOnStart_ = value;
  }

  static void applyResetOnStart(Settings2 message, boolean value) {
    message.setResetOnStart(value);
  }

  private boolean strict_;

  public boolean isStrict() {
    return strict_;
  }

  private void setStrict(boolean value) {

    strict_ = value;
  }

  static void applyStrict(Settings2 message, boolean value) {
    message.setStrict(value);
  }

  private ConsentConfig settings_;

  public ConsentConfig getSettings() {
    // Falls back to ConsentConfig's default instance while settings_ is null, so callers never get
    // null; on a fresh message it returns that default while bit 0 of presenceBits is still clear.
    return settings_ == null ? ConsentConfig.getDefaultInstance() : settings_;
  }

  private void setSettings(ConsentConfig value) {
    // The null check comes before the assignment and the bit update, so a rejected call leaves
    // both settings_ and presenceBits untouched.
    Objects.requireNonNull(value);
    settings_ = value;
    // OR-ing keeps any other bits already set; on a fresh message presenceBits goes from 0 to 1.
    presenceBits |= 0x00000001;
  }

  static void applySettings(Settings2 message, ConsentConfig value) {
    message.setSettings(value);
  }

  private boolean verbose_;

  public boolean isVerbose() {
    return verbose_;
  }

  private void setVerbose(boolean value) {

    verbose_ = value;
  }

  static void applyVerbose(Settings2 message, boolean value) {
    message.setVerbose(value);
  }


  public static SettingsBuilder newSettingsBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Package-private: SettingsBuilder's constructor starts from this instance.
   */
  static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Settings2 DEFAULT_INSTANCE;
  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Settings2.class, defaultInstance);
  }

  /**
   * 2 means not yet recorded; SET_MEMOIZED_IS_INITIALIZED replaces it with 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Settings2();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily, double-checked under the class lock.
        Parser<Settings2> parser = Settings2.parser;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = Settings2.parser;
            // Rechecked after taking the lock, since another thread may have stored a parser while
            // this one waited.
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              Settings2.parser = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null arg0 records 0 and any other value records 1, so after one such call the GET case
      // returns 0 or 1 instead of the starting 2.
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  // Any method value not handled above reaches here and throws NullPointerException.
  throw null;
  }

  private static volatile Parser<Settings2> parser;
}
