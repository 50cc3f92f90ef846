/*
 * Builds ScreenConfig messages on the protobuf-lite Builder from the shared default instance;
 * mergeFrom folds another message into a private copy.
 */
package com.google.settings.proto2;

/** Builder of {@link ScreenConfig}. */
public final class ScreenConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ScreenConfig, ScreenConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ScreenConfigBuilder() {
    super(ScreenConfig.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    // merge copies image, link, prefs and extra only where their presence bits are set.
    ScreenConfig copy = ScreenConfig.newMutable();
    ScreenConfig.merge(copy, instance);
    instance = copy;
  }

  @Override
  public ScreenConfigBuilder mergeFrom(ScreenConfig other) {
    copyOnWrite();
    ScreenConfig.merge(instance, other);
    return this;
  }
}
