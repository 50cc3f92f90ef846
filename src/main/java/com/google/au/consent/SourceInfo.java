/*
 * Defines a protobuf-lite message holding a SourceDetails summary and a NestedMessage details
 * field. It is also published as a singular message extension on the type whose default instance
 * comes from Options.getDefaultOptionsInstance(). The static block first registers the default
 * instance and then builds the extension from it. dynamicMethod serves builders, new instances and
 * a lazily created shared parser.
 */
package com.google.au.consent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.docs.core.Options;

public final class SourceInfo extends GeneratedMessageLite<SourceInfo, SourceInfoBuilder> implements MessageLiteOrBuilder {
  private static final SourceInfo defaultInstance = new SourceInfo();
  private int bitField;
  /**
   * Null on a new instance until set, as is details below.
   */
  private SourceDetails summary;
  private NestedMessage details;
  public static final GeneratedMessageLite.GeneratedExtension extension;

  private SourceInfo() {
  }

  static SourceInfo instance() {
    return defaultInstance;
  }

  public static SourceInfo getDefaultInstance() {
    return defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SourceInfo.class, defaultInstance);
    // Field number 371815079 on the extended type. SourceInfo's default instance is both the value
    // read when the extension is absent and the prototype for parsing it. defaultInstance is
    // already assigned here because static initializers run in textual order and its initializer
    // comes first.
    extension = GeneratedMessageLite.newSingularGeneratedExtension(Options.getDefaultOptionsInstance(), getDefaultInstance(), getDefaultInstance(), null, 371815079, WireFormat.FieldType.MESSAGE, SourceInfo.class);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SourceInfo();
      case NEW_BUILDER:
        return new SourceInfoBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"", "", ""};
          return newMessageInfo(defaultInstance, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        {
          // The volatile read avoids the lock once a parser exists; the recheck inside the lock
          // stops two threads that both saw null from each creating one.
          Parser<SourceInfo> parser = SourceInfo.parser;
          if (parser == null) {
            synchronized (SourceInfo.class) {
              parser = SourceInfo.parser;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<SourceInfo>(defaultInstance);
                SourceInfo.parser = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 marks the message as initialized, so no required-field check runs.
        return (byte) 1;
      default:
        throw null;
    }
  }

  private static volatile Parser<SourceInfo> parser;
}
