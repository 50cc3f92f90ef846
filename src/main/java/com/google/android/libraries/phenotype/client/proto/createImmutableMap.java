/*
 * A builder with no setters of its own; its constructor hands ha the instance that
 * ConfigSnapshot.defaultInstance() returns.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The builder of a {@link ConfigSnapshot}.
 */
public final class createImmutableMap
    extends ha
    implements MessageLiteOrBuilder {
  createImmutableMap() {
    super(ConfigSnapshot.defaultInstance());
  }
}
