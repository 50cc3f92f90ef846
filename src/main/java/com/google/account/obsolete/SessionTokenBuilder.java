/*
 * Declares a builder that starts from the shared UsageSummary default and adds no setters.
 */
package com.google.account.obsolete;

public final class SessionTokenBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  SessionTokenBuilder() {
    super(UsageSummary.sharedInstance());
  }
}
