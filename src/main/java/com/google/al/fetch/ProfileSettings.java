/*
 * Lite protocol buffer message carrying Metadata, an ActionRecord context, name, label and summary
 * strings, and an enabled flag, read through getters. Message-typed fields stay null until set,
 * and their getters substitute the matching default instance, so callers never receive null. The
 * runtime obtains instances, builders and a shared parser through dynamicMethod, and a byte caches
 * the initialization check.
 */
package com.google.al.fetch;

public final class ProfileSettings extends com.google.protobuf.GeneratedMessageLite<ProfileSettings, ProfileSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ProfileSettings() {
  }

  /**
   * Tri-state cache: 2 not yet computed, 1 initialized, 0 not initialized; written only by
   * SET_MEMOIZED_IS_INITIALIZED.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Presence bits for fields; hasEnabled reads the bit with value 4.
   */
  private int bitField;
  private com.google.shared.metadata.proto.Metadata metadata;
  private ActionRecord context;
  private String name = "";
  private String label = "";
  private String summary = "";
  /**
   * Starts true, so isEnabled on a fresh or default instance returns true; hasEnabled reports
   * presence separately.
   */
  private boolean enabled = true;

  static ProfileSettings getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public com.google.shared.metadata.proto.Metadata getMetadata() {
    // Null means unset; the shared Metadata default instance is returned instead.
    return metadata == null ? com.google.shared.metadata.proto.Metadata.getDefaultInstance() : metadata;
  }

  public ActionRecord getContext() {
    return context == null ? ActionRecord.getDefaultInstance() : context;
  }

  public String getLabel() {
    return label;
  }

  public String getName() {
    return name;
  }

  public String getSummary() {
    return summary;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean hasEnabled() {
    return ((bitField & 0x00000004) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
        return new ProfileSettings();
      case NEW_BUILDER:
        return new ProfileSettingsBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (ProfileSettings.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        // A null argument records 0, any non-null argument records 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw null;
    }
  }

  private static final ProfileSettings DEFAULT_INSTANCE;

  static {
    // Registration runs before DEFAULT_INSTANCE is assigned; the JVM's class-initialization lock
    // keeps other threads from using the class until both steps finish.
    ProfileSettings defaultInstance = new ProfileSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ProfileSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;

}
