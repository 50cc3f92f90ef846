/*
 * Defines a protobuf-lite message made of five collection fields: two protobuf lists, plus three
 * fields of the library's ie and ih types. The constructor gives each field its starting value.
 * dynamicMethod is the runtime's single entry point for new instances, ClientSettingsBuilder
 * builders, the schema from a five-entry array, the default instance and a parser that is created
 * lazily once.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;
import com.google.protobuf.ih;

public final class ClientSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

  private static final ClientSettings defaultInstance;
  private Internal.ProtobufList ids_;
  private Internal.ProtobufList names_;
  private ie kinds_;
  private ih sizes_;
  private ih weights_;

  private ClientSettings() {
    // ids_ and names_ start as the shared empty list. The other three fields come from
    // com.google.protobuf.hi factory calls, with sizes_ and weights_ using the same call.
    this.ids_ = emptyProtobufList();
    this.names_ = emptyProtobufList();
    this.kinds_ = com.google.protobuf.hi.cK();
    this.sizes_ = com.google.protobuf.hi.cM();
    this.weights_ = com.google.protobuf.hi.cM();
  }


  static ClientSettings getDefaultInstance() {
    return defaultInstance;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Method values with no case reach throw null, which raises NullPointerException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSettings();
      }
      case NEW_BUILDER: {
        return new ClientSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
        return newMessageInfo(
            defaultInstance,
            "",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser parser = ClientSettings.parser;
        if (parser == null) {
          // The re-check inside the lock keeps racing threads from each creating a parser. The
          // volatile field publishes the winner's parser to every thread.
          synchronized (ClientSettings.class) {
            parser = ClientSettings.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              ClientSettings.parser = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 on every call, so initialization checks always pass.
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }

  private static volatile Parser
      parser;

  static {
    // Class loading builds and registers the default instance before any builder can ask for it.
    ClientSettings instance = new ClientSettings();
    defaultInstance = instance;
    GeneratedMessageLite.registerDefaultInstance(
        ClientSettings.class, instance);
  }

}
