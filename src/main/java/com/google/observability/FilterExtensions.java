/*
 * Holds eleven public static final fields, each built once when the class initialises, in textual
 * order, by a static hi call. Each call gets a default value, an enum value map where the kind is
 * ENUM, a number and an mp kind. Each number appears only once in this class. Reading any field
 * first loads every referenced enum and message class.
 */
package com.google.observability;

import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.fc;
import com.google.protobuf.hg;
import com.google.protobuf.hi;
import com.google.protobuf.mp;

public final class FilterExtensions {
  public static final hg filterDecisionExtension =
    hi.cw(
      eb.f(),
      FilterDecision.FD_UNSPECIFIED,
      null,
      FilterDecision.internalGetValueMap(),
      484519953,
      mp.ENUM,
      FilterDecision.class);

  public static final hg errorReasonExtension =
    hi.cw(
      eb.f(),
      ErrorReason.ER_UNSPECIFIED,
      null,
      ErrorReason.internalGetValueMap(),
      482813086,
      mp.ENUM,
      ErrorReason.class);

  /**
   * Message-valued fields pass the same default instance twice, here FilterConfig's default.
   */
  public static final hg ruleExtension =
    hi.cw(
      eb.f(),
      FilterConfig.getDefaultFilterConfigInstance(),
      FilterConfig.getDefaultFilterConfigInstance(),
      null,
      478786899,
      mp.MESSAGE,
      FilterConfig.class);

  public static final hg configExtension =
    hi.cw(
      eb.f(),
      ObservabilityRecord.getDefaultInstance(),
      ObservabilityRecord.getDefaultInstance(),
      null,
      485077330,
      mp.MESSAGE,
      ObservabilityRecord.class);

  /**
   * Uses hi.cv with a trailing false argument instead of hi.cw, as useCaseExtension does too.
   */
  public static final hg transformExtension =
    hi.cv(
      eb.f(),
      ObservabilityRecord.getDefaultInstance(),
      null,
      425736634,
      mp.MESSAGE,
      false,
      ObservabilityRecord.class);

  public static final hg nameExtension =
    hi.cw(
      eb.f(),
      "",
      null,
      null,
      486375988,
      mp.STRING,
      String.class);

  /**
   * From here on, the first argument switches from eb.f() to eg.f(), and from collectionExtension
   * on it is fc.f().
   */
  public static final hg descriptionExtension =
    hi.cw(
      eg.f(),
      "",
      null,
      null,
      501006184,
      mp.STRING,
      String.class);

  public static final hg useCaseExtension =
    hi.cv(
      eg.f(),
      null,
      FileUseCase.internalGetValueMap(),
      525000016,
      mp.ENUM,
      false,
      FileUseCase.class);

  public static final hg collectionExtension =
    hi.cw(
      fc.f(),
      ChangeType.TT_UNSPECIFIED,
      null,
      ChangeType.getValueMap(),
      520991498,
      mp.ENUM,
      ChangeType.class);

  public static final hg labelExtension =
    hi.cw(
      fc.f(),
      "",
      null,
      null,
      522360157,
      mp.STRING,
      String.class);

  public static final hg enabledExtension =
    hi.cw(
      fc.f(),
      false,
      null,
      null,
      525000015,
      mp.BOOL,
      Boolean.class);
}
