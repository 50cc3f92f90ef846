/*
 * Defines a fixed set of named constants, each bound to an integer code, and converts in both
 * directions between constant and code. getNumber reads the code stored by the constructor.
 * forNumber goes the other way through a hand-written switch and returns null for any code it has
 * no case for. toString prints the code instead of the constant name, so logs and string
 * concatenation show numbers. The declaration order is not numeric order, so ordinal() never
 * stands in for the code; only getNumber gives the value protobuf code works with.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Implementing protobuf's EnumLite makes getNumber the integer that protobuf code reads and writes
 * for these constants. Position in the list does not matter to that value. For example,
 * TESTONLY_LOGICAL_POLICY has ordinal 1 but number 32, so persisting ordinal() instead of
 * getNumber() would store the wrong code.
 */
public enum DataUsePolicy implements EnumLite {
  /**
   * UNSPECIFIED takes code 0, so forNumber(0) returns this constant rather than null. A zero code
   * therefore resolves to a real member of the enum.
   */
  UNSPECIFIED(0),
  TESTONLY_LOGICAL_POLICY(32),
  GAIAMINT_LSO_BREAKGLASS_TESTING(149),
  AADC_GUEST_LOGGING(12),
  ADP_ANNOTATION(15),
  ADS_ACL_VALIDATION(89),
  ADS_ANNOTATION(103),
  ADS_CUSTOMER_SOURCE_ANNOTATION(36),
  ADS_GC_LIFE(88),
  ADS_KIDS(14),
  ADS_P13N(29),
  /**
   * Codes are not assigned in list order: ADS_PII carries 164 between neighbours carrying 29 and
   * 109. A new constant can go anywhere in the list as long as forNumber gets a matching case.
   */
  ADS_PII(164),
  ADS_WIPEOUT_PLAN_VALIDATION(109),
  AGENT_HITL_SECURITY_POLICY(107),
  AGENT_SQFT_V1_SECURITY_POLICY(182),
  AIPEX_PERSONALIZED_DATA(28),
  AIPEX_PERSONALIZED_DATA_FORWARD(76),
  ANONYMIZATION_APPROVAL(50),
  ANONYMIZATION_STORAGE(51),
  ASSISTANT_GEMINI(16),
  ASSISTANT_GUEST_RESTRICTIONS(2),
  ASSISTANT_SPECULATIVE(41),
  ASSISTANT_WORKSPACE_OLYMPUS(99),
  ASSISTANT_WORKSPACE_PROCESSING_USER_CONSENT_SETTINGS(95),
  AXT_STORAGE_COMPLIANCE(21),
  AXT_STORAGE_COMPLIANCE_LEVEL1(165),
  AXT_STORAGE_COMPLIANCE_LEVEL2(166),
  AXT_STORAGE_COMPLIANCE_LEVEL3(167),
  BARD_DATA_ACCESS(33),
  BARD_MARS_PHG_POLICY(120),
  BIGQUERY_CONFIDENTIAL_SANDBOX_DATA_ACCESS(127),
  BIGQUERY_CORP_DATA_INGESTION(140),
  BIGQUERY_EXTERNAL_DATA_SHARING(168),
  BIGQUERY_INGESTION(123),
  BIGQUERY_RETENTION(135),
  BIGQUERY_UNANNOTATED_DATA_INGESTION(138),
  BIGQUERY_USER_DATA_INGESTION(137),
  BIGQUERY_VPC_SC(126),
  CHASERA(83),
  CLOUD_LOCATION_RESTRICTION(17),
  CONSECA_TOOL_VERDICTS(143),
  CSD_DATA_SHARING(87),
  DARK_LAUNCH_INFRASTRUCTURE_DATA_MUTATIONS(146),
  DASHER_FAROE_DATA_FORWARD(116),
  DATAPOL_LOGS_PII(169),
  DATAPOL_PII(170),
  DATASET_ATTRIBUTES(171),
  DATASET_ATTRIBUTES_OFFLINE(172),
  DATASET_ATTRIBUTES_OFFLINE_LOWER_PRIORITY(173),
  DATA_SPECIAL_TERMS_ACCESS(145),
  DECORUM_EECC_LEGACY_V2(100),
  /**
   * DMA52 is bound to 1 although it sits mid-list. A code given to two constructors here would
   * still compile. forNumber, however, could return only one of them, because the compiler rejects
   * duplicate case labels.
   */
  DMA52(1),
  DMA_BUSINESS_PLATFORM_DATA_USE_COMMERCE_CONVERSIONS(174),
  DMA_CONSENT_FILTERING(52),
  DMA_CONSENT_FILTERING_CNS(175),
  DMA_FLUME_DOCJOINS_REBUILD(176),
  ESSENTIAL_ONLY_MODE_OFFLINE_DATA_RETURN(142),
  FITBIT_CONSENT_FILTERING(108),
  FITBIT_DATA_SOURCE_FILTERING(132),
  FITBIT_LEGACY_STRAVA_DATA_SOURCE_FILTERING(136),
  FLOGS_SOFT_DELETE(31),
  FOOTPRINTS_BATCH(82),
  FOOTPRINTS_BUILD_HORIZON(72),
  FOOTPRINTS_DMA_UNCOMPLIANT_CLIENT(66),
  FOOTPRINTS_PUBSUB(93),
  FOOTPRINTS_SIGNED_OUT_RESTRICTIONS(7),
  GCP_MODEL_TRAINING_NO_CUSTOMER_DATA(44),
  GCP_ORIGIN_POLICY(86),
  GCP_UAL(48),
  GCS_POLICY(27),
  GDM_MODEL_OVERSHARING_PREVENTION(148),
  GEO_DATA_ACCESS(47),
  GEO_DATA_FLOW(37),
  GEO_DATA_INTEGRITY(22),
  GEO_DATA_PROCESSING(177),
  GEO_HOMEWORK_LOCATION_PROPAGATION(90),
  GEO_TARGETING(178),
  GRAPH_CHECK_CSD_DATA_SHARING(115),
  ISOLATED_ENVIRONMENT_DATA_STORE(102),
  K12_MONETIZATION_PROHIBITION(3),
  KANSAS_BATCH(49),
  KANSAS_BUILD_HORIZON(77),
  LSP_ACCESS(113),
  LSP_DATASET(141),
  MAGICEYE_JOIN(38),
  MAGICEYE_OBSCURED_DATA(45),
  MAGICEYE_PRODUCT_ROLLUP(53),
  MAGICEYE_TARGETING(54),
  MAGICEYE_USER_ACTIVITY(55),
  MAGICEYE_USER_ATTRIBUTES(56),
  MERLION3P_COMMERCIAL_DATASETS_ACCESS(179),
  MERLION3P_CONTRACTED_DATASETS_EXPIRATION(180),
  MERLION3P_ML_DATASETS_ACCESS(150),
  MERLION_THIRD_PARTY_COMMERCIAL_DATASETS_ACCESS(57),
  MERLION_THIRD_PARTY_ML_DATASETS_ACCESS(58),
  ML_APPROVAL(73),
  ML_DATASET_RESIDENCY(105),
  ML_DATA_GEMINI_PRE_TRAINING_ALL_UPSTREAM_APPROVED(122),
  ML_DATA_GEMINI_PRE_TRAINING_METADATA_COMPLETENESS(117),
  ML_DATA_UPSTREAM_ASSETS(112),
  ML_FILTERING(78),
  ML_MODEL_ACCESS(92),
  ML_MODEL_CONTINGENCY_DATA_LOCATION(151),
  ML_MODEL_RETENTION(46),
  ML_MODEL_SERVING(147),
  ML_MODEL_STORAGE(79),
  MODEL_ACCESS_OVERSHARING_ALLOW_LISTED_USERS(152),
  NEED_TO_KNOW_POLICY(24),
  NO_ADS_ACCESS(13),
  NO_BROAD_READERS(80),
  OLYMPUS(11),
  OPT_IN_PURPOSE_CONSENT(23),
  OWNER_APPROVAL(121),
  PAYMENTS_PERSONALIZATION_SETTINGS(10),
  PERSONAL_CONTEXT_CONSENT(84),
  PERSONAL_INTELLIGENCE_DATA_SHARING(124),
  PERSONAL_INTELLIGENCE_STORAGE(125),
  PERSONAL_LOGS(59),
  PHOTOS_MINORS_MONETIZATION_PROHIBITION(5),
  PLX_NO_BROAD_WRITABLE(26),
  POSI_ENFORCEMENT(39),
  PRODUCT_ASSOCIATION_RESTRICTION(18),
  PRODUCT_ASSOCIATION_VALIDATION(106),
  PS1_VIRAL_FLUME(153),
  PS1_VIRAL_SNAPSTORE(154),
  Q_SESSIONS_LOGS(155),
  S2S_PROPAGATION(110),
  SAFE_FLUME_PARTITIONED_PROCESSING(156),
  SALSA_CRITICAL_STOPGAP_LOG_DELETION(30),
  SCS_CONFIG(157),
  SEARCH_AIM(42),
  SEARCH_AIM_WORKSPACE_PERSONALIZATION_POLICY_FORWARD(85),
  SEARCH_AI_PCONTEXT_HEALTH_FORWARD(129),
  SEARCH_AI_PCONTEXT_P13N_FORWARD(130),
  SEARCH_ANALYTICS_3P_MEDIA(25),
  SEARCH_ANALYTICS_HEALTH_AND_FITNESS(96),
  SEARCH_ANALYTICS_NO_PERSONALIZATION_FROM_LOGS(67),
  SEARCH_ANALYTICS_QSESSIONS_SENSITIVE_LOCATION(68),
  SEARCH_ANALYTICS_SEARCH_GROWTH_SESSIONS(69),
  SEARCH_ANALYTICS_SESSIONS(70),
  SEARCH_ANNOTATION(74),
  SEARCH_CONTEXTUALIZATION(114),
  SEARCH_INCOGNITO_STORE(43),
  SEARCH_MARS_PCONTEXT_MUTATING_TOOL_POLICY(134),
  SEARCH_MARS_PCONTEXT_TOOL_POLICY(133),
  SEARCH_MODEL_TRAINING_PRIVACY_CONTROL(20),
  SEARCH_QUERY_ALLOWLIST(40),
  SEARCH_SERVICES_CAN_TAILOR(98),
  SEARCH_SIGNED_OUT_RESTRICTIONS(8),
  SEARCH_SUSPICIOUS_QUERY_FILTERING(128),
  SEARCH_VEIL_STORE(144),
  SENSITIVE_LOGS(158),
  SENSITIVE_Q_SESSIONS_LOGS(159),
  SESSIONS_LOGS(160),
  STORAGE_LEVELS(75),
  STS_POLICY(91),
  TEST_ALWAYS_FAIL(71),
  TEST_DATA_COPY(119),
  TEST_PII_COPY(139),
  TEST_PII_COPY_WITHOUT_TTL(161),
  THEMIS_COMPLIANCE(97),
  THEMIS_REGISTRATION(35),
  UNICORN_MONETIZATION_PROHIBITION(4),
  USER_PERSONALIZATION_SETTINGS(9),
  WEB_GOOGLE_EXTENDED_OPT_OUT(34),
  WIPEOUT_LABELING(118),
  WIPEOUT_STORAGE_TTL_COMPLIANT_WITH_PLAN(104),
  WORKSPACE_AI_PRIVACY_PURPOSE_LIMITATION_V2(94),
  WORKSPACE_DATA_LOCATION(60),
  WORKSPACE_DATA_LOCATION_SOURCE(162),
  WORKSPACE_DATA_LOCATION_TTL(131),
  WORKSPACE_DATA_LOCATION_VIRAL(163),
  WORKSPACE_PROCESSING_USER_CONSENT_SETTINGS(19),
  XAA_JOIN(81),
  /**
   * The deprecated constants keep codes 61 and 62, and forNumber still has cases for both. Stored
   * values carrying these numbers therefore keep resolving to a constant instead of null.
   */
  @Deprecated
  XAA_JOIN_OBSCURED(61),
  @Deprecated
  XAA_JOIN_PII(62),
  XAA_OBSCURED_DATA(63),
  XAA_TARGETING(64),
  YOUTUBE_CHILDREN_EDU(6),
  YT_DATA_ANNOTATION(101),
  YT_DATA_ESSENTIAL_USAGE(181),
  YT_DATA_LIKELY_ESSENTIAL_DATA_POLICY(111),
  /**
   * Every constant declared above needs a matching case in forNumber. Otherwise getNumber reports
   * a code that forNumber cannot turn back into the constant and answers with null.
   */
  YT_DATA_RETENTION(65);

