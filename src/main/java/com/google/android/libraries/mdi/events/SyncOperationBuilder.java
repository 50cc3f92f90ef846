/*
 * Fluent builder for SyncOperation. Each setter calls bx() and then forwards to SyncOperation's
 * static bridges. The payload setters take the payload's builder rather than a message.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncOperationBuilder extends ha implements MessageLiteOrBuilder {
  SyncOperationBuilder() {
    super(SyncOperation.getDefaultInstance());
  }

  public SyncOperationBuilder setConfig(SyncConfig config) {
    bx();
    SyncOperation.setConfig((SyncOperation) a, config);
    return this;
  }

  /**
   * The payload comes from builder.bu() cast to SyncPayload. Calling setBatteryFlags afterwards
   * replaces it.
   */
  public SyncOperationBuilder setSyncPayload(SyncPayloadBuilder builder) {
    bx();
    SyncOperation.setSyncPayload((SyncOperation) a, (SyncPayload) builder.bu());
    return this;
  }

  /**
   * The BatteryFlags comes from builder.bu(). It displaces any SyncPayload set earlier, because
   * both share one payload slot.
   */
  public SyncOperationBuilder setBatteryFlags(BatteryFlagsBuilder builder) {
    bx();
    SyncOperation.setBatteryFlags((SyncOperation) a, (BatteryFlags) builder.bu());
    return this;
  }

  public SyncOperationBuilder setVersion(int version) {
    bx();
    SyncOperation.setVersion((SyncOperation) a, version);
    return this;
  }
}
