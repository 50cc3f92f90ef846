/*
 * Builder for Entitlement that starts from Entitlement's registered default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntitlementBuilder extends GeneratedMessageLite.Builder<Entitlement, EntitlementBuilder> implements MessageLiteOrBuilder {
  EntitlementBuilder() {
    super(Entitlement.getDefaultInstance());
  }
}
