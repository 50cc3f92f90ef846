/*
 * Builder for ConsentSettings3, created by its NEW_BUILDER case and seeded with the shared default
 * instance from defaultInstance().
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSettingsBuilder3
    extends GeneratedMessageLite.Builder<ConsentSettings3, ConsentSettingsBuilder3>
    implements MessageLiteOrBuilder {
  ConsentSettingsBuilder3() {
    super(ConsentSettings3.defaultInstance());
  }
}
