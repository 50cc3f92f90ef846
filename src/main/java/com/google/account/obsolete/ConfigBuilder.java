/*
 * Fluent builder for ResourceDescriptor messages, starting from
 * ResourceDescriptor.sharedInstance(); each setter writes one string field through a static hook
 * on the message class and returns the builder.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder
    extends GeneratedMessageLite.Builder<ResourceDescriptor, ConfigBuilder>
    implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(ResourceDescriptor.sharedInstance());
  }

  public ConfigBuilder setBodyHtml(String value) {
    // copyOnWrite must come first so a message already returned by build() is not changed by later
    // setter calls.
    copyOnWrite();
    ResourceDescriptor.setBodyHtmlOn((ResourceDescriptor) instance, value);
    return this;
  }

  public ConfigBuilder setContinueButtonText(String value) {
    copyOnWrite();
    ResourceDescriptor.setContinueButtonTextOn((ResourceDescriptor) instance, value);
    return this;
  }

  public ConfigBuilder setNoThanksButtonText(String value) {
    copyOnWrite();
    ResourceDescriptor.setNoThanksButtonTextOn((ResourceDescriptor) instance, value);
    return this;
  }
}
