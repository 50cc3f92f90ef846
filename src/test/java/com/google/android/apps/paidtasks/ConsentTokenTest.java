/*
 * Checks the native consent view model's token step against a consent service that fails every
 * call. The test swaps the graph's consentProvider for UnavailableConsentService, builds the
 * view-model component over that graph, and starts the flow with a prefetched screen. The fake
 * records the account of each token request, and the test polls the view model's event state until
 * it turns to TokenFailed.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;

import com.google.ads.builders.params.ThemeScreen;
import com.google.ads.wire.builders.ImageSourceLabel;
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount;
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount;
import com.google.android.libraries.onegoogle.consent.model.LaunchType;
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo;
import com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo;
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentErrorType;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentViewModel;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentParams;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.TokenFailed;
import com.google.builders.CacheConfig;
import com.google.builders.ClientContext;
import com.google.builders.DeviceConfig;
import com.google.builders.EventRecord;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import f.a.fy;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The native consent screen's view model, as the graph's view-model component builds it: a loaded
 * screen's verification token goes to the consent service for the consent token that recording a
 * decision waits for. The service cannot be had; it answers UNAVAILABLE.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTokenTest {

  @Test
  public void loadedScreen_asksForTheConsentToken_unavailableServiceFailsTheToken() throws Exception {
    List<ConsentAccount> tokenCalls = new ArrayList<>();
    DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
    // The provider is replaced before the view-model component is built, so the view model gets
    // the failing fake instead of the graph's own service.
    graph.consentProvider = () -> new UnavailableConsentService(tokenCalls);
    // The component is built over the modified graph with its other five arguments null, and
    // ConsentViewModel is looked up by its class.
    ConsentViewModel viewModel =
        (ConsentViewModel)
            ((b.b.p)
                    new DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCImpl(
                            graph, null, null, null, null, null)
                        .b()
                        .get(ConsentViewModel.class))
                .c();

    // An app-provided screen (a field number 15 = 1: the screen message's fields have no names here)
    // with its verification token, as a prefetching app passes it.
    GaiaAccount account = new GaiaAccount("user@example.com");
    // The request pairs the account with an empty ThemeScreen. The prefetched params' time is set
    // 3,600,000 ms, one hour, after the current time, and the launch type is IMMEDIATELY.
    PrivacyRequestInfo request =
        new ShowRequestInfo(
            new PrivacyPrimitiveData(account, (ThemeScreen) ThemeScreen.newBuilder().bu()),
            0L,
            new PrefetchedScreenParams(
                ByteString.copyFrom(new byte[] {0x78, 0x01}),
                System.currentTimeMillis() + 3_600_000L,
                (ImageSourceLabel) ImageSourceLabel.newBuilder().setName("verification").build()),
            LaunchType.IMMEDIATELY);
    viewModel.startConsentFlow(
        RuntimeEnvironment.getApplication(), new NativeConsentParams(request), 0L);
    // Polls for at most 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds,
    // and stops once the event state is TokenFailed; if it never is, the assertions below fail.
    for (int i = 0; i < 500 && !(viewModel.getEventState().getValue() instanceof TokenFailed); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }

    // Exactly one token request has been made by the end of the wait, for the request's account.
    assertEquals(List.of(account), tokenCalls);
    // The UNAVAILABLE status thrown by the fake ends up as a TokenFailed event whose error type is
    // UNAVAILABLE.
    assertEquals(
        new TokenFailed(ConsentErrorType.UNAVAILABLE), viewModel.getEventState().getValue());
  }

  /** The consent service, unreachable: every call fails UNAVAILABLE; token calls are counted. */
  private static final class UnavailableConsentService implements ConsentRpcs {
    /**
     * The test owns this list and reads it after the flow; the fake only appends to it.
     */
    private final List<ConsentAccount> tokenCalls;

    UnavailableConsentService(List<ConsentAccount> tokenCalls) {
      this.tokenCalls = tokenCalls;
    }

    @Override
    public Object getConsentToken(
        ConsentAccount account,
        CacheConfig request,
        PrivacyRequestInfo requestInfo,
        Continuation<? super Object> continuation) throws fy {
      // The account is recorded before the throw, so the call is counted even though it fails.
      tokenCalls.add(account);
      throw new fy(Status.UNAVAILABLE);
    }

    @Override
    public Object getMobileConsentScreen(
        ConsentAccount account,
        EventRecord request,
        PrivacyRequestInfo requestInfo,
        Continuation<? super Object> continuation) throws fy {
      throw new fy(Status.UNAVAILABLE);
    }

    @Override
    public Object recordConsentDecision(
        ConsentAccount account,
        DeviceConfig request,
        PrivacyRequestInfo requestInfo,
        Continuation<? super Object> continuation) throws fy {
      throw new fy(Status.UNAVAILABLE);
    }

    @Override
    public Object recordConsentPromo(
        ConsentAccount account,
        ClientContext request,
        PrivacyRequestInfo requestInfo,
        Continuation<? super Object> continuation) throws fy {
      throw new fy(Status.UNAVAILABLE);
    }
  }
}
