/*
 * Builder for ConditionSummary messages; each new builder starts from the shared default instance,
 * so that instance must already exist.
 */
package com.google.calendar.occasion;

public final class ConditionSummaryBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ConditionSummary, ConditionSummaryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConditionSummaryBuilder() {
    super(ConditionSummary.getDefaultInstance());
  }

}
