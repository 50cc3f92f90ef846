/*
 * Defines a protobuf-lite message with no fields, which the library runtime drives through
 * dynamicMethod. The switch returns new empty instances, a TrialInfoBuilder, schema info, the
 * shared default instance or a parser that is created once under a class lock and then reused
 * through the volatile PARSER field. The static block registers DEFAULT_INSTANCE once the class
 * loads.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrialInfo extends GeneratedMessageLite<TrialInfo, TrialInfoBuilder> implements MessageLiteOrBuilder {

  private TrialInfo() {
  }

  static TrialInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrialInfo();
      }
      case NEW_BUILDER: {
        return new TrialInfoBuilder();
      }
      case BUILD_MESSAGE_INFO:{
        // The objects array is null, since this message declares no fields to describe.
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TrialInfo> parser_ = PARSER;
        if (parser_ == null) {
          synchronized (TrialInfo.class) {
            parser_ = PARSER;
            if (parser_ == null) {
              parser_ = new DefaultInstanceBasedParser<TrialInfo>(DEFAULT_INSTANCE);
              PARSER = parser_;
            }
          }
        }
        return parser_;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, since this message has no fields to check.
        return (byte)1;
      }
    }
    throw null;
  }

  private static volatile Parser<TrialInfo> PARSER = null;
  private static final TrialInfo DEFAULT_INSTANCE = new TrialInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(TrialInfo.class, DEFAULT_INSTANCE);
  }
}
