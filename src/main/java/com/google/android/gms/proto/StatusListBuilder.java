/*
 * Builder for StatusList, seeded with the shared default instance and adding no setters.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  StatusListBuilder() {
    super(StatusList.defaultInstance());
  }
}
