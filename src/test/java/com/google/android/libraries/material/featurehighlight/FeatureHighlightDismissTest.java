/*
 * Checks, under Robolectric, that clicking the view of a shown feature highlight removes its
 * fragment and reports the dismissal to the host activity. The host activity hands out callbacks
 * that record each dismissed id in one shared list. The builder shows a highlight over the content
 * view with animation turned off. The main looper is drained after showing and again after the
 * click, so posted work has run before the fragment is looked up and before the assertions.
 */
package com.google.android.libraries.material.featurehighlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A tap on a shown feature highlight goes through its touch listener: the highlight is removed and
 * the activity's callbacks hear of the dismissal under the highlight's label (as the share-with-friends
 * controller's listener does, to reset its shown flag).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureHighlightDismissTest {
  public static class HostActivity extends FragmentActivity implements CallbacksProvider {
    /**
     * Filled by every callback object that getListener returns; the test reads it after the click.
     */
    final List<String> dismissed = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The theme is set before super.onCreate so that it already applies while the activity sets
      // itself up.
      setTheme(androidx.appcompat.R.style.Theme_AppCompat);
      super.onCreate(savedInstanceState);
    }

    @Override
    public HighlightCallbacks getListener(String contextType) {
      // Returns a new callbacks object on each call, whatever the context type, and each one adds
      // to the same list.
      return new HighlightCallbacks() {
        @Override
        public void onDismissed(String id) {
          dismissed.add(id);
        }
      };
    }
  }

  @Test
  public void tapDismissesTheHighlightAndReportsIt() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    FeatureHighlightBuilder.forViewId(android.R.id.content).setDismissOnOutsideTouch(true)
        .setTitle("Share").setAnimated(false).setAccessibilityLabel("feature_highlight_callback")
        .build().show(activity);
    // Drains the main looper so that anything show posted has run before the fragment is looked up
    // by its tag.
    shadowOf(Looper.getMainLooper()).idle();

    activity.getSupportFragmentManager().findFragmentByTag("feature_highlight").requireView()
        .performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // The reported id is the accessibility label given to the builder, not the title.
    assertEquals(List.of("feature_highlight_callback"), activity.dismissed);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("feature_highlight"));
  }
}
