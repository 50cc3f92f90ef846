/*
 * Defines an extendable protobuf lite message describing one download, with name, url and
 * verification type plus further scalar, string, list and nested fields. Builders from newBuilder
 * write only name, url and verification type, through static apply hooks that call the private
 * setters. Each of those setters records its field in presenceBits. The runtime reaches everything
 * else through dynamicMethod, which also caches whether the message passed its initialization
 * check.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/** Description of a resource that is to be downloaded. */
public final class DownloadRequestMessage extends ExtendableMessage
    implements ExtendableMessageOrBuilder {
  private DownloadRequestMessage() {}
  /**
   * Presence flags: bit 0x1 for name, 0x2 for url and 0x8 for verificationType; setting all three
   * gives 0xB.
   */
  private int presenceBits;
  private long firstLongValue;
  /** Number of the {@link VerificationType}. */
  private int verificationType;
  private com.google.ba.c.r firstMessageValue;
  private long secondLongValue;
  private com.google.ba.c.r secondMessageValue;
  private int blobDownloadMode;
  private int checksumAlgorithm;
  private com.google.protobuf.k_2 extraValue;
  private DownloadPolicyListMessage downloadPolicies;
  /** 2 until initialization has been checked, then 0 or 1. */
  private byte memoizedIsInitialized = 2;
  private String name = "";

  private String url = "";
  private String firstExtraString = "";
  private String secondExtraString = "";
  private ProtobufList tags = emptyProtobufList();
  private String thirdExtraString = "";
  private String fourthExtraString = "";
  private ProtobufList extraList = emptyProtobufList();

  /**
   * Goes through the runtime's createBuilder, which asks dynamicMethod for NEW_BUILDER, so the
   * cast holds.
   */
  public static DownloadRequestMessageBuilder newBuilder() {
    return (DownloadRequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public String getName() {
    return name;
  }

  private static final DownloadRequestMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownloadRequestMessage();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(DownloadRequestMessage.class, DEFAULT_INSTANCE);
  }
  static DownloadRequestMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static DownloadRequestMessage getDefaultInstanceValue() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Package-level hooks let the builder reach the private setters on the copy it owns.
   */
  static void applyVerificationType(DownloadRequestMessage base, VerificationType value) {
    base.setVerificationType(value);
  }
  static void applyName(DownloadRequestMessage base, String value) {
    base.setName(value);
  }
  static void applyUrl(DownloadRequestMessage base, String value) {
    base.setUrl(value);
  }

  private void setVerificationType(VerificationType value) {
    // Stores the enum's number, not the constant, so SHA256 is kept as 2.
    verificationType = value.getNumber();
    presenceBits |= 0x00000008;
  }

  private void setName(String value) {
    // A null name is rejected before presenceBits or the field change, leaving the message as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000001;
    name = value;
  }

  private void setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x00000002;
    url = value;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadRequestMessage();
      }
      case NEW_BUILDER: {
        return new DownloadRequestMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The verifiers let the runtime test parsed numbers against each enum's known constants,
          // for example only 0 and 1 for BlobDownloadMode.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            DownloadTag.class,
            "",
            "",
            VerificationType.getVerifier(),
            "",
            "",
            BlobDownloadMode.getVerifier(),
            "",
            ChecksumAlgorithm.getVerifier(),
            "",
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          // The lock is entered only while no parser exists, and the second read stops racing
          // threads from creating two.
          synchronized (DownloadRequestMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Any non-null argument records a passed check as 1; null records a failed check as 0.
        memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  /**
   * Read at call time, so declaring it after dynamicMethod changes nothing.
   */
  private static volatile com.google.protobuf.Parser PARSER;
}
