/*
 * Proxy for the d_2 interface that sends calls through the IBinder given to the constructor,
 * tagged with the interface descriptor string handed to the superclass. Each marshalling method
 * takes a Parcel from the inherited a(), writes its arguments in parameter order, and passes the
 * parcel with a fixed integer code to the inherited ai. A Parcel is read back sequentially, so the
 * write order and the code together are the contract with the receiving side: reordering writes or
 * changing a code breaks it. All methods are void, so any value asked for can only come back
 * through the g_2 object written into the parcel.
 */
package com.google.android.gms.measurement.api.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Map;

public class b_2 extends com.google.android.a.a_2 implements d_2 {
    /**
     * The binder and the descriptor go straight to the superclass; this class keeps no fields of
     * its own.
     */
    b_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Writes str then timestamp under code 23; endAdUnitExposure below has the identical layout
     * under code 24, so only the code tells the two apart.
     */
    @Override
    public void beginAdUnitExposure(String str, long timestamp) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeLong(timestamp);
        ai(23, parcel);
    }

    /**
     * Two strings, then the Bundle through c_2.f, under code 9; no null check is made here before
     * handing the bundle on.
     */
    @Override
    public void clearConditionalUserProperty(String str, String str2, Bundle bundle) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.f(parcel, bundle);
        ai(9, parcel);
    }

    @Override
    public void clearMeasurementEnabled(long timestamp) {
        throw null;
    }

    @Override
    public void endAdUnitExposure(String str, long timestamp) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeLong(timestamp);
        ai(24, parcel);
    }

    /**
     * Sends only the callback, through c_2.h, under code 22; the same one-argument layout serves
     * getCachedAppInstanceId (19), getCurrentScreenName (16), getCurrentScreenClass (17) and
     * getGmpAppId (21).
     */
    @Override
    public void generateEventId(g_2 resultCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(22, parcel);
    }

    @Override
    public void getAppInstanceId(g_2 resultCallback) {
        throw null;
    }

    @Override
    public void getCachedAppInstanceId(g_2 resultCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(19, parcel);
    }

    /**
     * Same two-string prefix as clearConditionalUserProperty, but the third slot holds the
     * callback through c_2.h instead of a Bundle, and the code is 10.
     */
    @Override
    public void getConditionalUserProperties(String str, String str2, g_2 resultCallback) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(10, parcel);
    }

    @Override
    public void getCurrentScreenClass(g_2 resultCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(17, parcel);
    }

    @Override
    public void getCurrentScreenName(g_2 resultCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(16, parcel);
    }

    @Override
    public void getGmpAppId(g_2 resultCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(21, parcel);
    }

    /**
     * One string before the callback, code 6.
     */
    @Override
    public void getMaxUserProperties(String str, g_2 resultCallback) {
        Parcel parcel = a();
        parcel.writeString(str);
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(6, parcel);
    }

    @Override
    public void getSessionId(g_2 resultCallback) {
        throw null;
    }

    @Override
    public void getTestFlag(g_2 resultCallback, int i) {
        throw null;
    }

    /**
     * Layout: str, str2, flag through c_2.e, then the callback, code 5; the receiver must expect
     * the boolean between the strings and the callback.
     */
    @Override
    public void getUserProperties(String str, String str2, boolean flag, g_2 resultCallback) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.e(parcel, flag);
        com.google.android.a.c_2.h(parcel, resultCallback);
        ai(5, parcel);
    }

    @Override
    public void initForTests(Map map) {
        throw null;
    }

    /**
     * The wrapper goes through c_2.h, the q parcel through c_2.f, then timestamp, under code 1.
     */
    @Override
    public void initialize(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, q sgtmFallbackParamsParcel, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, iObjectWrapper);
        com.google.android.a.c_2.f(parcel, sgtmFallbackParamsParcel);
        parcel.writeLong(timestamp);
        ai(1, parcel);
    }

    /**
     * Same leading fields as initialize with elapsedTime appended after timestamp, sent under its
     * own code, 60, so the longer layout is never read as code 1.
     */
    @Override
    public void initializeWithElapsedTime(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, q sgtmFallbackParamsParcel, long timestamp, long elapsedTime) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, iObjectWrapper);
        com.google.android.a.c_2.f(parcel, sgtmFallbackParamsParcel);
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        ai(60, parcel);
    }

    @Override
    public void isDataCollectionEnabled(g_2 resultCallback) {
        throw null;
    }

    /**
     * Order: str, str2, bundle, flag, flag2, timestamp, code 2; both booleans share a type, so
     * swapping their writes would silently swap their meaning on the other side.
     */
    @Override
    public void logEvent(String str, String str2, Bundle bundle, boolean flag, boolean flag2, long timestamp) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.f(parcel, bundle);
        com.google.android.a.c_2.e(parcel, flag);
        com.google.android.a.c_2.e(parcel, flag2);
        parcel.writeLong(timestamp);
        ai(2, parcel);
    }

    @Override
    public void logEventAndBundle(String str, String str2, Bundle bundle, g_2 resultCallback, long timestamp) {
        throw null;
    }

    /**
     * Identical to logEvent with elapsedTime written last, sent under code 59 instead of 2.
     */
    @Override
    public void logEventWithElapsedTime(String str, String str2, Bundle bundle, boolean flag, boolean flag2, long timestamp, long elapsedTime) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.f(parcel, bundle);
        com.google.android.a.c_2.e(parcel, flag);
        com.google.android.a.c_2.e(parcel, flag2);
        parcel.writeLong(timestamp);
        parcel.writeLong(elapsedTime);
        ai(59, parcel);
    }

    /**
     * The int first, then str, then the three wrappers in parameter order, code 33; only their
     * position tells the wrappers apart when read back.
     */
    @Override
    public void logHealthData(int i, String str, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper3) {
        Parcel parcel = a();
        parcel.writeInt(i);
        parcel.writeString(str);
        com.google.android.a.c_2.h(parcel, iObjectWrapper);
        com.google.android.a.c_2.h(parcel, iObjectWrapper2);
        com.google.android.a.c_2.h(parcel, iObjectWrapper3);
        ai(33, parcel);
    }

    @Override
    public void onActivityCreated(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, Bundle bundle, long timestamp) {
        throw null;
    }

    /**
     * The calls that carry an s value use a run of codes: started 51, stopped 52, created 53,
     * destroyed 54, paused 55, resumed 56, save-state 57; only created also writes a Bundle,
     * between s and timestamp.
     */
    @Override
    public void onActivityCreatedByScionActivityInfo(s screenInfo, Bundle bundle, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        com.google.android.a.c_2.f(parcel, bundle);
        parcel.writeLong(timestamp);
        ai(53, parcel);
    }

    @Override
    public void onActivityDestroyed(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, long timestamp) {
        throw null;
    }

    /**
     * s then timestamp, code 54; this is the call ax makes.
     */
    @Override
    public void onActivityDestroyedByScionActivityInfo(s screenInfo, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeLong(timestamp);
        ai(54, parcel);
    }

    @Override
    public void onActivityPaused(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, long timestamp) {
        throw null;
    }

    /**
     * s then timestamp, code 55; called from au.
     */
    @Override
    public void onActivityPausedByScionActivityInfo(s screenInfo, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeLong(timestamp);
        ai(55, parcel);
    }

    @Override
    public void onActivityResumed(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, long timestamp) {
        throw null;
    }

    /**
     * s then timestamp, code 56; called from at.
     */
    @Override
    public void onActivityResumedByScionActivityInfo(s screenInfo, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeLong(timestamp);
        ai(56, parcel);
    }

    @Override
    public void onActivitySaveInstanceState(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, g_2 resultCallback, long timestamp) {
        throw null;
    }

    /**
     * Called from aw with its a_2 waiter as the callback; the callback sits between s and
     * timestamp, code 57.
     */
    @Override
    public void onActivitySaveInstanceStateByScionActivityInfo(s screenInfo, g_2 resultCallback, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        com.google.android.a.c_2.h(parcel, resultCallback);
        parcel.writeLong(timestamp);
        ai(57, parcel);
    }

    @Override
    public void onActivityStarted(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, long timestamp) {
        throw null;
    }

    /**
     * s then timestamp, code 51; called from as.
     */
    @Override
    public void onActivityStartedByScionActivityInfo(s screenInfo, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeLong(timestamp);
        ai(51, parcel);
    }

    @Override
    public void onActivityStopped(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, long timestamp) {
        throw null;
    }

    /**
     * s then timestamp, code 52; called from av.
     */
    @Override
    public void onActivityStoppedByScionActivityInfo(s screenInfo, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeLong(timestamp);
        ai(52, parcel);
    }

    @Override
    public void performAction(Bundle bundle, g_2 resultCallback, long timestamp) {
        throw null;
    }

    @Override
    public void registerOnMeasurementEventListener(m bypassLoader) {
        throw null;
    }

    @Override
    public void resetAnalyticsData(long timestamp) {
        throw null;
    }

    @Override
    public void resetAnalyticsDataWithElapsedTime(long timestamp, long elapsedTime) {
        throw null;
    }

    /**
     * Takes any IInterface rather than a g_2 and writes it through c_2.h, code 58.
     */
    @Override
    public void retrieveAndUploadBatches(IInterface batchUploadCallback) {
        Parcel parcel = a();
        com.google.android.a.c_2.h(parcel, batchUploadCallback);
        ai(58, parcel);
    }

    /**
     * Bundle through c_2.f then timestamp, code 8, next to clearConditionalUserProperty at 9 and
     * getConditionalUserProperties at 10.
     */
    @Override
    public void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, bundle);
        parcel.writeLong(timestamp);
        ai(8, parcel);
    }

    @Override
    public void setConsent(Bundle bundle, long timestamp) {
        throw null;
    }

    @Override
    public void setConsentThirdParty(Bundle bundle, long timestamp) {
        throw null;
    }

    @Override
    public void setCurrentScreen(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, String str, String str2, long timestamp) {
        throw null;
    }

    /**
     * s first, then str and str2, then timestamp, code 50, just below the activity-event range 51
     * to 57.
     */
    @Override
    public void setCurrentScreenByScionActivityInfo(s screenInfo, String str, String str2, long timestamp) {
        Parcel parcel = a();
        com.google.android.a.c_2.f(parcel, screenInfo);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeLong(timestamp);
        ai(50, parcel);
    }

    /**
     * Only the boolean through c_2.e, code 39; unlike the other marshalled setters in this class,
     * no timestamp is written.
     */
    @Override
    public void setDataCollectionEnabled(boolean enabled) {
        Parcel parcel = a();
        com.google.android.a.c_2.e(parcel, enabled);
        ai(39, parcel);
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle) {
        throw null;
    }

    @Override
    public void setEventInterceptor(m bypassLoader) {
        throw null;
    }

    @Override
    public void setInstanceIdProvider(p stringProvider) {
        throw null;
    }

    @Override
    public void setMeasurementEnabled(boolean enabled, long timestamp) {
        throw null;
    }

    @Override
    public void setMinimumSessionDuration(long duration) {
        throw null;
    }

    @Override
    public void setSessionTimeoutDuration(long duration) {
        throw null;
    }

    @Override
    public void setSgtmDebugInfo(Intent intent) {
        throw null;
    }

    @Override
    public void setUserId(String str, long timestamp) {
        throw null;
    }

    /**
     * Layout: str, str2, wrapper through c_2.h, flag through c_2.e, timestamp, code 4.
     */
    @Override
    public void setUserProperty(String str, String str2, com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, boolean flag, long timestamp) {
        Parcel parcel = a();
        parcel.writeString(str);
        parcel.writeString(str2);
        com.google.android.a.c_2.h(parcel, iObjectWrapper);
        com.google.android.a.c_2.e(parcel, flag);
        parcel.writeLong(timestamp);
        ai(4, parcel);
    }

    @Override
    public void unregisterOnMeasurementEventListener(m bypassLoader) {
        throw null;
    }
}
