/*
 * Builder for ActivityControlSettings; its package-private constructor seeds the superclass with
 * the shared default instance, and hV creates it for NEW_BUILDER.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlSettingsBuilder extends ha
    implements MessageLiteOrBuilder {
  ActivityControlSettingsBuilder() {
    super(ActivityControlSettings.getDefaultInstanceInternal());
  }
}
