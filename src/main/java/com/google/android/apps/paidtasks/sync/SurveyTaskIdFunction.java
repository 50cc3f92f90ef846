package com.google.android.apps.paidtasks.sync;

import com.google.account.obsolete.SessionToken;

import java.util.function.Function;

public final class SurveyTaskIdFunction implements Function {
  @Override
  public final Object apply(Object param) {
    // Each tag of the sync response carries a survey task id as its token.
    return ((SessionToken) param).getToken();
  }
}
