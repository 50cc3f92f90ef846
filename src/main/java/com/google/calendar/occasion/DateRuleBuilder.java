/*
 * Builder for DateRule that starts from DateRule's default instance; only code in this package can
 * construct one.
 */
package com.google.calendar.occasion;

public final class DateRuleBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<DateRule, DateRuleBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  DateRuleBuilder() {
    super(DateRule.getDefaultInstance());
  }
}
