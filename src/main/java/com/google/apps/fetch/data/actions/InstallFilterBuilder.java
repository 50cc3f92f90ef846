/*
 * Builds InstallFilter messages. Each merge first works on a fresh copy, then appends both app
 * lists without removing repeats.
 */
package com.google.apps.fetch.data.actions;

/** Builder of {@link InstallFilter}. */
public final class InstallFilterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<InstallFilter, InstallFilterBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  InstallFilterBuilder() {
    super(InstallFilter.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    InstallFilter copy = InstallFilter.newMutable();
    InstallFilter.merge(copy, instance);
    instance = copy;
  }

  @Override
  public InstallFilterBuilder mergeFrom(InstallFilter other) {
    copyOnWrite();
    // Appending keeps repeats: installed [a] merged with [a, b] yields [a, a, b].
    InstallFilter.merge(instance, other);
    return this;
  }
}
