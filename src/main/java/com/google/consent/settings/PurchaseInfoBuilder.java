/*
 * Builder for PurchaseInfo messages, seeded through PurchaseInfo.getDefault with the same shared
 * default instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PurchaseInfoBuilder extends GeneratedMessageLite.Builder<PurchaseInfo, PurchaseInfoBuilder> implements MessageLiteOrBuilder {
  PurchaseInfoBuilder() {
    super(PurchaseInfo.getDefault());
  }
}
