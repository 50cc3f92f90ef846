/*
 * Lists the purposes for which data is used as enum constants, each carrying a fixed int number.
 * Most numbers are single bits from 1 up to 1 << 30, but the later ones are the plain integers 33
 * through 47, plus 0 for none and -1 for UNRECOGNIZED. forNumber maps a number back to its
 * constant, and DataUsageConverter wraps that lookup. a() reports the number, with a special case
 * for UNRECOGNIZED, and toString prints the stored number in decimal.
 */
package com.google.ads.datausage;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

/** Purpose(s) for which data is used. */
public enum DataUsage implements ia {
  DATA_USAGE_NONE(0),
  DATA_USAGE_TARGETING(1),

  DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL(2),

  /**
   * Bit 3 (8) is skipped here and bit 8 (256) further down; forNumber has no case for either, so
   * both map to null.
   */
  DATA_USAGE_LOGGING(4),

  /**
   * 8192 equals 1 << 13, so this value follows the single-bit pattern even though it is written as
   * a literal.
   */
  DATA_USAGE_GENERATE_PREDICTION_QEM(8192),

  /**
   * Declaration order is not numeric order: 1 << 14 and 1 << 21 sit before 1 << 4. ordinal()
   * follows declaration order, so it never matches the numbers.
   */
  DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL(1 << 14),

  DATA_USAGE_LOGGING_FOR_TARGETING(1 << 21),

  DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL(1 << 4),

  DATA_USAGE_AD_EXCHANGE(1 << 5),

  DATA_USAGE_ADSPAM(1 << 6),

  DATA_USAGE_READ_FOR_KANSAS_WRITE(1 << 7),

  DATA_USAGE_MEASUREMENT_EXTERNAL(1 << 9),

  DATA_USAGE_MEASUREMENT(1 << 26),

  DATA_USAGE_EXPERIMENTS(1 << 10),

  DATA_USAGE_AGGREGATE_SERVER_METRICS(1 << 11),

  DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL(1 << 12),

  DATA_USAGE_COOKIE_MATCHING(1 << 15),

  DATA_USAGE_CLICK_URL_CUSTOMIZATION(1 << 16),

  DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER(1 << 17),

  DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL(1 << 18),

  DATA_USAGE_SHARE_EXTERNALLY(1 << 19),

  DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL(1 << 20),

  DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING(1 << 22),

  DATA_USAGE_UI_CUSTOMIZATION(1 << 23),

  DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL(1 << 24),

  DATA_USAGE_COUNTERFACTUAL_EXPERIMENT(1 << 27),

  /**
   * Still numbered 1 << 25 and still returned by forNumber, so that number keeps decoding to this
   * constant.
   */
  @Deprecated
  DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED(1 << 25),

  DATA_USAGE_MUTES(1 << 28),

  DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL(1 << 29),

  DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL(1 << 30),

  /**
   * From here on the numbers are consecutive integers, not powers of two. For example, 33 has the
   * bits of DATA_USAGE_AD_EXCHANGE (32) plus DATA_USAGE_TARGETING (1). These numbers identify a
   * constant only when matched whole, as forNumber does, not when tested bit by bit.
   */
  DATA_USAGE_VIDEO_ADS_SEQUENCING(33),

  DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL(34),

  DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT(35),

  DATA_USAGE_SURVEY_LIFT(36),

  DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS(37),

  DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL(38),

  DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL(39),

  DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL(40),

  DATA_USAGE_MEDIATION_GROUP_SELECTION(41),

  DATA_USAGE_CONVERSION_ATTRIBUTION(42),

  DATA_USAGE_A1_INFRA_AADC_INFERENCE_PRIVACY_CONTROL_CARVEOUT(43),

  DATA_USAGE_RESTRICTED_VIRTUAL_COPY_NEEDS_PRIVACY_APPROVAL(44),

  DATA_USAGE_NON_PERSONAL_AGGREGATE_TARGETING_MODELS(45),

  DATA_USAGE_DEMOGRAPHICS_MEASUREMENT_GOOGLE_NO_KIDS(46),

  DATA_USAGE_STRUCTURAL_SIGNALS(47),

