/*
 * Describes one package's storage record as a protobuf-lite message: a package name, an account
 * name and a nested SnapshotStatus, with presence bits in bitField0. Values reach it through
 * static setters used by StorageInfoBuilder, and only the package name has a getter. As in the
 * other messages, dynamicMethod hands the protobuf runtime new instances, builders, the registered
 * default and a lazily built parser.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StorageInfo
    extends
    GeneratedMessageLite
    implements
    MessageLiteOrBuilder {
  /**
   * The two strings start non-null, while snapshotStatus_ starts null until a status is set.
   */
  private StorageInfo() {
    packageName_ = "";
    accountName_ = "";
  }
  /**
   * Presence bits: 0x1 package name, 0x2 snapshot status, 0x4 account name; the bit order differs
   * from the order the fields are declared in.
   */
  private int bitField0;

  private SnapshotStatus
      snapshotStatus_;

  static void setPackageName(StorageInfo storageInfo, String value) {
    storageInfo.setPackageNameInternal(value);
  }

  private void setPackageNameInternal(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0 |= 0x00000001;
    packageName_ = value;
  }

  static void setAccountName(StorageInfo storageInfo, String value) {
    storageInfo.setAccountNameInternal(value);
  }

  private void setAccountNameInternal(
      java.lang.String value) {
    java.util.Objects.requireNonNull(value);
    bitField0 |= 0x00000004;
    accountName_ = value;
  }

  private String packageName_;

  public java.lang.String getPackageName() {
    return packageName_;
  }

  private String accountName_;

  static void setSnapshotStatus(StorageInfo storageInfo, SnapshotStatus value) {
    storageInfo.setSnapshotStatusInternal(value);
  }

  private void setSnapshotStatusInternal(
      SnapshotStatus value) {
    // Refuses null before storing, so when a setter sets bit 0x2 the status is non-null.
    java.util.Objects.requireNonNull(value);
    snapshotStatus_ = value;
    bitField0 |= 0x00000002;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageInfo();
      }
      case NEW_BUILDER: {
        return new StorageInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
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
        Parser parser = PARSER;
        // Builds the parser at most once; the second read inside the synchronized block stops two
        // racing threads from both creating one.
        if (parser == null) {
          synchronized (StorageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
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
    throw null;
  }

  private static final StorageInfo DEFAULT_INSTANCE;
  static {
    // The default instance is registered at class load, so the runtime and builders share one
    // starting object.
    DEFAULT_INSTANCE = new StorageInfo();
    GeneratedMessageLite.registerDefaultInstance(
      StorageInfo.class, DEFAULT_INSTANCE);
  }

  static StorageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static StorageInfoBuilder newBuilder() {
    return (StorageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
