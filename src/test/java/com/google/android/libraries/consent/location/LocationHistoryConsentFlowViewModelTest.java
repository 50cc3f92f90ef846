/*
 * Builds the location-history consent view model through the consent view model factory, with a
 * setting-state repository stub that reports the user as already consented. The stub calls back
 * synchronously. The state is then read right after creation, and the test checks that the flow is
 * not yet reported as finished.
 */
package com.google.android.libraries.consent.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import com.google.android.libraries.consent.location.logging.LocationConsentLogger;
import com.google.consent.flow.CallSourceValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A user who already gave the location-history consent is not asked again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationHistoryConsentFlowViewModelTest {

  @Test
  public void startConsentFlow_alreadyConsented_endsAtAlreadyConsented() {
    // The callback runs inside loadSettingState itself, before it returns, so the state checked
    // right after creation is already the one reported here.
    SettingStateRepository alreadyConsented =
        new SettingStateRepository() {
          @Override
          void loadSettingState(Context context, Account account, SettingStateCallback callback) {
            callback.onResult(SettingState.create(Promotability.ALREADY_CONSENTED, true, true));
          }
        };

    // createViewModel returns a broader type, so the result is cast; null is passed for the
    // collaborators this path is given no stub for.
    LocationHistoryConsentFlowViewModel viewModel =
        (LocationHistoryConsentFlowViewModel)
            new ConsentViewModelFactory(
                    RuntimeEnvironment.getApplication(),
                    new Account("user@example.com", "com.google"),
                    CallSourceValue.OPINION_REWARDS_CARD,
                    false,
                    false)
                .createViewModel(
                    LocationHistoryConsentFlowViewModel.class,
                    null,
                    alreadyConsented,
                    null,
                    LocationConsentLogger.create());

    assertEquals(ConsentDialogState.ALREADY_CONSENTED, viewModel.getState().b());
    // Reaching the already-consented state does not by itself mark the flow as finished.
    assertFalse(viewModel.isFlowFinished());
  }
}
