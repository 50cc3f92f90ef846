package com.google.account.obsolete;

public final class SessionTokenBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.ka {

  SessionTokenBuilder() {
    super(UsageSummary.sharedInstance());
  }
}
