/*
 * Builder for Profile that sets pages and options; each setter copies the working message before
 * calling the matching static hook, which stores the value and its presence bit, then returns the
 * builder for chaining.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder2
    extends GeneratedMessageLite.Builder<Profile, ProfileBuilder2>
    implements MessageLiteOrBuilder {
  ProfileBuilder2() {
    super(Profile.defaultInstance());
  }

  public ProfileBuilder2 setPages(com.google.config.EventRecord value) {
    copyOnWrite();
    Profile.setPagesOn((Profile) instance, value);
    return this;
  }

  public ProfileBuilder2 setOptions(com.google.au.aj.c.a.rewards.CreditGrant value) {
    copyOnWrite();
    Profile.setOptionsOn((Profile) instance, value);
    return this;
  }
}
