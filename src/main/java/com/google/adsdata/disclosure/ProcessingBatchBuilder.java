/*
 * Builder for ProcessingBatch; its package-private constructor is reached through NEW_BUILDER and
 * starts from the shared default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProcessingBatchBuilder extends
    GeneratedMessageLite.Builder<ProcessingBatch, ProcessingBatchBuilder> implements
    MessageLiteOrBuilder {
  ProcessingBatchBuilder() {
    super(ProcessingBatch.getDefaultInstance());
  }
}
