package com.google.android.apps.paidtasks.surveyability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A failed save gives the language sheet its done button back and hides the progress bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetCallbacksTest {

  @Test
  public void onError_restoresThePendingDoneButton() {
    View view =
        LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(R.layout.bottomsheet_languages, null);
    Button done = view.findViewById(R.id.bottomsheet_done);
    View progress = view.findViewById(R.id.progress_bar);
    // The state the sheet leaves while the save is pending.
    done.setClickable(false);
    done.setTextScaleX(0f);
    progress.setVisibility(View.VISIBLE);
    CountryLanguageSheet sheet = new CountryLanguageSheet();
    sheet.analytics = new Analytics(Collections.<EventRecorder>emptySet(), null);

    new SheetCallbacks(sheet, view).onError();

    assertTrue(done.isClickable());
    assertEquals(1f, done.getTextScaleX(), 0f);
    assertEquals(View.GONE, progress.getVisibility());
    // No language is ticked, so the button stays disabled.
    assertFalse(done.isEnabled());
  }
}
