package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.dv;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.libraries.onegoogle.consent.model.AndroidPrivacyFlowResult;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.NavigateBackAction;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.NavigateBackEvent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.consent.config.ConsentConfig;
import com.google.consent.ui.ConsentFlowNotCompletedReason;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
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
    SharedPreferencesFactory.provideSharedPreferences(RuntimeEnvironment.getApplication())
        .edit()
        .putString("account", "user@example.com")
        .commit();
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
    ConsentEntryPoints entryPoints = (ConsentEntryPoints) graph.consentEntryPointsProvider.c();
    WarmWelcomeActivity activity = Robolectric.buildActivity(WarmWelcomeActivity.class).setup().get();

    // The library checks the DMA request (its session is the config's layout) when the entry
    // point is made; the renderer's native launcher shows the consent fragment, whose view model
    // asks the consent service for the screen: the channel has no transport, so the call fails.
    entryPoints.setReceiptsStatus(ConsentConfig.getDefaultInstance());
    ListenableFuture<?> shown =
        entryPoints.getReceiptsView(new dv(activity.getSupportFragmentManager()));
    for (int i = 0; i < 500 && !shown.isDone(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }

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

    source.addListener(NavigateBackAction.INSTANCE);

    Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> TimeoutKt.withTimeoutOrNull(1000L,
            (inner, c2) -> FlowKt.first(source.getButtonDecisions(), c2), c));
    assertEquals(NavigateBackEvent.INSTANCE, received);
  }
}
