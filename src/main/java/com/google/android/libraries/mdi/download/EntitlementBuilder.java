package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class EntitlementBuilder extends ha implements ka {
  EntitlementBuilder() {
    super(Entitlement.getDefaultInstanceInternal());
  }
}
