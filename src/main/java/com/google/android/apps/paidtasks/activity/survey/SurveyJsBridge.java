/*
 * Exposes survey actions to a WebView's JavaScript and hands each call on to a delegate
 * SurveyBridge. JavaScript-interface methods run off the main thread, so every public method only
 * posts a runnable to the handler and returns at once. The delegate then runs on the handler's
 * looper thread, in posting order, and the JavaScript caller gets no result back.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/** Posts each call made from the survey's JavaScript to the delegate on the handler's thread. */
class SurveyJsBridge implements SurveyBridge {

  private final Handler handler;
  /**
   * Receives every call from a runnable posted on handler, never directly from the JavaScript
   * thread.
   */
  private final SurveyBridge delegate;

  SurveyJsBridge(Handler handler, SurveyBridge delegate) {
    this.handler = handler;
    this.delegate = delegate;
  }

  private void invokeClose(boolean showFeedback) {
    delegate.close(showFeedback);
  }

  @Override
  @JavascriptInterface
  public void close(boolean showFeedback) {
    handler.post(() -> invokeClose(showFeedback));
  }

  @Override
  @JavascriptInterface
  public void hideNativeTopAppBar() {
    // The method reference binds the final delegate when it is posted; the call itself happens
    // later on the handler thread.
    handler.post(delegate::hideNativeTopAppBar);
  }

  @Override
  @JavascriptInterface
  public void restoreNativeTopAppBar() {
    handler.post(delegate::restoreNativeTopAppBar);
  }

  private void invokeSubmitAnswer(String answerId) {
    delegate.submitAnswer(answerId);
  }

  @Override
  @JavascriptInterface
  public void submitAnswer(String answerId) {
    handler.post(() -> invokeSubmitAnswer(answerId));
  }

  private void invokeLogEvent(String event) {
    delegate.logEvent(event);
  }

  @Override
  @JavascriptInterface
  public void logEvent(String event) {
    handler.post(() -> invokeLogEvent(event));
  }

  private void invokeRecordSurveyView(String surveyInfoProto) {
    delegate.recordSurveyView(surveyInfoProto);
  }

  @Override
  @JavascriptInterface
  public void recordSurveyView(String surveyInfoProto) {
    handler.post(() -> invokeRecordSurveyView(surveyInfoProto));
  }

  private void invokeOpenInteractiveWebpageViewer(String url) {
    delegate.openInteractiveWebpageViewer(url);
  }

  @Override
  @JavascriptInterface
  public void openInteractiveWebpageViewer(String url) {
    handler.post(() -> invokeOpenInteractiveWebpageViewer(url));
  }

  private void invokeTakePhotoWithUploadUuid(String uploadUuid, String attachmentId) {
    delegate.takePhotoWithUploadUuid(uploadUuid, attachmentId);
  }

  @Override
  @JavascriptInterface
  public void takePhotoWithUploadUuid(String uploadUuid, String attachmentId) {
    // Both ids are captured together, so the delegate receives them as one pair even though it
    // runs later.
    handler.post(() -> invokeTakePhotoWithUploadUuid(uploadUuid, attachmentId));
  }
}
