/*
 * Builds SessionToken messages starting from the shared default. setToken calls copyOnWrite(),
 * stores the string through SessionToken.setTokenOn and returns this.
 */
package com.google.account.obsolete;

public final class SessionInfoBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {

  SessionInfoBuilder() {
    super(SessionToken.sharedInstance());
  }

  /**
   * The value is passed on unchecked, so a null is stored as given.
   */
  public SessionInfoBuilder setToken(String value) {
    copyOnWrite();
    SessionToken.setTokenOn((SessionToken) instance, value);
    return this;
  }
}
