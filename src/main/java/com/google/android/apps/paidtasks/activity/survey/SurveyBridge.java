package com.google.android.apps.paidtasks.activity.survey;

/**
 * Callbacks from the survey prompt UI's JavaScript to the app, delivered through the
 * <code>gorWebToNative</code> interface. The method names are called from JavaScript and must
 * stay as they are.
 */
interface SurveyBridge {
    /** Requests the survey to be closed. */
    void close(boolean acceptanceDepends);

    /**
     * Records that a survey was viewed.
     *
     * @param surveyId survey id
     */
    void recordSurveyView(String surveyId);

    /** Logs an event reported by the WebView. */
    void logEvent(String newEvent);


    /** Restores the native top app bar. */
    void restoreNativeTopAppBar();

    /** Hides the native top app bar. */
    void hideNativeTopAppBar();

    /** Requests a photo from the user for the given upload UUID. */
    void takePhotoWithUploadUuid(String uploadUuid, String quality);

    /**
     * Opens up an interactive webpage viewer.
     *
     * @param htmlContent content for the webpage viewer
     */
    void openInteractiveWebpageViewer(final String htmlContent);

    /** Submits an answer. */
    void submitAnswer(final String answer);
}
