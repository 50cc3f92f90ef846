/*
 * Protobuf lite message describing an integration: a numeric identifier, name, label, product
 * surface, integration type, feature, settings, timestamp and opaque extras bytes. Scalar and enum
 * fields track presence through single bits in presenceBits, as the has-methods test them:
 * identifier 0x1, surface 0x2, name 0x8, extras 0x10, type 0x40, feature 0x80 and timestamp 0x100.
 * Settings presence is instead judged by a null check. IntegrationConfigBuilder reaches the
 * private setters through static apply hooks. The runtime drives instance creation, parsing and
 * default lookup through dynamicMethod.
 */
package com.google.consent.ui;

import com.google.consent.config.Feature;
import com.google.consent.config.ProductSurface;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.Objects;

public final class IntegrationConfig extends com.google.protobuf.GeneratedMessageLite
    implements com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Strings and bytes start as empty values rather than null, so getName, getLabel and getExtras
   * return non-null on a fresh or default instance.
   */
  private IntegrationConfig() {
    name_ = "";
    label_ = "";
    extras_ = com.google.protobuf.ByteString.EMPTY;
  }

  // Bit set of the fields that have been set.
  private int presenceBits;
  private int identifier_;

  public int getIdentifier() {
    return identifier_;
  }

  /**
   * Presence is set even for 0, so hasIdentifier can tell an explicit 0 from an unset field.
   */
  private void setIdentifier(int value) {
    presenceBits |= 0x1;
    identifier_ = value;
  }

  
  private String name_;

  public boolean hasName() {
    return (presenceBits & 0x8) != 0;
  }

  public String getName() {
    return name_;
  }

  
  private com.google.consent.config.PromoAction settings_;

  /**
   * Stored as a wire number; getIntegrationType converts it back.
   */
  private int integrationType_;

  public IntegrationType getIntegrationType() {
    // For example, a stored 2 has no IntegrationType constant and reads as
    // INTEGRATION_TYPE_UNSPECIFIED rather than null.
    IntegrationType result = IntegrationType.forNumber(integrationType_);
    return result == null ? IntegrationType.INTEGRATION_TYPE_UNSPECIFIED : result;
  }

  public boolean hasIntegrationType() {
    return (presenceBits & 0x40) != 0;
  }

  private String label_;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntegrationConfig();
      }
      case NEW_BUILDER: {
        return new IntegrationConfigBuilder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case BUILD_MESSAGE_INFO: {
          // The ProductSurface, IntegrationType and Feature entries give the runtime its enum maps
          // and verifiers for checking enum numbers while parsing.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ProductSurface.getValueMap(),
            "",
            "",
            "",
            "",
            "",
            IntegrationType.internalGetValueMap(),
            "",
            Feature.internalGetVerifier(),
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
        // Double-checked locking: the volatile PARSER ensures the parser is created once and seen
        // by all threads.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (IntegrationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }
  
  public static IntegrationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser PARSER;

  public static IntegrationConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IntegrationConfigBuilder newBuilder() {
    return (IntegrationConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  private long timestamp_;

  
  private int feature_;
  /**
   * Bridge that lets the builder call the private setFeature on the instance it is building.
   */
  static void applyFeature(IntegrationConfig instance, Feature value) {
    instance.setFeature(value);
  }

  private void setFeature(Feature value) {
    feature_ = value.getNumber();
    // The bit values are fixed per field and must stay in step with the matching has-method, here
    // hasFeature.
    presenceBits |= 0x80;
  }

  public Feature getFeature() {
    // Unknown numbers fall back to FEATURE_UNKNOWN, so getFeature never returns null.
    Feature result = Feature.forNumber(feature_);
    return result == null ? Feature.FEATURE_UNKNOWN : result;
  }

  public boolean hasFeature() {
    return (presenceBits & 0x80) != 0;
  }

  private int surface_;

  public ProductSurface getSurface() {
    // A number with no ProductSurface constant reads as PRODUCT_SURFACE_UNSPECIFIED.
    ProductSurface result = ProductSurface.forNumber(surface_);
    return result == null ? ProductSurface.PRODUCT_SURFACE_UNSPECIFIED : result;
  }

  public boolean hasSurface() {
    return (presenceBits & 0x2) != 0;
  }

  private com.google.protobuf.ByteString extras_;

  public boolean hasTimestamp() {
    return (presenceBits & 0x100) != 0;
  }

  static void applyIdentifier(IntegrationConfig instance, int value) {
    instance.setIdentifier(value);
  }

  public boolean hasIdentifier() {
    return (presenceBits & 0x1) != 0;
  }

  static void applySurface(IntegrationConfig instance, ProductSurface value) {
    instance.setSurface(value);
  }

  static void applyExtras(
      IntegrationConfig instance, com.google.protobuf.ByteString value) {
    instance.setExtras(value);
  }
  
  /**
   * Presence comes from the reference being non-null, not from presenceBits, so settings has no
   * bit.
   */
  public boolean hasSettings() {
    return settings_ != null;
  }

  /** The config serialized into the extras (unset: empty). */
  public com.google.protobuf.af getSerializedConfig() {
    return extras_ == null ? com.google.protobuf.af.a : com.google.protobuf.af.z(extras_.toByteArray());
  }

  public com.google.consent.config.PromoAction getSettings() {
    // Returns the PromoAction default instance when unset; use hasSettings to detect absence.
    return settings_ == null ? com.google.consent.config.PromoAction.getDefaultInstance() : settings_;
  }

  private void setExtras(com.google.protobuf.ByteString value) {
    // Rejects null before the presence bit or the field changes, so a failed call leaves the
    // message as it was.
    Objects.requireNonNull(value);
    presenceBits |= 0x10;
    extras_ = value;
  }

  @Deprecated
  public com.google.protobuf.ByteString getExtras() {
    return extras_;
  }

  private void setSurface(ProductSurface value) {
    // A null value throws on getNumber before bit 0x2 is set.
    surface_ = value.getNumber();
    presenceBits |= 0x2;
  }

  public String getLabel() {
    return label_;
  }

  private static final IntegrationConfig DEFAULT_INSTANCE =
      new IntegrationConfig();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        IntegrationConfig.class, DEFAULT_INSTANCE);
  }


}
