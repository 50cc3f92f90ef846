/*
 * Builder returned by NetworkSignals.dynamicMethod for NEW_BUILDER; its constructor starts it from
 * NetworkSignals' shared default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NetworkSignalsBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  NetworkSignalsBuilder() {
    super(NetworkSignals.getDefaultInstance());
  }
}
