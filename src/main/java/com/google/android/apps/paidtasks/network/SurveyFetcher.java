package com.google.android.apps.paidtasks.network;

import android.content.Context;

import java.util.Map;

/**
 * Gets a result string from Play Services for the consumer_survey flow.
 */
public class SurveyFetcher {

    public String fetchSurvey(Context context, Map apiContent) {
        // Uses the same "consumer_survey" flow name as DroidGuardv2ClientWrapper.
        return com.google.android.gms.h.a_2.a(context, "consumer_survey", apiContent);
    }

}
