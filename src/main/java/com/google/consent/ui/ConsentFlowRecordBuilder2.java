/*
 * Builder for ConsentFlowRecord2 seeded with its shared default instance. Every setter runs
 * copyOnWrite, so edits go to the builder's own copy, then forwards to the matching package-level
 * static setter and returns this.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentFlowRecordBuilder2
    extends GeneratedMessageLite.Builder<ConsentFlowRecord2, ConsentFlowRecordBuilder2>
    implements MessageLiteOrBuilder {
  ConsentFlowRecordBuilder2() {
    super(ConsentFlowRecord2.defaultInstance());
  }


  /**
   * A null value throws NullPointerException from ConsentFlowRecord2's requireNonNull, after
   * copyOnWrite has already run.
   */
  public ConsentFlowRecordBuilder2 setClientInfo(
      com.google.consent.ui.IntegrationConfig value) {
    copyOnWrite();
    ConsentFlowRecord2.setClientInfo(
        this.instance, value);
    return this;
  }


  public ConsentFlowRecordBuilder2 setFlowId(ConsentFlowId value) {
    copyOnWrite();
    ConsentFlowRecord2.setFlowId(this.instance, value);
    return this;
  }


  public ConsentFlowRecordBuilder2 setUrlConfig(com.google.consent.ui.ConsentRequest value) {
    copyOnWrite();
    ConsentFlowRecord2.setUrlConfig(this.instance, value);
    return this;
  }


  public ConsentFlowRecordBuilder2 setTimeouts(com.google.consent.ui.ConsentUiConfig value) {
    copyOnWrite();
    ConsentFlowRecord2.setTimeouts(this.instance, value);
    return this;
  }

}
