/*
 * Builds SyncRequest messages starting from SyncRequest's default instance. The constructor is
 * package-private and no setters are declared.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link SyncRequest}. */
public final class SyncStatusBuilder extends
    ha<
        SyncRequest, SyncStatusBuilder>
    implements
    MessageLiteOrBuilder {
  SyncStatusBuilder() {
    super(SyncRequest.getDefaultInstance());
  }
}
