/*
 * Builds Collection2 messages; its package-private constructor seeds the base builder with the
 * shared default instance.
 */
package com.google.alerts;

/** Builder for {@link Collection2}. */
public final class CollectionBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Collection2, CollectionBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  CollectionBuilder() {
    super(Collection2.getDefaultInstance());
  }
}
