/*
 * Tracks the survey prompt payload, the response JSON and a finished event, and records which
 * surveys were completed. Completing a survey adds its id to the set and posts the empty payload,
 * so observers of getSurveyPromptPayload receive SurveyPromptPayload.EMPTY in place of the survey
 * that was offered.
 */
package com.google.android.apps.paidtasks.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ar;
import androidx.lifecycle.av;

import com.google.aj.s.b.a.h_2;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;

import java.util.HashSet;
import java.util.Set;

/** Holds the survey screen's prompt payload, its response and the completed surveys. */
public class SurveyViewModel extends ViewModel {
  private final av<SurveyPromptPayload> surveyPromptPayload = new av<>();
  private final av<String> surveyResponseJson = new av<>();
  private final av<h_2> finishedEvent = new av<>();
  private final Set<String> completedSurveyIds = new HashSet<>();

  public ar<SurveyPromptPayload> getSurveyPromptPayload() {
    return surveyPromptPayload;
  }

  public ar<String> getSurveyResponseJson() {
    return surveyResponseJson;
  }

  /** Marks the survey complete; its payload is no longer offered. */
  public void completeSurvey(String surveyId) {
    // The set is a plain HashSet, so additions happen under its own lock; adding the same id twice
    // leaves one entry.
    synchronized (completedSurveyIds) {
      completedSurveyIds.add(surveyId);
    }
    surveyPromptPayload.postValue(SurveyPromptPayload.EMPTY);
  }

  public void onSurveyFinished(h_2 thankYouEvent) {
    finishedEvent.postValue(thankYouEvent);
  }
}
