/*
 * Builds InAppBrowserRedirect messages on the protobuf-lite Builder, starting from the shared
 * default instance; mergeFrom copies another message's set fields into a private copy.
 */
package com.google.settings.proto2;

/** Builder of {@link InAppBrowserRedirect}. */
public final class InAppBrowserRedirectBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<InAppBrowserRedirect, InAppBrowserRedirectBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  InAppBrowserRedirectBuilder() {
    super(InAppBrowserRedirect.getDefaultInstance());
  }

  @Override
  protected void copyOnWriteInternal() {
    // merge copies first and second only where their presence bits are set, so presence carries
    // over into the copy.
    InAppBrowserRedirect copy = InAppBrowserRedirect.newMutable();
    InAppBrowserRedirect.merge(copy, instance);
    instance = copy;
  }

  @Override
  public InAppBrowserRedirectBuilder mergeFrom(InAppBrowserRedirect other) {
    copyOnWrite();
    InAppBrowserRedirect.merge(instance, other);
    return this;
  }
}
