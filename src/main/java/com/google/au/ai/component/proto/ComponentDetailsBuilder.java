/*
 * Fluent builder for ComponentDetails: each setter first makes the builder's instance writable,
 * then forwards to the message's static setter, and returns this so calls can be chained before
 * build().
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.au.ai.consent.ComponentAppearance;
import com.google.au.ai.consent.ComponentEventType;
import com.google.au.ai.consent.ComponentRelation;
import com.google.au.ai.consent.ComponentType;

public final class ComponentDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ComponentDetailsBuilder() {
    super(ComponentDetails.getDefaultInstance());
  }

  public ComponentDetailsBuilder setComponentType(ComponentType value) {
    // copyOnWrite runs before every write here so this.instance is the builder's own mutable copy;
    // without it a setter could change the shared default instance or a message already returned
    // by build().
    copyOnWrite();
    ComponentDetails.setComponentType((ComponentDetails) this.instance, value);
    return this;
  }

  public ComponentDetailsBuilder setAppearance(ComponentAppearance value) {
    copyOnWrite();
    ComponentDetails.setAppearance((ComponentDetails) this.instance, value);
    return this;
  }

  public ComponentDetailsBuilder setRelation(ComponentRelation value) {
    copyOnWrite();
    ComponentDetails.setRelation((ComponentDetails) this.instance, value);
    return this;
  }

  public ComponentDetailsBuilder setEventType(ComponentEventType value) {
    copyOnWrite();
    ComponentDetails.setEventType((ComponentDetails) this.instance, value);
    return this;
  }

  public ComponentDetailsBuilder setName(String value) {
    copyOnWrite();
    // A null name fails inside the message's setter with NullPointerException, after copyOnWrite
    // has already run.
    ComponentDetails.setName((ComponentDetails) this.instance, value);
    return this;
  }

  public ComponentDetailsBuilder setPackageName(String value) {
    copyOnWrite();
    ComponentDetails.setPackageName((ComponentDetails) this.instance, value);
    return this;
  }
}
