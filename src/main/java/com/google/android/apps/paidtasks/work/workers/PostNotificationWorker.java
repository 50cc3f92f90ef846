package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ab;

import com.google.android.apps.paidtasks.activity.launch.LaunchSource;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.network.api.SurveyPromptRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;

public class PostNotificationWorker extends PaidTasksWorker {

    private final com.google.android.apps.paidtasks.notification.Notifier notifier;
    private final SurveyPromptRepository surveyPromptRepository;

    public PostNotificationWorker(
            Context context,
            WorkerParameters workerParams,
            com.google.android.apps.paidtasks.work.WorkerFactory workerFactory,
            com.google.android.apps.paidtasks.notification.Notifier notifier,
            SurveyPromptRepository surveyPromptRepository) {
        super(context, workerParams, workerFactory);

        this.notifier = notifier;
        this.surveyPromptRepository = surveyPromptRepository;
    }

    @Override
    public ab tryWork() {
        // getPrompt(true) is compared against SurveyPromptPayload.EMPTY. A notification is shown
        // only for a non-empty payload, and ab.d() is returned either way.
        if (!this.surveyPromptRepository.getPrompt(true).getPayload().equals(SurveyPromptPayload.EMPTY)) {
            this.notifier.showNotification(
                    k().getResources().getString(NotificationStrings.NEW_SURVEY_TITLE),
                    k().getResources().getString(NotificationStrings.NEW_SURVEY_TEXT),
                    LaunchSource.NOTIFICATION_NEW_SURVEY);
        }
        return ab.d();
    }
}
