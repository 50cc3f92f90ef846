/*
 * Builder for Metrics messages; each new builder starts from Metrics' default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  MetricsBuilder() {
    super(Metrics.getDefaultInstance());
  }
}
