/*
 * Builder for Summary with extension support, seeded from Summary's default instance; Summary's
 * dynamicMethod creates it for NEW_BUILDER.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class SummaryBuilder extends ExtendableBuilder<Summary, SummaryBuilder>
    implements ExtendableMessageOrBuilder<Summary, SummaryBuilder> {
  SummaryBuilder() {
    super(Summary.defaultInstance());
  }
}