  /**
   * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1);

  private final int number;

  /**
   * @param value The number of the enum value.
   */
  private DataUsage(int value) {
    this.number = value;
  }

  /**
   * Returns the enum value for the given number, or null if there is no such value.
   *
   * @param value A number.
   */
  public static DataUsage forNumber(int value) {
    // Cases are ordered by number, not by declaration; an unknown number such as 8, 256 or 48
    // falls to default and returns null.
    switch (value) {
      case 0:
        return DATA_USAGE_NONE;
      case 1:
        return DATA_USAGE_TARGETING;
      case 2:
        return DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
      case 4:
        return DATA_USAGE_LOGGING;
      case 16:
        return DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
      case 32:
        return DATA_USAGE_AD_EXCHANGE;
      case 64:
        return DATA_USAGE_ADSPAM;
      case 128:
        return DATA_USAGE_READ_FOR_KANSAS_WRITE;
      case 512:
        return DATA_USAGE_MEASUREMENT_EXTERNAL;
      case 1024:
        return DATA_USAGE_EXPERIMENTS;
      case 2048:
        return DATA_USAGE_AGGREGATE_SERVER_METRICS;
      case 4096:
        return DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
      case 8192:
        return DATA_USAGE_GENERATE_PREDICTION_QEM;
      case 1 << 14:
        return DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
      case 1 << 15:
        return DATA_USAGE_COOKIE_MATCHING;
      case 1 << 16:
        return DATA_USAGE_CLICK_URL_CUSTOMIZATION;
      case 1 << 17:
        return DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
      case 1 << 18:
        return DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
      case 1 << 19:
        return DATA_USAGE_SHARE_EXTERNALLY;
      case 1 << 20:
        return DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
      case 1 << 21:
        return DATA_USAGE_LOGGING_FOR_TARGETING;
      case 1 << 22:
        return DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
      case 1 << 23:
        return DATA_USAGE_UI_CUSTOMIZATION;
      case 1 << 24:
        return DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
      case 1 << 25:
        return DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
      case 1 << 26:
        return DATA_USAGE_MEASUREMENT;
      case 1 << 27:
        return DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
      case 1 << 28:
        return DATA_USAGE_MUTES;
      case 1 << 29:
        return DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
      case 1 << 30:
        return DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
      case 33:
        return DATA_USAGE_VIDEO_ADS_SEQUENCING;
      case 34:
        return DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL;
      case 35:
        return DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT;
      case 36:
        return DATA_USAGE_SURVEY_LIFT;
      case 37:
        return DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS;
      case 38:
        return DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL;
      case 39:
        return DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL;
      case 40:
        return DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL;
      case 41:
        return DATA_USAGE_MEDIATION_GROUP_SELECTION;
      case 42:
        return DATA_USAGE_CONVERSION_ATTRIBUTION;
      case 43:
        return DATA_USAGE_A1_INFRA_AADC_INFERENCE_PRIVACY_CONTROL_CARVEOUT;
      case 44:
        return DATA_USAGE_RESTRICTED_VIRTUAL_COPY_NEEDS_PRIVACY_APPROVAL;
      case 45:
        return DATA_USAGE_NON_PERSONAL_AGGREGATE_TARGETING_MODELS;
      case 46:
        return DATA_USAGE_DEMOGRAPHICS_MEASUREMENT_GOOGLE_NO_KIDS;
      case 47:
        return DATA_USAGE_STRUCTURAL_SIGNALS;
      default:
        return null;
    }
  }

  /**
   * DataUsageConverter calls forNumber, so its lookup gives the same results, including null for
   * unknown numbers.
   */
  private static final EnumLiteMap CONVERTER = new DataUsageConverter();

  @Override
  public final int a() {
    // UNRECOGNIZED has no number of its own; defer to the protobuf runtime.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    // Every other constant returns the number it was built with; for example, DATA_USAGE_LOGGING
    // gives 4.
    return number;
  }

  @Override
  public String toString() {
    // Reads the field directly and bypasses the UNRECOGNIZED branch of a(), so that constant
    // prints "-1".
    return Integer.toString(number);
  }
  }
