/*
 * Builds ActionPreference messages; the package-private constructor passes the shared default
 * instance to the library Builder base.
 */
package com.google.settings.proto;

/**
 * Builder for {@link ActionPreference}.
 */
public  final class ActionPreferenceBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ActionPreference, ActionPreferenceBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ActionPreferenceBuilder() {
    super(ActionPreference.getDefaultInstance());
  }
}
