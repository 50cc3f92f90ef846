/*
 * Builder for Credentials that starts from the shared Credentials default instance, so each field
 * begins at its default.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CredentialsBuilder
    extends
      GeneratedMessageLite.Builder
    implements
      MessageLiteOrBuilder {
  CredentialsBuilder() {
    super(Credentials.getDefaultInstance());
  }

}
