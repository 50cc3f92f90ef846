/*
 * Builder for Profile, constructed from Profile's default instance.
 */
package com.google.metrics.proto;

public final class ProfileBuilder2 extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  ProfileBuilder2() {
    super(Profile.getDefaultInstance());
  }
}
