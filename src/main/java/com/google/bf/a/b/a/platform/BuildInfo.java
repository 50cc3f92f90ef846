/*
 * Protobuf lite message of five strings whose runtime hooks all go through dynamicMethod. The
 * runtime passes a MethodToInvoke and gets back a fresh instance, a builder, schema info, the
 * shared default instance or the lazily created parser.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@SuppressWarnings("all") public final class BuildInfo extends GeneratedMessageLite<BuildInfo, BuildInfoBuilder> implements MessageLiteOrBuilder {
  /**
   * Strings start empty, not null, so unset fields read as empty text.
   */
  private BuildInfo() {
    buildId = "";
    branch = "";
    target = "";
    version = "";
    commitHash = "";
  }
  private int bitField;
  private String buildId;
  private String branch;
  private String target;
  private String version;
  private String commitHash;

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BuildInfo();
      }
      case NEW_BUILDER: {
        return new BuildInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(BuildInfo.DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return BuildInfo.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets callers skip the lock once it is set,
        // and the recheck under the lock stops two racing threads from each making a parser.
        Parser<BuildInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BuildInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<BuildInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Reports every instance as initialized, so building and parsing never fail an
      // initialization check.
      return (byte) 1;
    }
    }
    // Any other operation is unsupported.
    throw null;
  }



  private static final BuildInfo DEFAULT_INSTANCE;
  static {
    // Registering lets the runtime look up this default by class; builders start from it, so it
    // must exist before any builder is made.
    BuildInfo defaultInstance = new BuildInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BuildInfo.class, defaultInstance);
  }

  static BuildInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BuildInfo> PARSER;

}
