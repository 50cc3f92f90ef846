/*
 * Defines ConsentPreferences2, a lite protobuf message with an int flags word and two int fields,
 * consentValue and emailTopic, each 0 in a new instance. Its dynamicMethod supplies the protobuf
 * runtime with instances, ConsentPreferencesBuilder2 builders, schema info, DEFAULT_INSTANCE and a
 * lazily built parser. The schema info carries the ConsentValue3 and EmailTopic enum verifiers.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentPreferences2 extends GeneratedMessageLite<ConsentPreferences2, ConsentPreferencesBuilder2>
    implements MessageLiteOrBuilder {
  private ConsentPreferences2() {}

  private int flags;
  private int consentValue;
  private int emailTopic;
  static ConsentPreferences2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentPreferences2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentPreferences2();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentPreferences2.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentPreferences2> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentPreferences2();
      }
      case NEW_BUILDER: {
        return new ConsentPreferencesBuilder2();
      }
      case BUILD_MESSAGE_INFO: {
          // The two verifiers let the runtime test enum numbers it reads. ConsentValue3's accepts
          // 0 to 3 and EmailTopic's accepts 0 to 2, so 3 passes the first but fails the second.
          Object[] objects = new Object[] {
            "",
            "",
            ConsentValue3.getVerifier(),
            "",
            EmailTopic.getVerifier(),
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
        Parser<ConsentPreferences2> liteParser = parser;
        // Only the first caller that still finds parser null under the lock creates it; later
        // calls return the cached one.
        if (liteParser == null) {
          synchronized (ConsentPreferences2.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentPreferences2>(DEFAULT_INSTANCE);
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
