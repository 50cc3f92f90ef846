/*
 * Builder for CpsResponse, returned by its NEW_BUILDER case, starting from the shared default
 * instance.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CpsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CpsResponseBuilder() {
    super(CpsResponse.getDefaultInstance());
  }
}
