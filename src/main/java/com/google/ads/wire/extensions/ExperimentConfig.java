/*
 * Immutable protobuf-lite message holding an enabled flag, verbose and debug flags and a repeated
 * list of ZippyInfoList entries, all read through getters only. The protobuf runtime drives it
 * through dynamicMethod, which returns fresh mutable instances, LayoutBuilder builders, the one
 * registered default instance, or a parser created lazily once per class. BUILD_MESSAGE_INFO
 * passes ZippyInfoList.class in the object table given to newMessageInfo.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class ExperimentConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
  private int bitField;
  private boolean enabled;
  /**
   * Starts as the library's shared empty list, so getItemsList never returns null for a message
   * with no items.
   */
  private Internal.ProtobufList<ZippyInfoList> items = emptyProtobufList();
  private boolean verbose;
  private boolean debug;
  private static volatile Parser<ExperimentConfig> PARSER;

  static {
    // Static initialisers run in text order, so DEFAULT_INSTANCE is already assigned here;
    // registering before it would pass null.
    GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, DEFAULT_INSTANCE);
  }

  private ExperimentConfig() {}

  /**
   * Package-private twin of getDefaultInstance, returning the same shared object.
   */
  static ExperimentConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ExperimentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public List<ZippyInfoList> getItemsList() {
    return this.items;
  }

  public boolean getVerbose() {
    return this.verbose;
  }
  public boolean getDebug() {
    return this.debug;
  }
  public boolean getEnabled() {
    return this.enabled;
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExperimentConfig();
      case NEW_BUILDER:
        return new LayoutBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects =
          new Object[] {"", "", ZippyInfoList.class, "", "", ""};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the volatile field is read once into a local, and only when it
        // is null does a thread lock the class and check again, so at most one parser is stored
        // and later calls skip the lock.
        Parser<ExperimentConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Answers 1 without inspecting any field.
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      default: break;
    }
    // Any method constant not handled above leaves the switch and reaches this throw, which raises
    // a NullPointerException.
    throw null;
  }
}
