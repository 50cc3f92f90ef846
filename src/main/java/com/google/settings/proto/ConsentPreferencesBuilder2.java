/*
 * Builder for ConsentPreferences2, seeded with its default instance; ConsentPreferences2 creates
 * one in its NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentPreferencesBuilder2 extends
    GeneratedMessageLite.Builder<ConsentPreferences2, ConsentPreferencesBuilder2>
    implements MessageLiteOrBuilder {
  ConsentPreferencesBuilder2() {
    super(ConsentPreferences2.getDefaultInstance());
  }
}
