// Stand-in for Play services' measurement service interface (obfuscated d_2, not rebuilt): the calls
// that its binder proxy b_2 sends, one per transaction.
package com.google.android.gms.measurement.api.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.Map;

/**
 * Unlike the AIDL-built measurement service interface in Play services, whose methods declare
 * RemoteException, no method here declares a checked exception, so code written against this stub
 * need not catch one.
 */
public interface d_2 extends IInterface {
  void beginAdUnitExposure(String str, long timestamp);

  void clearConditionalUserProperty(String str, String str2, Bundle bundle);

  void clearMeasurementEnabled(long timestamp);

  void endAdUnitExposure(String str, long timestamp);

  void generateEventId(g_2 resultCallback);

  void getAppInstanceId(g_2 resultCallback);

  void getCachedAppInstanceId(g_2 resultCallback);

  void getConditionalUserProperties(String str, String str2, g_2 resultCallback);

  void getCurrentScreenClass(g_2 resultCallback);

  void getCurrentScreenName(g_2 resultCallback);

  void getGmpAppId(g_2 resultCallback);

  void getMaxUserProperties(String str, g_2 resultCallback);

  void getSessionId(g_2 resultCallback);

  void getTestFlag(g_2 resultCallback, int i);

  void getUserProperties(String str, String str2, boolean flag, g_2 resultCallback);

  void initForTests(Map map);

  void initialize(IObjectWrapper iObjectWrapper, q sgtmFallbackParamsParcel, long timestamp);

  void initializeWithElapsedTime(IObjectWrapper iObjectWrapper, q sgtmFallbackParamsParcel, long timestamp, long elapsedTime);

  void isDataCollectionEnabled(g_2 resultCallback);

  void logEvent(String str, String str2, Bundle bundle, boolean flag, boolean flag2, long timestamp);

  void logEventAndBundle(String str, String str2, Bundle bundle, g_2 resultCallback, long timestamp);

  void logEventWithElapsedTime(String str, String str2, Bundle bundle, boolean flag, boolean flag2, long timestamp, long elapsedTime);

  void logHealthData(int i, String str, IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3);

  void onActivityCreated(IObjectWrapper iObjectWrapper, Bundle bundle, long timestamp);

  void onActivityCreatedByScionActivityInfo(s screenInfo, Bundle bundle, long timestamp);

  void onActivityDestroyed(IObjectWrapper iObjectWrapper, long timestamp);

  void onActivityDestroyedByScionActivityInfo(s screenInfo, long timestamp);

  void onActivityPaused(IObjectWrapper iObjectWrapper, long timestamp);

  void onActivityPausedByScionActivityInfo(s screenInfo, long timestamp);

  void onActivityResumed(IObjectWrapper iObjectWrapper, long timestamp);

  void onActivityResumedByScionActivityInfo(s screenInfo, long timestamp);

  void onActivitySaveInstanceState(IObjectWrapper iObjectWrapper, g_2 resultCallback, long timestamp);

  void onActivitySaveInstanceStateByScionActivityInfo(s screenInfo, g_2 resultCallback, long timestamp);

  void onActivityStarted(IObjectWrapper iObjectWrapper, long timestamp);

  void onActivityStartedByScionActivityInfo(s screenInfo, long timestamp);

  void onActivityStopped(IObjectWrapper iObjectWrapper, long timestamp);

  void onActivityStoppedByScionActivityInfo(s screenInfo, long timestamp);

  void performAction(Bundle bundle, g_2 resultCallback, long timestamp);

  void registerOnMeasurementEventListener(m bypassLoader);

  void resetAnalyticsData(long timestamp);

  void resetAnalyticsDataWithElapsedTime(long timestamp, long elapsedTime);

  void retrieveAndUploadBatches(IInterface batchUploadCallback);

  void setConditionalUserProperty(Bundle bundle, long timestamp);

  void setConsent(Bundle bundle, long timestamp);

  void setConsentThirdParty(Bundle bundle, long timestamp);

  void setCurrentScreen(IObjectWrapper iObjectWrapper, String str, String str2, long timestamp);

  void setCurrentScreenByScionActivityInfo(s screenInfo, String str, String str2, long timestamp);

  void setDataCollectionEnabled(boolean enabled);

  void setDefaultEventParameters(Bundle bundle);

  void setEventInterceptor(m bypassLoader);

  void setInstanceIdProvider(p stringProvider);

  void setMeasurementEnabled(boolean enabled, long timestamp);

  void setMinimumSessionDuration(long duration);

  void setSessionTimeoutDuration(long duration);

  void setSgtmDebugInfo(Intent intent);

  void setUserId(String str, long timestamp);

  void setUserProperty(String str, String str2, IObjectWrapper iObjectWrapper, boolean flag, long timestamp);

  void unregisterOnMeasurementEventListener(m bypassLoader);
}
