/*
 * Defines a lite protobuf message holding a bit field and an int count, with
 * SearchSettingsMessageBuilder as its builder type. The protobuf runtime gets new instances, a
 * builder, message info, the shared default instance and a parser by calling dynamicMethod with a
 * MethodToInvoke value. The static block registers DEFAULT_INSTANCE when the class loads.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdContextMessage extends
    GeneratedMessageLite<AdContextMessage, SearchSettingsMessageBuilder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<AdContextMessage> PARSER;
  private static final AdContextMessage DEFAULT_INSTANCE = new AdContextMessage();
  private AdContextMessage() {
  }
  private int bitField0;
  private int count;

  static {
    // Java runs static initializers in source order, so this block must stay below
    // DEFAULT_INSTANCE or it would register null.
    GeneratedMessageLite.registerDefaultInstance(AdContextMessage.class, DEFAULT_INSTANCE);
  }
  static AdContextMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdContextMessage();
      }
      case NEW_BUILDER: {
        return new SearchSettingsMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "", "", };
          String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read lets most calls skip the lock, and the second
        // read under the lock keeps two threads from each creating a parser.
        Parser<AdContextMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AdContextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdContextMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }
}
