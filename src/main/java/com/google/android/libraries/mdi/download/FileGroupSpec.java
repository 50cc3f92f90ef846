/*
 * Message describing a file group configuration by kind, version, display name, a policy of type r
 * and a legacy name; writing a property sets its own bit in bitField_. FileGroupSpecBuilder writes
 * through the static apply methods, which delegate to private write methods. Version, policy and
 * legacy name are marked deprecated, and only the policy exposes its bit through a has method.
 * getDefaultInstance is package-private here and is used by the builder's constructor.
 */
package com.google.android.libraries.mdi.download;

import com.google.ba.transform.r;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * Properties of a single file group configuration.
 */
public final class FileGroupSpec extends hi implements MessageLiteOrBuilder {
  private FileGroupSpec() {
    legacyName_ = "";
    displayName_ = "";
  }
  /**
   * Bits are not in declaration order: 0x1 legacy name, 0x2 version, 0x4 display name, 0x8 kind,
   * 0x10 policy.
   */
  private int bitField_;
  /**
   * Stores the number from getNumber rather than the constant; getKind maps it back.
   */
  private int kind_;
  private long version_;
  private String displayName_;
  private r policy_;
  private String legacyName_;

  /**
   * Returns the kind, or {@link FileGroupKind#ALL_GOOGLE_APPS} for unknown numbers.
   */
  public FileGroupKind getKind() {
    // forNumber returns null for a number with no constant, and that case maps to ALL_GOOGLE_APPS,
    // so getKind never returns null.
    FileGroupKind result = FileGroupKind.forNumber(kind_);
    return result == null ? FileGroupKind.ALL_GOOGLE_APPS : result;
  }
  private void writeKind(FileGroupKind value) {
    // A null value throws NullPointerException at getNumber, before bit 0x8 is set.
    kind_ = value.getNumber();
  bitField_ |= 0x00000008;
  }

  @Deprecated  public long getVersion() {
    return version_;
  }
  private void writeVersion(long value) {
    bitField_ |= 0x00000002;
    version_ = value;
  }

  public String getDisplayName() {
    return displayName_;
  }
  private void writeDisplayName(String value) {
    value.getClass();
  bitField_ |= 0x00000004;
    displayName_ = value;
  }

  @Deprecated  public boolean hasPolicy() {
    return ((bitField_ & 0x00000010) != 0);
  }
  @Deprecated  public r getPolicy() {
    // Falls back to r.i() while no policy has been written.
    return policy_ == null ? r.i() : policy_;
  }
  private void writePolicy(r value) {
    // Null is rejected here, so policy_ stays null only until the first successful write.
    value.getClass();
    policy_ = value;
  bitField_ |= 0x00000010;
  }

  @Deprecated  public String getLegacyName() {
    return legacyName_;
  }
  private void writeLegacyName(String value) {
    value.getClass();
  bitField_ |= 0x00000001;
    legacyName_ = value;
  }

  // Accessors used by FileGroupSpecBuilder.
  static void applyKind(FileGroupSpec message, FileGroupKind value) {
    message.writeKind(value);
  }

  static void applyVersion(FileGroupSpec message, long value) {
    message.writeVersion(value);
  }

  static void applyDisplayName(FileGroupSpec message, String value) {
    message.writeDisplayName(value);
  }

  static void applyPolicy(FileGroupSpec message, r value) {
    message.writePolicy(value);
  }

  static void applyLegacyName(FileGroupSpec message, String value) {
    message.writeLegacyName(value);
  }

  public static FileGroupSpecBuilder newBuilder() {
    return (FileGroupSpecBuilder) DEFAULT_INSTANCE.cq();
  }

  static FileGroupSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final FileGroupSpec DEFAULT_INSTANCE;
  static {
    FileGroupSpec defaultInstance = new FileGroupSpec();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        FileGroupSpec.class, defaultInstance);
  }

  private volatile static kk<FileGroupSpec> PARSER;

  @Override
  protected final Object hV(hh method, Object request_, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FileGroupSpec();
      }
      case NEW_BUILDER: {
        return new FileGroupSpecBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // FileGroupKind.internalGetVerifier() is the only entry in this array that is not a
          // string.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            FileGroupKind.internalGetVerifier(),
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
        // Volatile PARSER plus a second read under the class lock keeps parser creation to one hb.
        kk<FileGroupSpec> parser = PARSER;
        if (parser == null) {
          synchronized (FileGroupSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb<FileGroupSpec>(DEFAULT_INSTANCE);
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
