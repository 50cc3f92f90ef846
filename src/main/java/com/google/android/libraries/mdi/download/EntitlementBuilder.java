/*
 * Builder for Entitlement, seeded with the shared default instance. It adds no setters of its own.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntitlementBuilder extends ha implements MessageLiteOrBuilder {
  EntitlementBuilder() {
    super(Entitlement.getDefaultInstanceInternal());
  }
}
