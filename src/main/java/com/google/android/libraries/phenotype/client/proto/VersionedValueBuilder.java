package com.google.android.libraries.phenotype.client.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class VersionedValueBuilder
    extends ha
    implements ka {
  VersionedValueBuilder() {
    super(VersionedValue.defaultInstance());
  }
}
