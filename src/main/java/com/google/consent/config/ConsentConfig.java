/*
 * Holds a consent configuration message with two optional Id fields and a one-of payload. Each Id
 * field has its own presence bit in bitField0_. The payload is a single Object slot that holds a
 * ClockSnapshot, a TimeRange or a String, and payloadCase records which one. The getters never
 * return null: an unset message field gives that type's default instance, and an unset string
 * gives an empty string. The setters are private, so ConsentConfigBuilder reaches them through the
 * static apply methods. hV answers framework requests for new instances, the builder, the default
 * instance, a lazily created shared parser, and the memoized initialization state.
 */
package com.google.consent.config;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class ConsentConfig extends hi
    implements
    MessageLiteOrBuilder {
  // 1: legacy payload, 2: campaign, 3: string payload, 0: no payload set.
  private int payloadCase = 0;
  /**
   * Holds the value for whichever case payloadCase names. Setting any one payload overwrites this
   * slot, so at most one payload is present at a time.
   */
  private Object payload;

  public PayloadCase
  getPayloadCase() {
    // Passes the stored case number to PayloadCase.forNumber; before any payload setter runs, that
    // number is 0.
    return PayloadCase.forNumber(
        payloadCase);
  }

  /**
   * Presence bits for the Id fields: 0x1 marks primaryId and 0x2 marks secondaryId. The setters
   * here only set bits and never clear them.
   */
  private int bitField0_;
  // Cached initialization state reported and updated through hV.
  private byte memoizedIsInitialized = 2;

  private ConsentConfig() {}

  private com.google.consent.config.Id secondaryId;

  public com.google.consent.config.Id getSecondaryId() {
    // Falls back to the default Id instead of null, so reading is always possible; only
    // hasSecondaryId tells an unset field apart from one set to a default-valued Id.
    return secondaryId == null ? com.google.consent.config.Id.getDefaultInstance() : secondaryId;
  }

  public boolean hasSecondaryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private void setSecondaryId(com.google.consent.config.Id value) {
    // The null check runs before anything is stored, so a null value changes neither the field nor
    // its presence bit.
    Objects.requireNonNull(value);
    secondaryId = value;
    bitField0_ |= 0x00000002;
    }

  private com.google.consent.config.Id primaryId;

  public com.google.consent.config.Id getPrimaryId() {
    return primaryId == null ? com.google.consent.config.Id.getDefaultInstance() : primaryId;
  }

  public boolean hasPrimaryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setPrimaryId(com.google.consent.config.Id value) {
    Objects.requireNonNull(value);
    primaryId = value;
    bitField0_ |= 0x00000001;
    }

  @Deprecated
  public com.google.metrics.proto.ClockSnapshot getLegacyPayload() {
    // The cast relies on case 1 being written in this class only by setLegacyPayload, which stores
    // a ClockSnapshot.
    if (payloadCase == 1) {
       return (com.google.metrics.proto.ClockSnapshot) payload;
    }
    return com.google.metrics.proto.ClockSnapshot.getDefaultInstance();
  }

  @Deprecated
  public boolean hasLegacyPayload() {
    return payloadCase == 1;
  }
  private void setLegacyPayload(com.google.metrics.proto.ClockSnapshot value) {
    Objects.requireNonNull(value);
    payload = value;
    payloadCase = 1;
    }

  public com.google.app.timerange.TimeRange getCampaign() {
    if (payloadCase == 2) {
       return (com.google.app.timerange.TimeRange) payload;
    }
    return com.google.app.timerange.TimeRange.getDefaultInstance();
  }

  public boolean hasCampaign() {
    return payloadCase == 2;
  }
  private void setCampaign(com.google.app.timerange.TimeRange value) {
    Objects.requireNonNull(value);
    payload = value;
    payloadCase = 2;
    }

  public String getStringPayload() {
    // Starts from an empty string so that when another case is active, for example payloadCase 2
    // holding a TimeRange, the caller gets an empty string instead of a failed cast.
    String ref = "";
    if (payloadCase == 3) {
      ref = (String) payload;
    }
    return ref;
  }

  public boolean hasStringPayload() {
    return payloadCase == 3;
  }
  private void setStringPayload(
      String value) {
    Objects.requireNonNull(value);
    // Switching to case 3 replaces whatever payload was stored, including a ClockSnapshot or
    // TimeRange set earlier.
    payloadCase = 3;
    payload = value;
  }

  public static ConsentConfigBuilder newBuilder() {
    return (ConsentConfigBuilder) DEFAULT_INSTANCE.cq();
  }

  public static ConsentConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Package-private access to the default instance, used by ConsentConfigBuilder's constructor.
   */
  static ConsentConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER branch of hV. It is volatile so that the double-checked
   * locking there publishes a fully built parser to other threads.
   */
  private static volatile kk PARSER;

  public static ConsentConfig parseFrom(
      com.google.protobuf.af data,
      gd extensionRegistry) {
    return (ConsentConfig) hi.cE(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  protected final Object hV(hh method, Object arg0, Object arg1) {
    // Answers each kind of framework request with its own branch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentConfig();
      }
      case NEW_BUILDER: {
        return new ConsentConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            com.google.metrics.proto.ClockSnapshot.class,
            com.google.app.timerange.TimeRange.class,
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
        // Double-checked locking: the first read avoids taking the class lock once the parser
        // exists, and the re-read inside the lock stops two threads from both creating and storing
        // one.
        kk parser = PARSER;
        if (parser == null) {
          synchronized (ConsentConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 2, the initial value, until the first SET request; after that it returns 0 or 1.
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // A null arg0 records 0 and any non-null arg0 records 1.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final ConsentConfig DEFAULT_INSTANCE;
  static {
    // The default instance is created with no fields set and no payload case, and it is assigned
    // before it is passed to cY.
    ConsentConfig defaultInstance = new ConsentConfig();


    DEFAULT_INSTANCE = defaultInstance;
    hi.cY(
        ConsentConfig.class, defaultInstance);
  }

  /**
   * These static bridges let ConsentConfigBuilder in the same package reach the private setters.
   */
  static void applySecondaryId(com.google.consent.config.ConsentConfig instance, com.google.consent.config.Id value) {
    instance.setSecondaryId(value);
  }

  static void applyPrimaryId(com.google.consent.config.ConsentConfig instance, com.google.consent.config.Id value) {
    instance.setPrimaryId(value);
  }

  static void applyLegacyPayload(com.google.consent.config.ConsentConfig instance, com.google.metrics.proto.ClockSnapshot value) {
    instance.setLegacyPayload(value);
  }

  static void applyCampaign(com.google.consent.config.ConsentConfig instance, com.google.app.timerange.TimeRange value) {
    instance.setCampaign(value);
  }

  static void applyStringPayload(com.google.consent.config.ConsentConfig instance, String value) {
    instance.setStringPayload(value);
  }
}
