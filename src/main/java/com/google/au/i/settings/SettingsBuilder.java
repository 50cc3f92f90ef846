/*
 * Fluent builder for Settings2 with one setter per field. Each setter calls copyOnWrite, passes
 * the value to the matching static apply method on Settings2, and returns this so calls chain.
 */
package com.google.au.i.settings;

import com.google.consent.config.ConsentConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** A builder used to construct the immutable type {@link Settings2}. */
public final class SettingsBuilder extends com.google.protobuf.ha<Settings2, SettingsBuilder> implements MessageLiteOrBuilder {

  SettingsBuilder() {
    // Builders begin from Settings2's default instance, reached through the package-private
    // getDefaultInstance.
    super(Settings2.getDefaultInstance());
  }

  public SettingsBuilder setSettings(ConsentConfig value) {
    // A null value makes Settings2.setSettings throw NullPointerException; a non-null one also
    // sets bit 0 of presenceBits on this.instance.
    copyOnWrite();
    Settings2.applySettings((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setResetOnStart(boolean value) {
    // copyOnWrite runs before this.instance is read, so the value is written to whatever instance
    // it leaves in place.
    copyOnWrite();
    Settings2.applyResetOnStart((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setLimit(int value) {
    copyOnWrite();
    // Any int is accepted, including zero or negatives, since Settings2.setLimit does no range
    // check either.
    Settings2.applyLimit((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setOffset(int value) {
    copyOnWrite();
    Settings2.applyOffset((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setLabel(String value) {
    copyOnWrite();
    // Null throws NullPointerException from Settings2.setLabel.
    Settings2.applyLabel((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setEnabled(boolean value) {
    copyOnWrite();
    Settings2.applyEnabled((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setPaused(boolean value) {
    copyOnWrite();
    Settings2.applyPaused((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setCached(boolean value) {
    copyOnWrite();
    Settings2.applyCached((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setActive(boolean value) {
    copyOnWrite();
    Settings2.applyActive((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setStrict(boolean value) {
    copyOnWrite();
    Settings2.applyStrict((Settings2) this.instance, value);
    return this;
  }

  public SettingsBuilder setVerbose(boolean value) {
    copyOnWrite();
    Settings2.applyVerbose((Settings2) this.instance, value);
    return this;
  }
}
