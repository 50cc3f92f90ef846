/*
 * Builds ConfigurationSnapshot messages by chaining setters. Each setter first calls copyOnWrite,
 * so the message being edited is a private copy rather than the shared default or an already built
 * result. It then forwards to the snapshot's static setter and returns the builder.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigurationSnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  // Create a new Builder object.
  ConfigurationSnapshotBuilder() {
    super(ConfigurationSnapshot.getDefaultInstance());
  }

  /**
   * Appends rather than replaces; repeated calls keep every string in call order, and a null
   * string throws NullPointerException.
   */
  @Deprecated public ConfigurationSnapshotBuilder addStringFlag(String string) {
    copyOnWrite();
    ConfigurationSnapshot.addStringFlag((ConfigurationSnapshot) instance, string);
    return this;
  }

  /**
   * Same append rule as addStringFlag, for FlagValue entries.
   */
  public ConfigurationSnapshotBuilder addFlag(FlagValue value) {
    copyOnWrite();
    ConfigurationSnapshot.addFlag((ConfigurationSnapshot) instance, value);
    return this;
  }

  public ConfigurationSnapshotBuilder setTimestamp(long value) {
    copyOnWrite();
    ConfigurationSnapshot.setTimestamp((ConfigurationSnapshot) instance, value);
    return this;
  }

  /**
   * Marks bytes present even for an empty value; null is refused.
   */
  public ConfigurationSnapshotBuilder setBytes(ByteString value) {
    copyOnWrite();
    ConfigurationSnapshot.setBytes((ConfigurationSnapshot) instance, value);
    return this;
  }

  @Deprecated public ConfigurationSnapshotBuilder setEnabled(boolean value) {
    copyOnWrite();
    ConfigurationSnapshot.setEnabled((ConfigurationSnapshot) instance, value);
    return this;
  }

  public ConfigurationSnapshotBuilder setTag(String string) {
    copyOnWrite();
    ConfigurationSnapshot.setTag((ConfigurationSnapshot) instance, string);
    return this;
  }

  public ConfigurationSnapshotBuilder setName(String string) {
    copyOnWrite();
    ConfigurationSnapshot.setName((ConfigurationSnapshot) instance, string);
    return this;
  }
}
