/*
 * Fluent builder for ReceiptTask. Each setter calls copyOnWrite, hands the value to a static apply
 * method on ReceiptTask and returns this for chaining. The setter names differ from the apply
 * methods they call, and the pairings below are the ones that take effect.
 */
package com.google.au.i.payload;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.au.aj.a.throttle.ThrottleRequest;

/** A builder used to construct the immutable type {@link ReceiptTask}. */
public final class RootBuilder extends com.google.protobuf.ha<ReceiptTask, RootBuilder> implements MessageLiteOrBuilder {

  RootBuilder() {
    super(ReceiptTask.defaultInstance());
  }

  /**
   * setBlob forwards to applyDetails, and setHeading below forwards to applyEntries.
   */
  public RootBuilder setBlob(Blob value) {
    copyOnWrite();
    ReceiptTask.applyDetails((ReceiptTask) this.instance, value);
    return this;
  }

  public RootBuilder setHeading(Heading value) {
    copyOnWrite();
    ReceiptTask.applyEntries((ReceiptTask) this.instance, value);
    return this;
  }

  /**
   * setActive forwards to applyEnabled, while setEnabled below forwards to applyPending.
   */
  public RootBuilder setActive(boolean value) {
    copyOnWrite();
    ReceiptTask.applyEnabled((ReceiptTask) this.instance, value);
    return this;
  }

  public RootBuilder setEnabled(boolean value) {
    copyOnWrite();
    ReceiptTask.applyPending((ReceiptTask) this.instance, value);
    return this;
  }

  /**
   * setCount writes through applyPriority.
   */
  public RootBuilder setCount(int value) {
    copyOnWrite();
    ReceiptTask.applyPriority((ReceiptTask) this.instance, value);
    return this;
  }

  public RootBuilder setRecord(com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope value) {
    copyOnWrite();
    ReceiptTask.applyReceipt((ReceiptTask) this.instance, value);
    return this;
  }

  public RootBuilder setMetadata(ThrottleRequest value) {
    copyOnWrite();
    ReceiptTask.applySettings((ReceiptTask) this.instance, value);
    return this;
  }

  /**
   * setClosed writes through applyDone, and setExtra below writes through applyTaskType.
   */
  public RootBuilder setClosed(boolean value) {
    copyOnWrite();
    ReceiptTask.applyDone((ReceiptTask) this.instance, value);
    return this;
  }

  public RootBuilder setExtra(TaskType value) {
    copyOnWrite();
    ReceiptTask.applyTaskType((ReceiptTask) this.instance, value);
    return this;
  }
}
