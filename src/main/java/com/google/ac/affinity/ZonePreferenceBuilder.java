/*
 * Builds ZonePreference messages, starting from ZonePreference's shared default instance; the
 * package-private constructor limits direct creation to this package.
 */
package com.google.ac.affinity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ZonePreferenceBuilder extends GeneratedMessageLite.Builder<ZonePreference, ZonePreferenceBuilder> implements MessageLiteOrBuilder {
  ZonePreferenceBuilder() {
    super(ZonePreference.getDefaultInstance());
  }

}
