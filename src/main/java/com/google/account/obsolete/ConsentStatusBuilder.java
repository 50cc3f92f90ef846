/*
 * Each setter first calls copyOnWrite, so the write lands on a copy the builder owns and not on
 * the shared default. It then passes its value to the matching static setter on ConsentStatus and
 * returns this for chaining.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for ConsentStatus messages
 */
public final class ConsentStatusBuilder extends GeneratedMessageLite.Builder<ConsentStatus, ConsentStatusBuilder> implements MessageLiteOrBuilder {
    ConsentStatusBuilder() {
        super(ConsentStatus.getDefaultInstanceInternal());
    }

  public ConsentStatusBuilder setTitle(String value) {
    copyOnWrite();
    ConsentStatus.setTitleOn((ConsentStatus) instance, value);
    return this;
  }

  /**
   * Also switches the details slot to case 4, replacing whatever the slot held before.
   */
  public ConsentStatusBuilder setDetails(ResourceDescriptor value) {
    copyOnWrite();
    ConsentStatus.setDetailsOn((ConsentStatus) instance, value);
    return this;
  }

  public ConsentStatusBuilder setProfile(PageInfo value) {
    copyOnWrite();
    ConsentStatus.setProfileOn((ConsentStatus) instance, value);
    return this;
  }
}
