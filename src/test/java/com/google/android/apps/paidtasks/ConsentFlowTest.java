/*
 * Exercises the app's consent screens through objects taken from the singleton graph. One test
 * runs the receipts flow from the consent entry points on a WarmWelcomeActivity's fragment
 * manager, then waits for the future to finish with a networking failure. The other two use the
 * ConsentStateSource from consentUiSettingsProvider. In the first it is an event channel read
 * through getButtonDecisions. In the second the toggle view factories share it, so the click it
 * records decides whether the row's error shows.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app.dv;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.ads.wire.builders.Decision;
import com.google.ads.wire.builders.Decision2;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.android.libraries.onegoogle.consent.model.VisualTheme;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.IncompleteDecisionAction;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.NavigateBackAction;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.NavigateBackEvent;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.LayoutHelper;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ToggleButtonData;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ToggleButtonGroupData;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ToggleButtonViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ToggleRowViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar.ConsentViewFactory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.consent.config.ConsentConfig;
import com.google.consent.ui.ConsentFlowNotCompletedReason;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's DMA consent flow, started through the graph's consent entry points. */
@RunWith(RobolectricTestRunner.class)
public class ConsentFlowTest {

  @Test
  public void dmaReceiptsFlow_showsTheNativeScreenWhoseConsentCallFails() throws Exception {
    // The flow runs for a stored signed-in account, written before anything is taken from the
    // graph.
    SharedPreferencesFactory.provideSharedPreferences(RuntimeEnvironment.getApplication())
        .edit()
        .putString("account", "user@example.com")
        .commit();
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
    ConsentEntryPoints entryPoints = (ConsentEntryPoints) graph.consentEntryPointsProvider.c();
    // The activity is built through setup() so its support fragment manager can host the consent
    // fragment.
    WarmWelcomeActivity activity = Robolectric.buildActivity(WarmWelcomeActivity.class).setup().get();

    // The library checks the DMA request (its session is the config's layout) when the entry
    // point is made; the renderer's native launcher shows the consent fragment, whose view model
    // asks the consent service for the screen: the channel has no transport, so the call fails.
    entryPoints.setReceiptsStatus(ConsentConfig.getDefaultInstance());
    ListenableFuture<?> shown =
        entryPoints.getReceiptsView(new dv(activity.getSupportFragmentManager()));
    // The flow crosses the main looper and other threads, so each round idles the looper and
    // sleeps 10 ms, for at most 500 rounds (about 5 seconds). If the future still isn't done, the
    // bounded get() below throws.
    for (int i = 0; i < 500 && !shown.isDone(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }

    // The finished future holds an AndroidPrivacyFlowResult whose event carries the reason the
    // flow did not complete; the failed screen call yields NETWORKING_ISSUE.
    AndroidPrivacyFlowResult result = (AndroidPrivacyFlowResult) shown.get(1, TimeUnit.SECONDS);
    assertTrue(result.getPrivacyFlowResult().hasEvent());
    assertEquals(
        ConsentFlowNotCompletedReason.NETWORKING_ISSUE,
        result.getPrivacyFlowResult().getEvent().getReason());
  }

  /**
   * The consent screen's control states (the graph's one) keep an event sent while nobody collects
   * their decisions, such as a back press before the screen's view model starts collecting.
   */
  @Test
  public void consentStateSource_keepsAnEventSentBeforeItsDecisionsAreCollected() throws Exception {
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
    ConsentStateSource source = (ConsentStateSource) graph.consentUiSettingsProvider.c();

    // The back action is sent before any collector exists, so first() below can only see it if the
    // source keeps it.
    source.addListener(NavigateBackAction.INSTANCE);

    // first() suspends until one decision arrives. withTimeoutOrNull caps the wait at 1000 ms and
    // then returns null, so a lost event fails the assertion instead of hanging the test.
    Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> TimeoutKt.withTimeoutOrNull(1000L,
            (inner, c2) -> FlowKt.first(source.getButtonDecisions(), c2), c));
    assertEquals(NavigateBackEvent.INSTANCE, received);
  }

  /**
   * A toggle group that starts with neither choice hides its missing-choice error once the user
   * has picked allow, as the model then holds a selection for the group.
   */
  @Test
  public void toggleRow_hidesItsErrorOnceTheUserPicksAChoice() {
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
    ConsentStateSource source = (ConsentStateSource) graph.consentUiSettingsProvider.c();
    WarmWelcomeActivity activity = Robolectric.buildActivity(WarmWelcomeActivity.class).setup().get();
    ConsentViewFactory views = new ConsentViewFactory(ColorTheme.LIGHT, VisualTheme.MATERIAL);
    // The row is built in a FrameLayout whose context comes from views.wrapContext(activity). The
    // FrameLayout is installed as the activity's content view, so the row sits in a shown window.
    FrameLayout container = new FrameLayout(views.wrapContext(activity));
    activity.setContentView(container);
    // Image loading is stubbed to do nothing, and no step here checks an image.
    ImageLoader images =
        new ImageLoader() {
          @Override
          public void loadInto(ImageParams params, ImageView view) {}

          @Override
          public void loadDrawable(
              ImageParams params, Context context, Function1<? super Drawable, Unit> onLoaded) {}
        };
    // The layout helper's account callback does nothing and its supplier returns null; both stay
    // inert in this test.
    LayoutHelper layout =
        new LayoutHelper(views, (account, view) -> {}, images, ColorTheme.LIGHT, () -> null);
    // The button factory and the row factory get the same source, so the click a button records is
    // in the state the row reads when incomplete decisions are flagged.
    ToggleRowViewFactory rows =
        new ToggleRowViewFactory(new ToggleButtonViewFactory(views, source), layout, views, source);
    ToggleButtonData allow = toggle(Decision.DECISION_CONSENT, "Allow");
    ToggleButtonData deny = toggle(Decision.DECISION_DO_NOT_CONSENT, "Deny");

    // The group uses id 7, like each toggle from toggle(), and holds allow then deny under the
    // prompt "Pick one". The click below goes to the first view inside the row's first child, and
    // the check reads the row's second child.
    ViewGroup row =
        (ViewGroup) rows.createToggleRow(
            new ToggleButtonGroupData(7, List.of(allow, deny), "Pick one"), container);
    ((ViewGroup) row.getChildAt(0)).getChildAt(0).performClick();
    // The incomplete-decision action is sent only after the click, so the row sees a group that
    // already has a selection. Idling the main looper runs the posted view updates before
    // visibility is read.
    source.addListener(IncompleteDecisionAction.INSTANCE);
    ShadowLooper.idleMainLooper();

    // The second child stays GONE: with allow chosen, the missing-choice error is not shown.
    assertEquals(View.GONE, row.getChildAt(1).getVisibility());
  }

  /**
   * Each toggle wraps one decision in a Decision2 and passes the label as all three of its text
   * arguments. The id 7 and both false flags are the same for allow and deny.
   */
  private static ToggleButtonData toggle(Decision decision, String label) {
    Decision2 choice = (Decision2) Decision2.newBuilder().setDecision(decision).bu();
    return new ToggleButtonData(7, List.of(choice), label, label, label, false, false);
  }
}
