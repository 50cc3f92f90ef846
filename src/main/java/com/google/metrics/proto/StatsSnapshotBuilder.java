/*
 * Builds SessionStats messages, starting each builder from the default instance returned by
 * SessionStats's package-private defaultInstance accessor.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatsSnapshotBuilder extends GeneratedMessageLite.Builder<SessionStats, StatsSnapshotBuilder> implements MessageLiteOrBuilder {
  StatsSnapshotBuilder() {
    super(SessionStats.defaultInstance());
  }
}
