/*
 * Defines ConsentRoot, a lite protobuf message. The schema info built in its dynamicMethod lists
 * ConsentDetails, ConsentStatus, ConsentEntry, ConsentPreferenceList and ConsentOptions as the
 * message classes its fields hold. The runtime calls dynamicMethod for new instances,
 * ConsentRootBuilder objects, that schema, the shared DEFAULT_INSTANCE and a parser created once
 * on demand.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentRoot extends GeneratedMessageLite<ConsentRoot, ConsentRootBuilder>
    implements MessageLiteOrBuilder {
  private ConsentRoot() {}
  /**
   * payloadCase_ starts at 0 with payload null, so a new instance, including DEFAULT_INSTANCE, has
   * no payload value set.
   */
  private int payloadCase_ = 0;
  private Object payload;

  static ConsentRoot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentRoot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentRoot();
  }
  static {
    // Must run after DEFAULT_INSTANCE is assigned in the preceding block, or a null default would
    // be registered.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentRoot.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentRoot> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentRoot();
      }
      case NEW_BUILDER: {
        return new ConsentRootBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            ConsentDetails.class,
            ConsentStatus.class,
            ConsentEntry.class,
            ConsentPreferenceList.class,
            ConsentOptions.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsentRoot> liteParser = parser;
        // The locked recheck below ensures that only one thread builds the parser.
        if (liteParser == null) {
          synchronized (ConsentRoot.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentRoot>(DEFAULT_INSTANCE);
              parser = liteParser;
            }
          }
        }
        return liteParser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

}
