/*
 * Declares the consent entry points the app tracks: impression recording for location history, GOR
 * and surveys, status setters that take a ConsentConfig for receipts, surveys and surveyable
 * profile, and one view getter per flow that takes a fragment.
 */
package com.google.android.apps.paidtasks.consent4;

import android.support.v4.app.dv;

import com.google.consent.config.ConsentConfig;
import com.google.m.r.a.dp;

/**
 * Collection of all consent entry points which need to be tracked
 */
public interface ConsentEntryPoints {
    void recordLocationHistoryImpression();
    
    void setReceiptsStatus(ConsentConfig consentConfig);

    void setSurveysStatus(ConsentConfig consentConfig);

    void setSurveyableProfileStatus(ConsentConfig consentConfig);
    
    void recordGorImpression();
    
    public void recordSurveysImpression();
    

    public dp getLocationHistoryView(dv fragment);

    public dp getGorView(dv fragment);
    
    public dp getReceiptsView(dv fragment);
    
    public dp getSurveysView(dv fragment);

    public dp getSurveyableProfileView(dv fragment);
}
