package com.google.android.apps.paidtasks.activity;

/** Sends a survey's answers from the background and hands them to the screen's post queue. */
class GrpcCallbackHandler implements Runnable {
  private final SurveyActivity activity;
  private String surveyId;
  private String answersJson;

  GrpcCallbackHandler(SurveyActivity activity) {
    this.activity = activity;
  }

  void setRequest(String surveyId, String answersJson) {
    this.surveyId = surveyId;
    this.answersJson = answersJson;
  }

  @Override
  public void run() {
    SurveyActivity.callPostAsync(activity, "answer/" + surveyId, answersJson);
  }
}
