/*
 * SurveyActivityBase casts gm().b() to this type, then calls inject once per activity.
 */
package com.google.android.apps.paidtasks.activity.survey;

public abstract interface SurveyActivityInjector {
    public abstract void inject(final SurveyActivity injectedInstance);


}
