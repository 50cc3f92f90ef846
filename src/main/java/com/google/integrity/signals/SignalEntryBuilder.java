/*
 * Chainable builder for SignalEntry: each setter calls bx() first, then applies its value to field
 * a through SignalEntry's static bridges and returns this.
 */
package com.google.integrity.signals;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalEntryBuilder extends ha implements MessageLiteOrBuilder {
  SignalEntryBuilder() {
    super(SignalEntry.getDefaultInstanceInternal());
  }

  public SignalEntryBuilder setTimestamp(long timestamp) {
    this.bx();
    SignalEntry.applyTimestamp((SignalEntry)this.a, timestamp);
    return this;
  }

  /**
   * Passes kind on unchecked; a null kind throws inside SignalEntry after bx() has already run.
   */
  public SignalEntryBuilder setKind(LocationReportingConfigBuilder kind) {
    this.bx();
    SignalEntry.applyKind((SignalEntry)this.a, kind);
    return this;
  }
}
