/*
 * Decides whether an Android permission term of a targeting clause holds by running a fixed
 * sequence of checks on the term's scope type. Each failing check writes a warning to the debug
 * logger, adds one failure reason to the caller's set and returns false, so later checks are not
 * reached. The term passes only when all of these hold: the type is supported, the notification
 * permission check passes, background location has a location grant behind it, the permission is
 * not yet granted, and any required request count has been reached.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import android.Manifest
import android.content.Context
import com.google.android.libraries.internal.growth.growthkit.internal.common.AndroidPermissions
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext
import com.google.android.libraries.notifications.platform.internal.util.sdk.SdkUtils
import com.google.proto.builders.AndroidPermissionType
import com.google.clientcontext.PermissionRule
import com.google.logs.growth.proto.TargetingFailedReason
import com.google.m.f.a.g_2

/**
 * Determines if the given Android permission term can be satisfied.
 */
internal class PermissionTermEvaluator(private val promoEvalLogger: DebugLogger, private val context: Context) :
  TermEvaluator {

  override fun evaluateTerm(
    targetingTerm: PermissionRule,
    evalContext: TargetingEvalContext,
    targetingFailedReasons: MutableSet<TargetingFailedReason>,
  ): Boolean {
    // The scope type drives every check below and is also mapped to the permission name used for
    // grant and count lookups.
    val type = targetingTerm.getScope().getType()
    if (!AndroidPermissions.isSupported(type)) {
      promoEvalLogger.logWarning(
        evalContext.promoContext,
        "Filtered as this permission type is not supported on this version.")
      logger
        .m()
        .A(
          "Filtered as this permission type is not supported on this version.", "T")
      targetingFailedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK)
      return false
    }

    // The post-notification permission fails here unless SdkUtils.isAtLeastT reports true for this
    // context, and it is reported with the same reason as an unsupported type.
    if (type == AndroidPermissionType.ANDROID_POST_NOTIFICATIONS &&
      !SdkUtils.isAtLeastT(context)
    ) {
      promoEvalLogger.logWarning(
        evalContext.promoContext,
        "Filtered as this permission type is not supported on apps targeting this version.")
      logger
        .m()
        .x(
          "Filtered as this permission type is not supported on apps targeting this version."
            )
      targetingFailedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK)
      return false
    }

    if (type == AndroidPermissionType.ANDROID_ACCESS_BACKGROUND_LOCATION) {
      // Background location requires coarse or fine location to be granted already.
      if (!SdkUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) &&
        !SdkUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
      ) {
        promoEvalLogger.logWarning(
          evalContext.promoContext,
          "Filtered as user does not have any required location permission.")
        logger
          .m()
          .x(
            "Filtered as user does not have any required location permission."
              )
        targetingFailedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED)
        return false
      }
    }

    // The resolved name is reused as the key into the request count map, so counts must be stored
    // under the same permission name.
    val s = AndroidPermissions.getPermissionName(type)
    if (SdkUtils.hasPermission(context, s)) {
      promoEvalLogger.logWarning(evalContext.promoContext, "Filtered as user already has permission.")
      logger
        .m()
        .x("Filtered as user already has permission.")
      targetingFailedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED)
      return false
    }

    // A scope count of zero or less disables this rule. Otherwise the recorded count must be at
    // least the scope count. With a scope count of 3, a recorded 2 or no entry fails, while 3 or
    // more passes.
    if (targetingTerm.getScope().getCount() > 0) {
      val count = evalContext.permissionRequestCounts.get(s)
      if (count == null || count < targetingTerm.getScope().getCount()) {
        promoEvalLogger.logWarning(
          evalContext.promoContext, "Filtered as the request count lower bound was not reached.")
        logger
          .m()
          .x(
            "Filtered as the request count lower bound was not reached."
              )
        targetingFailedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET)
        return false
      }
    }
    return true
  }

  companion object {
    private val logger = g_2.o("GnpSdk")
  }
}
