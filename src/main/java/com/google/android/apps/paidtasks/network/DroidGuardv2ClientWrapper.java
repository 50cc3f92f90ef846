/*
 * Fetches a snapshot for the consumer_survey flow through the injected e_2 client, making up to
 * three attempts. getResults drives the loop and calls fetchSnapshotOnce for each attempt. An
 * ExecutionException or TimeoutException before the last attempt leads to a wait of
 * backoffDelay(attempt) through the sleeper, then another try. An interruption ends the loop at
 * once. Each return records one ClientEvent, and every failure returns an empty Optional rather
 * than a checked exception.
 */
package com.google.android.apps.paidtasks.network;

import android.content.Context;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.ab.as;
import com.google.android.gms.h.d.e_2;
import com.google.android.gms.h.d.g_2;
import com.google.android.gms.h.d.i_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;
import com.google.m.q.f_2;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps the DroidGuard v2 ({@link e_2}) API with retry + exponential back off.
 */
public class DroidGuardv2ClientWrapper {

    private static final m logger =
            m.m("com/google/android/apps/paidtasks/http/DroidGuardv2ClientWrapper");

    /**
     * Counts total attempts, including the first one. With 3, backoffDelay runs only for attempts
     * 1 and 2, giving waits of 1000 ms then 2000 ms.
     */
    private static final int MAX_RETRIES = 3;
    private static final long INITIAL_BACKOFF_MS = 1_000L;
    private static final long MAX_BACKOFF_MS = 10_000L;

    private final Analytics metrics;
    private final f_2 sleeper;
    private final e_2 client;
    /**
     * Per-attempt limit in seconds, passed to as.e and read again on every attempt.
     */
    private long timeoutSeconds = 60;

    DroidGuardv2ClientWrapper(Analytics metrics, f_2 sleeper, e_2 client) {
        this.metrics = metrics;
        this.sleeper = sleeper;
        this.client = client;
    }

    /**
     * One attempt: client.a gets the flow name and the map, and its result goes with
     * timeoutSeconds to as.e, whose return is cast to i_2; the declared exceptions are what
     * getResults sorts into retry or give-up.
     */
    private i_2 fetchSnapshotOnce(Map surveyContent)
            throws ExecutionException, InterruptedException, TimeoutException {
        return (i_2) as.e(client.a("consumer_survey", surveyContent, g_2.d()),
                timeoutSeconds, TimeUnit.SECONDS);
    }

    /**
     * Logs metrics and the original stack trace for the final retry attempt
     * after an {@link ExecutionException}.
     */
    private void handleLastAttemptExecutionFailure(ExecutionException e, int attempt) {
        // A null cause fails both instanceof checks and lands in the generic
        // DROIDGUARD_EXECUTION_EXCEPTION branch.
        Throwable cause = e.getCause();
        if (cause instanceof com.google.android.gms.common.api.m) {
            com.google.android.gms.common.api.m apiEx = (com.google.android.gms.common.api.m) cause;
            metrics.recordEvent(ClientEvent.DROIDGUARD_API_EXCEPTION);
            logger.f().l(apiEx)
                    .C("DroidGuard v2 ApiException: %d (last attempt %d)",
                    apiEx.b(), attempt);
        } else if (cause instanceof TimeoutException) {
            // Records the same event as a direct TimeoutException in getResults, so the metric
            // does not tell the two apart.
            metrics.recordEvent(ClientEvent.DROIDGUARD_TIMEOUT_EXCEPTION);
            logger.f().l(cause)
                    .y("DroidGuard v2 Task TimeoutException (last"
                                    + " attempt %d)",
                            attempt);
        } else {
            metrics.recordEvent(ClientEvent.DROIDGUARD_EXECUTION_EXCEPTION);
            logger.f().l(e)
                    .y("DroidGuard v2 non-API ExecutionException (last"
                            + " attempt %d)", attempt);
        }
    }

    /**
     * Doubles from INITIAL_BACKOFF_MS and caps at MAX_BACKOFF_MS: attempt 1 gives 1000, 2 gives
     * 2000, 4 gives 8000, and 5 gives 16000 capped to 10000. Expects attempt of at least 1, since
     * the shift is attempt - 1.
     */
    long backoffDelay(int attempt) {
        return Math.min(
                INITIAL_BACKOFF_MS * (1L << (attempt - 1)), MAX_BACKOFF_MS);
    }

    /**
     * Fetches a DroidGuard v2 snapshot with up to {@link #MAX_RETRIES}
     * attempts and exponential back off.
     *
     * @param context        not used
     * @param surveyContent  content passed to DroidGuard for the consumer_survey flow
     * @return the snapshot result, or empty if the call failed or was interrupted
     */
    public Optional getResults(
            Context context, Map surveyContent) {
        for (int attempt = 1; attempt <= MAX_RETRIES; attempt++) {
            try {
                i_2 result = fetchSnapshotOnce(surveyContent);
                metrics.recordEvent(ClientEvent.DROIDGUARD_SNAPSHOT_RECEIVED);
                // A null from result.a() becomes an empty Optional, the same value failures
                // return, though the success event is still recorded.
                return Optional.ofNullable(result.a());
            } catch (ExecutionException e) {
                // Only the last failed attempt records a metric; earlier ones are just logged and
                // fall through to the wait.
                if (attempt == MAX_RETRIES) {
                    handleLastAttemptExecutionFailure(e, attempt);
                    logger.f().l(e).y("DroidGuard v2 call failed ("
                            + "last attempt %d).", attempt);
                    return Optional.empty();
                }
                logger.g().l(e).C(
                        "DroidGuard v2 call failed on attempt %d/%d",
                        attempt, MAX_RETRIES);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so callers can still see it, and gives up without
                // retrying.
                Thread.currentThread().interrupt();
                metrics.recordEvent(ClientEvent.DROIDGUARD_INTERRUPTED_EXCEPTION);
                logger.f().l(e).x("DroidGuard v2 call interrupted.");
                return Optional.empty();
            } catch (TimeoutException e) {
                if (attempt == MAX_RETRIES) {
                    metrics.recordEvent(ClientEvent.DROIDGUARD_TIMEOUT_EXCEPTION);
                    logger.f().l(e).y(
                            "DroidGuard v2 Tasks.await() timed out"
                            + " (last attempt %d).", attempt);
                    return Optional.empty();
                }
                logger.g().l(e).C(
                        "DroidGuard v2 Tasks.await() timed out"
                        + " on attempt %d/%d",
                        attempt, MAX_RETRIES);
            }

            // Reached only after a failure before the last attempt, because success and every
            // last-attempt failure return above.
            if (attempt < MAX_RETRIES) {
                long delay = backoffDelay(attempt);
                logger.e().M(
                        "Retrying DroidGuard v2 call in %d ms"
                        + " (attempt %d/%d)",
                        delay, attempt + 1, MAX_RETRIES);
                try {
                    sleeper.a(Duration.ofMillis(delay));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    metrics.recordEvent(ClientEvent.DROIDGUARD_INTERRUPTED_EXCEPTION);
                    logger.f().l(e)
                            .x("DroidGuard v2 retry"
                                    + " backoff interrupted.");
                    return Optional.empty();
                }
            }
        }
        // Every path in the final attempt returns, so the loop never finishes normally.
        throw new AssertionError("Should be unreachable");
    }
}
