/*
 * Builds VisibilityRule values: each setter first calls copyOnWrite so the write lands on the
 * builder's own mutable instance, not on a message already built or the shared default, then
 * applies the value through VisibilityRule's static helpers and returns this for chaining.
 */
package com.google.visibility.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link VisibilityRule}. */
public final class VisibilityRuleBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {

  VisibilityRuleBuilder() {
    super(VisibilityRule.defaultInstance());
  }

  public VisibilityRuleBuilder setVersion(long arg) {
    copyOnWrite();
    VisibilityRule.applyVersion((VisibilityRule) instance, arg);
    return this;
  }

  public VisibilityRuleBuilder setResourceBytes(ByteString arg) {
    copyOnWrite();
    VisibilityRule.applyResourceBytes((VisibilityRule) instance, arg);
    return this;
  }

  /**
   * A null string passes copyOnWrite and then throws NullPointerException in the rule's setter.
   */
  public VisibilityRuleBuilder setResource(String arg) {
    copyOnWrite();
    VisibilityRule.applyResource((VisibilityRule) instance, arg);
    return this;
  }

  @Deprecated
  public VisibilityRuleBuilder setSubjectBytes(ByteString arg) {
    copyOnWrite();
    VisibilityRule.applySubjectBytes((VisibilityRule) instance, arg);
    return this;
  }

  public VisibilityRuleBuilder setSubject(String arg) {
    copyOnWrite();
    VisibilityRule.applySubject((VisibilityRule) instance, arg);
    return this;
  }
}
