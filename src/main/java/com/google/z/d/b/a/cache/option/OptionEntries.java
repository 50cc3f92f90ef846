/*
 * Protobuf lite message holding a single repeated field, relatedSearches. The constructor gives
 * every instance an empty list, so the field is not null even on the default instance. The static
 * block builds and registers that default instance before publishing it. dynamicMethod serves the
 * runtime with instances, OptionEntriesBuilder, the default instance and a lazily created shared
 * parser.
 */
package com.google.z.d.b.a.cache.option;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OptionEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private OptionEntries() {
    // This also runs for the default instance, because the static block creates it with this
    // constructor.
    relatedSearches = emptyProtobufList();
  }

  private static volatile Parser PARSER;
  private static final OptionEntries DEFAULT_INSTANCE;
  static OptionEntries defaultInstanceForBuilder(){
    return DEFAULT_INSTANCE;
  }
  static {
    // Registration uses the local variable, so the runtime knows the instance as soon as it is
    // built; the final field is assigned last.
    OptionEntries defaultInstance = new OptionEntries();
    registerDefaultInstance(
        OptionEntries.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private Internal.ProtobufList relatedSearches;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionEntries();
      case NEW_BUILDER:
        return new OptionEntriesBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = {""};
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Lazily creates the shared parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (OptionEntries.class) {
              Parser localParser = PARSER;
              if (localParser == null) {
                localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
              return localParser;
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

}
