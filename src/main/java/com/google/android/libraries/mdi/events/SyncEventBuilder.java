/*
 * Builder type for SyncEvent, seeded with the shared default instance; it adds no setters of its
 * own.
 */
package com.google.android.libraries.mdi.events;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncEventBuilder extends ha implements MessageLiteOrBuilder {
  SyncEventBuilder() {
    super(SyncEvent.getDefaultInstance());
  }
}
