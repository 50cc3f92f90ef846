package com.google.android.apps.paidtasks.activity.survey;

/** States of the survey activity. */
public enum SurveyState {
    NEED_SURVEY_PROMPT_UI_BUNDLE,
    NEED_SURVEY_PROMPT_PAYLOAD,
    SURVEY_IN_PROGRESS,
    SURVEY_COMPLETE,
    /** Waiting for a gRPC response. */
    WAIT_FOR_GRPC_RESPONSE,
    POSTING_ANSWERS
}
