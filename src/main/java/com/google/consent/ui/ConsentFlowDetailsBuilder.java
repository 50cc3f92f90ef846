/*
 * Builder for ConsentFlowDetails seeded with the shared default instance. setAuthInfo calls
 * copyOnWrite first, so edits land on the builder's own copy rather than on the shared default.
 */
package com.google.consent.ui;

import com.google.account.session.SessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentFlowDetailsBuilder
    extends GeneratedMessageLite.Builder<ConsentFlowDetails, ConsentFlowDetailsBuilder>
    implements MessageLiteOrBuilder {
  ConsentFlowDetailsBuilder() {
    super(ConsentFlowDetails.emptyInstance());
  }

  public ConsentFlowDetailsBuilder setAuthInfo(
          SessionResponse value) {
    copyOnWrite();
    ConsentFlowDetails.setAuthInfo(this.instance, value);
    return this;
  }
}
