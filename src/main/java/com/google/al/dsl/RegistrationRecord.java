/*
 * A registration message holding strings, a timestamp, a nested RichCollapsedViewMessage, several
 * enum fields kept as ints and two int lists. Each private setter stores its value and ORs one bit
 * into bitField0_, and RegistrationRecordBuilder reaches them through the static package-level
 * entry points. hV answers named requests: new instances, a new builder, field metadata, the
 * shared DEFAULT_INSTANCE, and a parser created once under a lock.
 */
package com.google.al.dsl;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import j$.util.Objects;

public final class RegistrationRecord extends hi
    implements
    MessageLiteOrBuilder {
  /**
   * Both converters hold no state, so one shared instance each serves the class;
   * IMAGE_FORMATS_CONVERTER yields ImageType, the enum whose numbers addAllImageFormatsInternal
   * stores.
   */
  private static final IntConverter IMAGE_TYPES_CONVERTER = new ImageTypeConverter2();
  private static final IntConverter IMAGE_FORMATS_CONVERTER = new ImageFormatConverter();

  private RegistrationRecord() {
  }
  /**
   * Bits set here: 0x1 status, 0x2 mode, 0x8 origin, 0x10 clientKey, 0x20 packageName, 0x100
   * failureReason; setting status then packageName leaves 0x21.
   */
  private int bitField0_;
  private String registrationId = "";
  private String token = "";
  private String extraInfo = "";
  private long timestampMillis;
  private String packageName = "";

  /**
   * Null throws before bit 0x20 or packageName changes; any other string is stored and marks the
   * bit.
   */
  private void setPackageNameInternal(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    this.packageName = value;
  }
  private RichCollapsedViewMessage clientKey;
  private void setClientKeyInternal(RichCollapsedViewMessage value) {
    Objects.requireNonNull(value);
    this.clientKey = value;
    bitField0_ |= 0x00000010;
  }
  private int origin;
  /**
   * value.a() runs before the bit is set, so a null Origin throws with the message unchanged;
   * mode, status and failure reason follow the same order.
   */
  private void setOriginInternal(Origin value) {
    origin = value.a();
    bitField0_ |= 0x00000008;
  }
  private int mode;
  private void setModeInternal(EventSource value) {
    mode = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private int status;
  /**
   * The fallback happens on read: a stored number Status2.forNumber does not map comes back as
   * NOTIFICATION_FAILURE_UNSPECIFIED, never null.
   */
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status);
    return result == null ? Status2.NOTIFICATION_FAILURE_UNSPECIFIED : result;
  }
  private void setStatusInternal(
      Status2 value) {
    status = value.a();
    bitField0_ |= 0x00000001;
  }
  private int failureReason;
  /**
   * Stores the wire number, not the ordinal: NO_USER_ID_FOUND is declared third yet stores 6, and
   * RPC_FAILURE stores 3.
   */
  private void setFailureReasonInternal(
      RegistrationFailureReason value) {
    failureReason = value.a();
    bitField0_ |= 0x00000100;
  }

  private ie imageTypes =
      cK();

  private ie imageFormats =
      cK();
  /**
   * Reads the field once; when tmp.c() is false the field is replaced by cL(tmp), so later m calls
   * go to what cL returned, not to tmp.
   */
  private void ensureImageFormatsIsMutable() {
    ie tmp =
        imageFormats;
    if (!tmp.c()) {
      imageFormats =
          cL(tmp);
    }
  }

  private void addAllImageFormatsInternal(
      Iterable<? extends ImageType> values) {
    ensureImageFormatsIsMutable();
    // Elements go in iteration order; an empty iterable adds nothing, and a null element throws
    // partway, after earlier elements were already passed to m.
    for (ImageType value : values) {
      imageFormats.m(value.getNumber());
    }
  }

  // Package-level entry points used by RegistrationRecordBuilder.
  static void addAllImageFormats(RegistrationRecord message, Iterable values) {
    // values is a raw Iterable, so elements that are not ImageType compile and fail with
    // ClassCastException when the loop reaches them.
    message.addAllImageFormatsInternal(values);
  }
  static void setOrigin(RegistrationRecord message, Origin value) {
    message.setOriginInternal(value);
  }
  static void setMode(RegistrationRecord message, EventSource value) {
    message.setModeInternal(value);
  }
  static void setPackageName(RegistrationRecord message, String value) {
    message.setPackageNameInternal(value);
  }
  static void setClientKey(RegistrationRecord message, RichCollapsedViewMessage value) {
    message.setClientKeyInternal(value);
  }
  static void setStatus(RegistrationRecord message, Status2 value) {
    message.setStatusInternal(value);
  }
  static void setFailureReason(RegistrationRecord message, RegistrationFailureReason value) {
    message.setFailureReasonInternal(value);
  }

  public static RegistrationRecordBuilder newBuilder() {
    return (RegistrationRecordBuilder) DEFAULT_INSTANCE.cq();
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegistrationRecord();
      }
      case NEW_BUILDER: {
        return new RegistrationRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides its entries the array carries a verifier for each enum type in use; the
          // RegistrationFailureReason one accepts only 0 through 6.
          Object[] objects = new Object[] {
            "",
            "",
            Status2.internalGetVerifier(),
            "",
            "",
            Origin.internalGetVerifier(),
            "",
            "",
            "",
            "",
            "",
            RegistrationFailureReason.internalGetVerifier(),
            "",
            "",
            ImageType2.internalGetVerifier(),
            "",
            ImageType.internalGetVerifier(),
            "",
            EventSource.internalGetVerifier(),
          };
          String info = "";
          return cT(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (RegistrationRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(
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
    default:
      throw null;
  }
  }


  private static final RegistrationRecord DEFAULT_INSTANCE;
  static {
    RegistrationRecord defaultInstance = new RegistrationRecord();
    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
      RegistrationRecord.class, defaultInstance);
  }

  static RegistrationRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public twin of the package-level getDefaultInstance; both return the same shared object.
   */
  public static RegistrationRecord defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile kk PARSER;
}