  /**
   * Holds the code passed to the constructor. Being final, it is fixed for each constant once the
   * class is initialised; both getNumber and toString read it.
   */
  private final int number;

  /**
   * Enum constructors run once per constant during class initialisation. The argument is stored
   * without any range or uniqueness check, so agreement with forNumber rests on the two lists
   * being edited together.
   */
  DataUsePolicy(int number) {
    this.number = number;
  }

  /**
   * Resolves a code by matching it against literal case labels and never consults the number
   * field. For example, forNumber(12) returns AADC_GUEST_LOGGING, whose getNumber() is also 12.
   * Callers must be ready for a null result.
   */
  public static DataUsePolicy forNumber(int value) {
    switch (value) {
      // Zero is matched explicitly, so it does not fall through to the default branch that returns
      // null.
      case 0:
        return UNSPECIFIED;
      case 32:
        return TESTONLY_LOGICAL_POLICY;
      case 149:
        return GAIAMINT_LSO_BREAKGLASS_TESTING;
      case 12:
        return AADC_GUEST_LOGGING;
      case 15:
        return ADP_ANNOTATION;
      case 89:
        return ADS_ACL_VALIDATION;
      case 103:
        return ADS_ANNOTATION;
      case 36:
        return ADS_CUSTOMER_SOURCE_ANNOTATION;
      case 88:
        return ADS_GC_LIFE;
      case 14:
        return ADS_KIDS;
      case 29:
        return ADS_P13N;
      case 164:
        return ADS_PII;
      case 109:
        return ADS_WIPEOUT_PLAN_VALIDATION;
      case 107:
        return AGENT_HITL_SECURITY_POLICY;
      case 182:
        return AGENT_SQFT_V1_SECURITY_POLICY;
      case 28:
        return AIPEX_PERSONALIZED_DATA;
      case 76:
        return AIPEX_PERSONALIZED_DATA_FORWARD;
      case 50:
        return ANONYMIZATION_APPROVAL;
      case 51:
        return ANONYMIZATION_STORAGE;
      case 16:
        return ASSISTANT_GEMINI;
      case 2:
        return ASSISTANT_GUEST_RESTRICTIONS;
      case 41:
        return ASSISTANT_SPECULATIVE;
      case 99:
        return ASSISTANT_WORKSPACE_OLYMPUS;
      case 95:
        return ASSISTANT_WORKSPACE_PROCESSING_USER_CONSENT_SETTINGS;
      case 21:
        return AXT_STORAGE_COMPLIANCE;
      case 165:
        return AXT_STORAGE_COMPLIANCE_LEVEL1;
      case 166:
        return AXT_STORAGE_COMPLIANCE_LEVEL2;
      case 167:
        return AXT_STORAGE_COMPLIANCE_LEVEL3;
      case 33:
        return BARD_DATA_ACCESS;
      case 120:
        return BARD_MARS_PHG_POLICY;
      case 127:
        return BIGQUERY_CONFIDENTIAL_SANDBOX_DATA_ACCESS;
      case 140:
        return BIGQUERY_CORP_DATA_INGESTION;
      case 168:
        return BIGQUERY_EXTERNAL_DATA_SHARING;
      case 123:
        return BIGQUERY_INGESTION;
      case 135:
        return BIGQUERY_RETENTION;
      case 138:
        return BIGQUERY_UNANNOTATED_DATA_INGESTION;
      case 137:
        return BIGQUERY_USER_DATA_INGESTION;
      case 126:
        return BIGQUERY_VPC_SC;
      case 83:
        return CHASERA;
      case 17:
        return CLOUD_LOCATION_RESTRICTION;
      case 143:
        return CONSECA_TOOL_VERDICTS;
      case 87:
        return CSD_DATA_SHARING;
      case 146:
        return DARK_LAUNCH_INFRASTRUCTURE_DATA_MUTATIONS;
      case 116:
        return DASHER_FAROE_DATA_FORWARD;
      case 169:
        return DATAPOL_LOGS_PII;
      case 170:
        return DATAPOL_PII;
      case 171:
        return DATASET_ATTRIBUTES;
      case 172:
        return DATASET_ATTRIBUTES_OFFLINE;
      case 173:
        return DATASET_ATTRIBUTES_OFFLINE_LOWER_PRIORITY;
      case 145:
        return DATA_SPECIAL_TERMS_ACCESS;
      case 100:
        return DECORUM_EECC_LEGACY_V2;
      case 1:
        return DMA52;
      case 174:
        return DMA_BUSINESS_PLATFORM_DATA_USE_COMMERCE_CONVERSIONS;
      case 52:
        return DMA_CONSENT_FILTERING;
      case 175:
        return DMA_CONSENT_FILTERING_CNS;
      case 176:
        return DMA_FLUME_DOCJOINS_REBUILD;
      case 142:
        return ESSENTIAL_ONLY_MODE_OFFLINE_DATA_RETURN;
      case 108:
        return FITBIT_CONSENT_FILTERING;
      case 132:
        return FITBIT_DATA_SOURCE_FILTERING;
      case 136:
        return FITBIT_LEGACY_STRAVA_DATA_SOURCE_FILTERING;
      case 31:
        return FLOGS_SOFT_DELETE;
      case 82:
        return FOOTPRINTS_BATCH;
      case 72:
        return FOOTPRINTS_BUILD_HORIZON;
      case 66:
        return FOOTPRINTS_DMA_UNCOMPLIANT_CLIENT;
      case 93:
        return FOOTPRINTS_PUBSUB;
      case 7:
        return FOOTPRINTS_SIGNED_OUT_RESTRICTIONS;
      case 44:
        return GCP_MODEL_TRAINING_NO_CUSTOMER_DATA;
      case 86:
        return GCP_ORIGIN_POLICY;
      case 48:
        return GCP_UAL;
      case 27:
        return GCS_POLICY;
      case 148:
        return GDM_MODEL_OVERSHARING_PREVENTION;
      case 47:
        return GEO_DATA_ACCESS;
      case 37:
        return GEO_DATA_FLOW;
      case 22:
        return GEO_DATA_INTEGRITY;
      case 177:
        return GEO_DATA_PROCESSING;
      case 90:
        return GEO_HOMEWORK_LOCATION_PROPAGATION;
      case 178:
        return GEO_TARGETING;
      case 115:
        return GRAPH_CHECK_CSD_DATA_SHARING;
      case 102:
        return ISOLATED_ENVIRONMENT_DATA_STORE;
      case 3:
        return K12_MONETIZATION_PROHIBITION;
      case 49:
        return KANSAS_BATCH;
      case 77:
        return KANSAS_BUILD_HORIZON;
      case 113:
        return LSP_ACCESS;
      case 141:
        return LSP_DATASET;
      case 38:
        return MAGICEYE_JOIN;
      case 45:
        return MAGICEYE_OBSCURED_DATA;
      case 53:
        return MAGICEYE_PRODUCT_ROLLUP;
      case 54:
        return MAGICEYE_TARGETING;
      case 55:
        return MAGICEYE_USER_ACTIVITY;
      case 56:
        return MAGICEYE_USER_ATTRIBUTES;
      case 179:
        return MERLION3P_COMMERCIAL_DATASETS_ACCESS;
      case 180:
        return MERLION3P_CONTRACTED_DATASETS_EXPIRATION;
      case 150:
        return MERLION3P_ML_DATASETS_ACCESS;
      case 57:
        return MERLION_THIRD_PARTY_COMMERCIAL_DATASETS_ACCESS;
      case 58:
        return MERLION_THIRD_PARTY_ML_DATASETS_ACCESS;
      case 73:
        return ML_APPROVAL;
      case 105:
        return ML_DATASET_RESIDENCY;
      case 122:
        return ML_DATA_GEMINI_PRE_TRAINING_ALL_UPSTREAM_APPROVED;
      case 117:
        return ML_DATA_GEMINI_PRE_TRAINING_METADATA_COMPLETENESS;
      case 112:
        return ML_DATA_UPSTREAM_ASSETS;
      case 78:
        return ML_FILTERING;
      case 92:
        return ML_MODEL_ACCESS;
      case 151:
        return ML_MODEL_CONTINGENCY_DATA_LOCATION;
      case 46:
        return ML_MODEL_RETENTION;
      case 147:
        return ML_MODEL_SERVING;
      case 79:
        return ML_MODEL_STORAGE;
      case 152:
        return MODEL_ACCESS_OVERSHARING_ALLOW_LISTED_USERS;
      case 24:
        return NEED_TO_KNOW_POLICY;
      case 13:
        return NO_ADS_ACCESS;
      case 80:
        return NO_BROAD_READERS;
      case 11:
        return OLYMPUS;
      case 23:
        return OPT_IN_PURPOSE_CONSENT;
      case 121:
        return OWNER_APPROVAL;
      case 10:
        return PAYMENTS_PERSONALIZATION_SETTINGS;
      case 84:
        return PERSONAL_CONTEXT_CONSENT;
      case 124:
        return PERSONAL_INTELLIGENCE_DATA_SHARING;
      case 125:
        return PERSONAL_INTELLIGENCE_STORAGE;
      case 59:
        return PERSONAL_LOGS;
      case 5:
        return PHOTOS_MINORS_MONETIZATION_PROHIBITION;
      case 26:
        return PLX_NO_BROAD_WRITABLE;
      case 39:
        return POSI_ENFORCEMENT;
      case 18:
        return PRODUCT_ASSOCIATION_RESTRICTION;
      case 106:
        return PRODUCT_ASSOCIATION_VALIDATION;
      case 153:
        return PS1_VIRAL_FLUME;
      case 154:
        return PS1_VIRAL_SNAPSTORE;
      case 155:
        return Q_SESSIONS_LOGS;
      case 110:
        return S2S_PROPAGATION;
      case 156:
        return SAFE_FLUME_PARTITIONED_PROCESSING;
      case 30:
        return SALSA_CRITICAL_STOPGAP_LOG_DELETION;
      case 157:
        return SCS_CONFIG;
      case 42:
        return SEARCH_AIM;
      case 85:
        return SEARCH_AIM_WORKSPACE_PERSONALIZATION_POLICY_FORWARD;
      case 129:
        return SEARCH_AI_PCONTEXT_HEALTH_FORWARD;
      case 130:
        return SEARCH_AI_PCONTEXT_P13N_FORWARD;
      case 25:
        return SEARCH_ANALYTICS_3P_MEDIA;
      case 96:
        return SEARCH_ANALYTICS_HEALTH_AND_FITNESS;
      case 67:
        return SEARCH_ANALYTICS_NO_PERSONALIZATION_FROM_LOGS;
      case 68:
        return SEARCH_ANALYTICS_QSESSIONS_SENSITIVE_LOCATION;
      case 69:
        return SEARCH_ANALYTICS_SEARCH_GROWTH_SESSIONS;
      case 70:
        return SEARCH_ANALYTICS_SESSIONS;
      case 74:
        return SEARCH_ANNOTATION;
      case 114:
        return SEARCH_CONTEXTUALIZATION;
      case 43:
        return SEARCH_INCOGNITO_STORE;
      case 134:
        return SEARCH_MARS_PCONTEXT_MUTATING_TOOL_POLICY;
      case 133:
        return SEARCH_MARS_PCONTEXT_TOOL_POLICY;
      case 20:
        return SEARCH_MODEL_TRAINING_PRIVACY_CONTROL;
      case 40:
        return SEARCH_QUERY_ALLOWLIST;
      case 98:
        return SEARCH_SERVICES_CAN_TAILOR;
      case 8:
        return SEARCH_SIGNED_OUT_RESTRICTIONS;
      case 128:
        return SEARCH_SUSPICIOUS_QUERY_FILTERING;
      case 144:
        return SEARCH_VEIL_STORE;
      case 158:
        return SENSITIVE_LOGS;
      case 159:
        return SENSITIVE_Q_SESSIONS_LOGS;
      case 160:
        return SESSIONS_LOGS;
      case 75:
        return STORAGE_LEVELS;
      case 91:
        return STS_POLICY;
      case 71:
        return TEST_ALWAYS_FAIL;
      case 119:
        return TEST_DATA_COPY;
      case 139:
        return TEST_PII_COPY;
      case 161:
        return TEST_PII_COPY_WITHOUT_TTL;
      case 97:
        return THEMIS_COMPLIANCE;
      case 35:
        return THEMIS_REGISTRATION;
      case 4:
        return UNICORN_MONETIZATION_PROHIBITION;
      case 9:
        return USER_PERSONALIZATION_SETTINGS;
      case 34:
        return WEB_GOOGLE_EXTENDED_OPT_OUT;
      case 118:
        return WIPEOUT_LABELING;
      case 104:
        return WIPEOUT_STORAGE_TTL_COMPLIANT_WITH_PLAN;
      case 94:
        return WORKSPACE_AI_PRIVACY_PURPOSE_LIMITATION_V2;
      case 60:
        return WORKSPACE_DATA_LOCATION;
      case 162:
        return WORKSPACE_DATA_LOCATION_SOURCE;
      case 131:
        return WORKSPACE_DATA_LOCATION_TTL;
      case 163:
        return WORKSPACE_DATA_LOCATION_VIRAL;
      case 19:
        return WORKSPACE_PROCESSING_USER_CONSENT_SETTINGS;
      case 81:
        return XAA_JOIN;
      case 61:
        return XAA_JOIN_OBSCURED;
      case 62:
        return XAA_JOIN_PII;
      case 63:
        return XAA_OBSCURED_DATA;
      case 64:
        return XAA_TARGETING;
      case 6:
        return YOUTUBE_CHILDREN_EDU;
      case 101:
        return YT_DATA_ANNOTATION;
      case 181:
        return YT_DATA_ESSENTIAL_USAGE;
      case 111:
        return YT_DATA_LIKELY_ESSENTIAL_DATA_POLICY;
      case 65:
        return YT_DATA_RETENTION;
      // Any code without a case, such as 183 or -1, ends here and yields null rather than
      // throwing. Code that chains a call onto the result, as in forNumber(x).getNumber(), fails
      // with a NullPointerException for such input.
      default:
        return null;
    }
  }

  /**
   * Satisfies EnumLite. The final modifier stops any constant-specific body from overriding it, so
   * every constant reports exactly its constructor argument.
   */
  @Override
  public final int getNumber() {
    // For codes that have a case, this is the inverse of forNumber:
    // forNumber(AADC_GUEST_LOGGING.getNumber()) gives AADC_GUEST_LOGGING back.
    return number;
  }

  /**
   * Reads the static INSTANCE field of ConsentCardData and returns it typed as protobuf's
   * EnumVerifier. No new object is built here, so repeated calls see whatever that field holds.
   */
  public static EnumVerifier internalGetVerifier() {
    return ConsentCardData.INSTANCE;
  }

  private static final EnumLiteMap internalValueMap =
      new FilterModeMap();

  /**
   * Replaces Enum.toString, so string output shows the code: "" + ADS_KIDS gives "14". name()
   * still returns the identifier, and valueOf(String) still expects that identifier. valueOf("14")
   * therefore throws IllegalArgumentException; use forNumber(Integer.parseInt(s)) to read this
   * output back.
   */
  @Override
  public String toString() {
    // Integer.toString gives plain decimal digits with no padding or name prefix, so two constants
    // could print the same text only if they were built with the same code.
    return Integer.toString(number);
  }
}
