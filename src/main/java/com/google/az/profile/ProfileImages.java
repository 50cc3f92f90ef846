/*
 * Defines a protobuf-lite message holding a LabelInfo and two com.google.config.Size3D values,
 * cover and avatar. Class loading creates and registers one default instance. dynamicMethod
 * returns that instance for GET_DEFAULT_INSTANCE and uses it to seed builders, message info and
 * the parser. Every runtime request goes through that one switch.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** ProfileImages */
public final class ProfileImages extends GeneratedMessageLite<ProfileImages, ProfileImagesBuilder>
    implements MessageLiteOrBuilder {
  private static final ProfileImages DEFAULT_INSTANCE;

  static {
    // Assigned before registration, so the registered reference is never null.
    DEFAULT_INSTANCE = new ProfileImages();
    GeneratedMessageLite.registerDefaultInstance(ProfileImages.class, DEFAULT_INSTANCE);
  }

  private ProfileImages() {}

  private int bitField0;
  /**
   * info, cover and avatar all start null, and the int field starts at zero.
   */
  private LabelInfo info;

  private com.google.config.Size3D cover;

  private com.google.config.Size3D avatar;

  /**
   * Returns the default instance of {@code ProfileImages}.
   */
  static ProfileImages getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ProfileImages();
        }
      case NEW_BUILDER:
        {
          return new ProfileImagesBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = 
              new Object[] {
                "",
                "",
                "",
                "",
              };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Read once without the lock for speed, then again inside it, so only the first thread
          // to take the lock creates the parser and later callers reuse it.
          Parser<ProfileImages> parser = ProfileImages.PARSER;
          if (parser == null) {
            synchronized (ProfileImages.class) {
              parser = ProfileImages.PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProfileImages>(DEFAULT_INSTANCE);
                ProfileImages.PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Returning 1 means the runtime treats each instance as already initialized.
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile Parser<ProfileImages> PARSER;
}
