/*
 * Builder for VersionedValue that starts from its default instance and declares no setters.
 */
package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionedValueBuilder
    extends ha
    implements MessageLiteOrBuilder {
  VersionedValueBuilder() {
    super(VersionedValue.defaultInstance());
  }
}
