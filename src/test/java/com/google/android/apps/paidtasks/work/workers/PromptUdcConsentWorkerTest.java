/*
 * Builds a PromptUdcConsentWorker directly from a private preferences file holding an account,
 * input data with the days since opt-out, a no-op event callback and a UDC prompt controller that
 * does nothing. It then calls tryWork on the test thread and compares the result with the expected
 * value. The controller never calls its consent callback, so the result reflects only that a
 * prompt was requested.
 */
package com.google.android.apps.paidtasks.work.workers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.as;
import com.google.android.apps.paidtasks.Clock;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.consent.UdcPromptController;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A prompt that is requested is a successful run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptUdcConsentWorkerTest {

  @Test
  public void requestedPromptIsSuccess() {
    Context context = RuntimeEnvironment.getApplication();
    // The preference store passed to the worker wraps this same file, so the account written below
    // is what the worker reads.
    SharedPreferences prefs = context.getSharedPreferences("udc", Context.MODE_PRIVATE);
    prefs.edit().putString("account", "user@example.com").commit();
    // The days value is put into the input as a string, not as a number.
    Data input = new Data.Builder().putString("udc_prompt_days_since_opt_out", "7").build();
    // The controller ignores its trigger and never calls onConsented, so nothing past the request
    // itself can affect the result.
    UdcPromptController controller = (trigger, onConsented) -> {};
    PromptUdcConsentWorker worker =
        new PromptUdcConsentWorker(
            context,
            new WorkerParameters(
                UUID.randomUUID(), input, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                EmptyCoroutineContext.INSTANCE, null, null, null, null),
            WorkerConfig.newBuilder()
                .setAnalytics(new Analytics(Collections.<EventRecorder>emptySet(), null))
                .build(),
            (category, action) -> {},
            PreferenceStoreFactory.newInstance(context, prefs),
            null,
            () -> controller,
            Clock.get());

    // Calls tryWork directly rather than doWork, so the assertion sees the worker's own result.
    assertEquals(as.d(), worker.tryWork());
  }
}
