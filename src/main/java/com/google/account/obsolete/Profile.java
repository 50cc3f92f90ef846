/*
 * Immutable lite protobuf message combining an EventRecord pages field, a CreditGrant options
 * field and a ConsentEligibilityResponse settings field, each read through a getter that falls
 * back to that type's default instance. Presence is tracked in the bits mask: bit 1 for pages, 2
 * for options, 4 for settings. ProfileBuilder2 writes pages and options through the static
 * set...On hooks, which also set their bits. Unlike the other messages here, it caches the
 * initialization result in memoizedIsInitialized.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.rewards.CreditGrant;
import com.google.config.EventRecord;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Profile extends com.google.protobuf.hi<Profile, ProfileBuilder2> implements MessageLiteOrBuilder {
  private Profile() {
  }

  private EventRecord pages_;

  private int flags_;

  private CreditGrant options_;

  private ConsentEligibilityResponse settings_;

  // 2 means not yet computed
  private byte memoizedIsInitialized = 2;

  public EventRecord getPages() {
    return pages_ == null ? EventRecord.getDefaultInstance() : pages_;
  }

  public ConsentEligibilityResponse getSettings() {
    return settings_ == null ? ConsentEligibilityResponse.getDefaultInstance() : settings_;
  }

  public CreditGrant getOptions() {
    return options_ == null ? CreditGrant.getDefaultInstance() : options_;
  }

  private int bits;

  private static final Profile DEFAULT_INSTANCE = new Profile();

  static {
    GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
  }

  static Profile defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Profile> PARSER;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Profile();
        }
      case NEW_BUILDER:
        {
          return new ProfileBuilder2();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] fields = {"", "", "", "", ""};
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, fields);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Profile> parser = PARSER;
          if (parser == null) {
            synchronized (Profile.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Returns 2 until the runtime has checked this message, then the cached 0 or 1.
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // The runtime passes null to record not initialized and anything else for initialized;
          // the result is stored as 0 or 1.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  /**
   * @return Whether the settings field is set.
   */
  public boolean hasSettings() {
    // Tests bit 4; for example, bits of 2 after only setOptionsOn gives 2 & 4 = 0, so false.
    return (bits & 4) != 0;
  }

  /**
   * @return Whether the options field is set.
   */
  public boolean hasOptions() {
    // With bits 3 after setPagesOn then setOptionsOn, 3 & 2 = 2, so true.
    return (bits & 2) != 0;
  }

  static void setPagesOn(Profile message, com.google.config.EventRecord value) {
    message.pages_ = value;
    // Marks pages as present; the OR keeps any bits set earlier.
    message.bits |= 1;
  }

  static void setOptionsOn(Profile message, com.google.au.aj.c.a.rewards.CreditGrant value) {
    message.options_ = value;
    message.bits |= 2;
  }
}
