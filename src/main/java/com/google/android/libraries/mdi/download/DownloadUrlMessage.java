/*
 * Defines a protobuf lite message carrying a url string plus a bit field. The runtime reaches it
 * through dynamicMethod, which creates instances and builders, describes the fields, returns the
 * shared default instance and lazily creates one parser.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadUrlMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private DownloadUrlMessage() {}
  private int bitField;
  private String url = "";


  private static final DownloadUrlMessage DEFAULT_INSTANCE;
  static {
    // Assigned in the first static block so that the registration in the second, which runs after
    // it, sees a non-null instance.
    DEFAULT_INSTANCE = new DownloadUrlMessage();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(DownloadUrlMessage.class, DEFAULT_INSTANCE);
  }
  static DownloadUrlMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser PARSER;
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadUrlMessage();
      }
      case NEW_BUILDER: {
        return new DownloadUrlMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        // Double-checked locking over the volatile PARSER: after the first call no lock is taken,
        // and the re-read under the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (DownloadUrlMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
