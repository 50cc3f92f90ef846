/*
 * Defines an extendable protobuf lite message that holds a mode, a record, a ListMessage of
 * mutations, a version, an embedded resource and an EmptyMessage marker. It also publishes itself
 * as a singular message extension of an Options message, using its default instance as the
 * extension's default value. Its message info carries the RenderNextMode verifier. Like the other
 * extendable messages, it keeps a per-instance initialization flag through dynamicMethod.
 */
package com.google.datastore.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class RenderNextConfig extends GeneratedMessageLite.ExtendableMessage
    implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  private RenderNextConfig() {  }

  private static final RenderNextConfig DEFAULT_INSTANCE = new RenderNextConfig();

  private int bitField0;
  /**
   * An int rather than a RenderNextMode constant, so it can hold any number.
   */
  private int mode_;
  private com.google.protobuf.k_2 renderRecord_;
  private ListMessage mutationList_;
  private int renderVersion_;
  private com.google.elements.resource.ResourceContainer embeddedResource_;
  private EmptyMessage disableRenderNextProto_;

  static {
    // Static initializers run in textual order: DEFAULT_INSTANCE is already set here, and
    // renderNextConfig below is built after this block, so getInstance() gives it a non-null
    // default.
    registerDefaultInstance(RenderNextConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * The public way to the default instance; it returns the same object as getDefaultInstance.
   */
  public static RenderNextConfig getInstance() {
    return DEFAULT_INSTANCE;
  }

  // Singular message extension of Options with field number 472231960.
  public static final GeneratedMessageLite.GeneratedExtension
      renderNextConfig = newSingularGeneratedExtension(
          com.google.docs.core.Options.getDefaultOptionsInstance(),
          RenderNextConfig.getInstance(),
          RenderNextConfig.getInstance(),
          null,
          472231960,
          WireFormat.FieldType.MESSAGE,
          RenderNextConfig.class);

  /**
   * Package-private access to the same object, used by RenderNextConfigBuilder.
   */
  static RenderNextConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderNextConfig();
      }
      case NEW_BUILDER: {
        return new RenderNextConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The RenderNextMode verifier in this array accepts only 0 and 1.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            RenderNextMode.getVerifier(),
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          // Rechecks under the class lock so that only one parser is ever assigned to PARSER.
          synchronized (RenderNextConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Only nullness matters: null stores 0, and anything else stores 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    // Requests outside the handled cases raise a NullPointerException through throw null.
    throw null;
  }

  /**
   * Starts at 2, a value never written by the setter, marking that no result has been stored yet.
   */
  private byte memoizedIsInitialized = 2;
}
