/*
 * Lite message builder whose starting message is Snapshot's default instance.
 */
package com.google.alerts;

public final class TollBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  TollBuilder() {
    super(Snapshot.getDefaultInstance());
  }
}
