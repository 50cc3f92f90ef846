/*
 * A builder that starts from the LinkedServicesResponse default instance and declares no setters
 * of its own.
 */
package com.google.settings.proto;

public final class ButtonOutcomeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {

    ButtonOutcomeBuilder() {
      super(LinkedServicesResponse.getDefaultInstance());
    }
  }
