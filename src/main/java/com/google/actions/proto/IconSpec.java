/*
 * Protobuf lite message holding a title, a key, a style enum stored as an int, a nested IconSource
 * and three lists: tags, extras and options. getSource substitutes IconSource's default when
 * source_ is null, and getStyle turns unknown numbers into ICON_STYLE_DEFAULT. The runtime gets
 * instances, the IconEntryBuilder builder, the field layout and a parser made on first use through
 * dynamicMethod. The objects array passes IconStyle's verifier so that the runtime can test
 * incoming style numbers.
 */
package com.google.actions.proto;

import java.util.List;

public final class IconSpec extends
    com.google.protobuf.GeneratedMessageLite<
        IconSpec, IconEntryBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * source_ stays null and style_ stays 0, so a fresh message has ICON_STYLE_DEFAULT and reads
   * IconSource's default for its source.
   */
  private IconSpec() {
    title_ = "";
    key_ = "";
    tags_ = emptyProtobufList();
    extras_ = emptyProtobufList();
    options_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime dispatch. No case reads arg0 or arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconSpec();
      }
      case NEW_BUILDER: {
        // NEW_BUILDER returns IconEntryBuilder, the builder declared over IconSpec.
        return new IconEntryBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides field names, this array carries the PageMetadata and StorageRequest classes
          // and IconStyle's verifier. The runtime reads them in the order the info string refers
          // to them, so entries must not be reordered on their own.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            PageMetadata.class,
            "",
            StorageRequest.class,
            "",
            IconStyle.internalGetVerifier(),
            "",
            PageMetadata.class,
            "",
          };
          String info =
            "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lock-and-recheck around first creation, so that at most one parser is stored in the
        // volatile PARSER.
        com.google.protobuf.Parser<IconSpec> parser = PARSER;
        if (parser == null) {
          synchronized (IconSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IconSpec>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized without field checks.
        return (byte) 1;
      }
    }
    // Unhandled MethodToInvoke values end here, and throwing null raises a NullPointerException.
    throw null;
  }

  private int bitField_;
  /**
   * A null source_ means unset and is read as IconSource's default instance.
   */
  public IconSource getSource() {
    return source_ == null ? IconSource.getDefaultInstance() : source_;
  }

  private IconSource source_;
  /**
   * Maps the stored int through forNumber. For example, a style_ of 5 gives null from forNumber
   * and so returns ICON_STYLE_DEFAULT, which hides the original number.
   */
  public IconStyle getStyle() {
    IconStyle result = IconStyle.forNumber(style_);
    return result == null ? IconStyle.ICON_STYLE_DEFAULT : result;
  }

  private int style_ ;
  public String getKey() {
    return key_;
  }

  public String getTitle() {
    return title_;
  }

  private String title_ ;
  private com.google.protobuf.Internal.ProtobufList extras_;
  /**
   * This getter and the other two list getters return the stored list itself, with raw element
   * types.
   */
  public List getExtraList() {
    return extras_;
  }

  private String key_ ;
  private com.google.protobuf.Internal.ProtobufList options_;
  public List getOptionList() {
    return options_;
  }

  private com.google.protobuf.Internal.ProtobufList tags_;
  public List getTagList() {
    return tags_;
  }

  private static volatile com.google.protobuf.Parser<IconSpec> PARSER;


  private static final IconSpec DEFAULT_INSTANCE;

  public static IconSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static IconSpec internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  static {
    // Creates the single default instance when the class loads and registers it with the runtime.
    IconSpec defaultInstance = new IconSpec();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(IconSpec.class, defaultInstance);
  }

}
