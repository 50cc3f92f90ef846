package com.google.settings.proto;

import com.google.consent.event.ExtendedEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ApprovalRequest}.
 */
public final class ApprovalRequestBuilder extends
    com.google.protobuf.ha<
        ApprovalRequest, ApprovalRequestBuilder>
    implements
    MessageLiteOrBuilder {
  ApprovalRequestBuilder() {
    super(ApprovalRequest.getDefaultInstance());
  }

  /**
   * Sets the type of the request.
   */
  public
  ApprovalRequestBuilder setType(ExtendedEnum value) {
    copyOnWrite();
    ApprovalRequest.applyType(instance, value);
    return this;
  }

  /**
   * Sets the account of the request.
   */
  public ApprovalRequestBuilder setAccount(ProfileBio value) {
    copyOnWrite();
    ApprovalRequest.applyAccount(instance, value);
    return this;
  }

  /**
   * Sets the details of the request from a builder.
   */
  public ApprovalRequestBuilder setDetails(TestRecordBuilder builderForValue) {

    copyOnWrite();
    ApprovalRequest.applyDetails(instance, builderForValue.build());
    return this;
  }
}
