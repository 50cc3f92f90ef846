/*
 * Message with five properties: title, subtitle, key, description and an enabled flag.
 * FileGroupDetailsBuilder changes them through the static apply methods. Each apply method calls a
 * private write method that records the property's bit in bitField_ and stores the value. Only key
 * and description expose their bit through has methods; the other properties are read back as
 * plain values. hV supplies fresh instances, builders, DEFAULT_INSTANCE and a parser built on
 * first use.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Properties of a single file group.
 */
public final class FileGroupDetails extends hi implements MessageLiteOrBuilder {
  /**
   * The string fields start as empty strings, so the string getters return a non-null value even
   * before any write.
   */
  private FileGroupDetails() {
    title_ = "";
    subtitle_ = "";
    key_ = "";
    description_ = "";
  }
  /**
   * Bits: 0x1 title, 0x2 subtitle, 0x4 key, 0x8 enabled, 0x10 description.
   */
  private int bitField_;
  private String title_;
  private String subtitle_;
  private String key_;
  private boolean enabled_;
  private String description_;

  public String getTitle() {
    return title_;
  }
  private void writeTitle(String value) {
    // getClass throws NullPointerException for null before the bit is set, so a rejected write
    // leaves bitField_ and title_ unchanged; the other string writers follow the same order.
    value.getClass();
  bitField_ |= 0x00000001;
    title_ = value;
  }

  public String getSubtitle() {
    return subtitle_;
  }
  private void writeSubtitle(String value) {
    value.getClass();
  bitField_ |= 0x00000002;
    subtitle_ = value;
  }

  public boolean hasKey() {
    // Any writeKey call sets the bit, so setKey with an empty string still makes hasKey true even
    // though getKey equals the starting value.
    return ((bitField_ & 0x00000004) != 0);
  }
  public String getKey() {
    return key_;
  }
  private void writeKey(String value) {
    value.getClass();
  bitField_ |= 0x00000004;
    key_ = value;
  }

  public boolean isEnabled() {
    return enabled_;
  }
  private void writeEnabled(boolean value) {
    bitField_ |= 0x00000008;
    enabled_ = value;
  }

  public boolean hasDescription() {
    return ((bitField_ & 0x00000010) != 0);
  }
  public String getDescription() {
    return description_;
  }
  private void writeDescription(String value) {
    value.getClass();
  bitField_ |= 0x00000010;
    description_ = value;
  }

  // Accessors used by FileGroupDetailsBuilder.
  static void applyKey(FileGroupDetails message, String value) {
    message.writeKey(value);
  }

  static void applyEnabled(FileGroupDetails message, boolean value) {
    message.writeEnabled(value);
  }

  static void applyTitle(FileGroupDetails message, String value) {
    message.writeTitle(value);
  }

  static void applySubtitle(FileGroupDetails message, String value) {
    message.writeSubtitle(value);
  }

  static void applyDescription(FileGroupDetails message, String value) {
    message.writeDescription(value);
  }

  public static FileGroupDetailsBuilder newBuilder() {
    // The cast expects the builder type that the NEW_BUILDER branch of hV creates.
    return (FileGroupDetailsBuilder) DEFAULT_INSTANCE.cq();
  }

  static FileGroupDetails defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static FileGroupDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static kk<FileGroupDetails> parser() {
    return DEFAULT_INSTANCE.cQ();
  }

  private static final FileGroupDetails DEFAULT_INSTANCE;
  static {
    FileGroupDetails defaultInstance = new FileGroupDetails();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FileGroupDetails.class, defaultInstance);
  }

  private volatile static kk<FileGroupDetails> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileGroupDetails();
      }
      case NEW_BUILDER: {
        return new FileGroupDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
        };
        String info =
            "";
        return cT(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means at most one hb is stored.
        kk<FileGroupDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FileGroupDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<FileGroupDetails>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default:
        throw null;
    }
  }

}
