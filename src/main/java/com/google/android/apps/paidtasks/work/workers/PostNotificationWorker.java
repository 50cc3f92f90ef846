/*
 * Background worker that asks the survey prompt repository for a pending prompt and, when one
 * exists, posts a new-survey notification with fixed title and body strings. It reports success
 * whether or not a notification was posted, so a missing prompt is not treated as a failure.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.network.api.SurveyPromptRepository;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompts.PromptStringResIds;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;

public class PostNotificationWorker extends PaidTasksWorker {

    private final NotificationHelper notifier;
    private final SurveyPromptRepository surveyPromptRepository;

    public PostNotificationWorker(
            Context context,
            WorkerParameters workerParams,
            com.google.android.apps.paidtasks.work.WorkerConfig workerFactory,
            NotificationHelper notifier,
            SurveyPromptRepository surveyPromptRepository) {
        super(context, workerParams, workerFactory);

        this.notifier = notifier;
        this.surveyPromptRepository = surveyPromptRepository;
    }

    @Override
    public as tryWork() {
        // getPrompt(true) is compared against SurveyPromptPayload.EMPTY. A notification is shown
        // only for a non-empty payload, and as.d() is returned either way.
        if (!this.surveyPromptRepository.getPrompt(true).getPayload().equals(SurveyPromptPayload.EMPTY)) {
            // The title and body come from fixed string resources, not from the payload. The
            // source marks the notification as a new-survey notification, and no task id is
            // attached.
            this.notifier.showSurveyNotification(
                    getApplicationContext().getResources().getString(PromptStringResIds.titleTextRes),
                    getApplicationContext().getResources().getString(PromptStringResIds.bodyTextRes),
                    SurveySource.NOTIFICATION_NEW_SURVEY,
                    /* surveyTaskId= */ null);
        }
        return as.d();
    }
}
