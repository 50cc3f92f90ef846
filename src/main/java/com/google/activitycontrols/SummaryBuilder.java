/*
 * Builder for Summary messages starting from Summary's shared default instance; it adds no methods
 * of its own.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends
    GeneratedMessageLite.Builder<
        Summary, SummaryBuilder> implements
    MessageLiteOrBuilder {
  SummaryBuilder() {
    super(Summary.getDefaultInstance());
  }

}
