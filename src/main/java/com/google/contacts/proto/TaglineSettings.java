/*
 * Protobuf lite message holding a tagline visibility number plus a ByteString of unknown data.
 * dynamicMethod serves the library's requests for fresh instances, a TaglineSettingsBuilder,
 * schema info carrying TaglineVisibility's verifier, the registered default instance and a lazily
 * built parser; ContactName uses this type for its repeated aliases_ list.
 */
package com.google.contacts.proto;

public final class TaglineSettings extends
    com.google.protobuf.GeneratedMessageLite<
        TaglineSettings, TaglineSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Sets unknownData to the library's empty ByteString so it is non-null from construction, in the
   * default instance too.
   */
  private TaglineSettings() {
    unknownData = com.google.protobuf.ByteString.EMPTY;
  }
  private com.google.protobuf.ByteString unknownData;
  private int bitField;
  private static final TaglineSettings DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TaglineSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TaglineSettings.class, DEFAULT_INSTANCE);
  }
  /**
   * Stored as a raw int; TaglineVisibility.forNumber maps it back, e.g. 1 gives HIDE_TAGLINE and 2
   * gives null.
   */
  private int tagline;

  static TaglineSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaglineSettings();
      }
      case NEW_BUILDER: {
        return new TaglineSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            TaglineVisibility.internalGetVerifier(),
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaglineSettings> parser = PARSER;
        // Double-checked locking: the volatile PARSER is re-read under the class lock so
        // concurrent first calls share one parser.
        if (parser == null) {
          synchronized (TaglineSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<TaglineSettings> PARSER;
}
