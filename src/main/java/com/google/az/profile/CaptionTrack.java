/*
 * Protobuf lite message holding an int version_, a com.google.config.Rect2 reference metadata_,
 * and a presence bit field; on a new instance the ints are zero and metadata_ is null.
 * dynamicMethod answers the library's requests, with NEW_BUILDER returning CaptionSettingsBuilder
 * seeded from DEFAULT_INSTANCE and GET_PARSER building one shared parser on first use.
 */
package com.google.az.profile;

public final class CaptionTrack extends com.google.protobuf.GeneratedMessageLite<
    CaptionTrack, CaptionSettingsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static volatile com.google.protobuf.Parser<CaptionTrack> PARSER;
  private static final CaptionTrack DEFAULT_INSTANCE = new CaptionTrack();

  private CaptionTrack() {}
  private int bitField0_;
  private int version_;
  private com.google.config.Rect2 metadata_;

  static {
    // Runs once at class load, after DEFAULT_INSTANCE is assigned, since static initializers
    // execute in textual order, so a non-null instance is registered.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CaptionTrack.class, DEFAULT_INSTANCE);
  }

  static CaptionTrack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CaptionTrack();
      }
      case NEW_BUILDER: {
        return new CaptionSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CaptionTrack> parser = PARSER;
        if (parser == null) {
          synchronized (CaptionTrack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CaptionTrack>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // Method kinds without a case end here and raise NullPointerException through throw null.
    throw null;
  }


}
