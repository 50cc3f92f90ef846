package com.google.consent.event;

import com.google.protobuf.Internal;

import java.io.Serializable;

public final class LocationReportingConfigBuilder
    implements Internal.EnumLite, Serializable, ConstantHolder, ConsentFlowIds {
  /** Returned for numbers that match no known value; it has no number of its own. */
  public static final LocationReportingConfigBuilder unrecognized =
      new LocationReportingConfigBuilder(/* number= */ -1, /* limit= */ 1345, "UNRECOGNIZED");

  private final int number;

  private final int limit;

  private final String name;

  LocationReportingConfigBuilder(int number, int limit, String name) {
    this.number = number;
    this.limit = limit;
    this.name = name;
  }

  private static final Internal.EnumLiteMap<LocationReportingConfigBuilder> typeMap =
      new OuterMessageValueMap();

  /**
   * Checks ConstantLookup first and EnumLookup second, so a number both know resolves to
   * ConstantLookup's constant. It returns null, never unrecognized, when neither knows the number.
   */
  public static LocationReportingConfigBuilder forNumber(int number) {
    LocationReportingConfigBuilder result = ConstantLookup.getConstant(number);
    if (result != null) {
      return result;
    }
    result = EnumLookup.findByNumber(number);
    if (result != null) {
      return result;
    } else {
      return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return OuterMessageNumberValidator.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // This is an identity check. Only the shared unrecognized instance throws, so its stored -1 is
    // never returned here.
    if (this == unrecognized) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @Override
  public String toString() {
    // This skips the unrecognized check, so unrecognized prints "-1".
    return Integer.toString(number);
  }
}
