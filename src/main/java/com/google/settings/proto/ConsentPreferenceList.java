/*
 * Defines ConsentPreferenceList, a lite protobuf message whose only field is a repeated list of
 * ConsentPreferences2 messages. dynamicMethod answers the protobuf runtime. It makes new instances
 * and ConsentPreferenceListBuilder objects, and supplies schema info that names
 * ConsentPreferences2 as the element class. It also returns the shared DEFAULT_INSTANCE and builds
 * a single parser on first request.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentPreferenceList extends GeneratedMessageLite<ConsentPreferenceList, ConsentPreferenceListBuilder>
    implements MessageLiteOrBuilder {
  private ConsentPreferenceList() {}

  /**
   * Starts as the library's empty protobuf list, so a new message holds zero preferences instead
   * of a null reference.
   */
  private Internal.ProtobufList<ConsentPreferences2> preferences =
      emptyProtobufList();
  static ConsentPreferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ConsentPreferenceList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsentPreferenceList();
  }
  static {
    // Follows the block that assigns DEFAULT_INSTANCE, so a non-null default is registered for
    // this class.
    GeneratedMessageLite.registerDefaultInstance(
        ConsentPreferenceList.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser<ConsentPreferenceList> parser;
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentPreferenceList();
      }
      case NEW_BUILDER: {
        return new ConsentPreferenceListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            ConsentPreferences2.class,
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
        // A null local means no parser exists yet; the locked recheck below keeps creation to one
        // thread.
        Parser<ConsentPreferenceList> liteParser = parser;
        if (liteParser == null) {
          synchronized (ConsentPreferenceList.class) {
            liteParser = parser;
            if (liteParser == null) {
              liteParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentPreferenceList>(DEFAULT_INSTANCE);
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
