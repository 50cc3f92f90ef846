/*
 * Checks the consent entry-point factory from EntryPointFactoryProvider using a real
 * ConsentStoreImpl and a signed-out NoAccount. With a native renderer, the factory returns entry
 * points and keeps the account's envelope in the store. With a web-view renderer, it throws
 * IllegalArgumentException and the store stays empty. The config helper wraps a renderer type in
 * the ThemeScreen that the factory takes.
 */
package com.google.android.libraries.onegoogle.consent.entrypoint;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.account.session.Envelope;
import com.google.ads.builders.params.RenderRequest;
import com.google.ads.builders.params.ThemeScreen;
import com.google.android.libraries.onegoogle.consent.model.NoAccount;
import com.google.android.libraries.onegoogle.consent.store.ConsentStoreImpl;
import com.google.mobile.apps.renderer.types.Renderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent library's entry point factory, as the graph binds it for the app's consent flows. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointFactoryTest {

  /**
   * Builds a ThemeScreen whose panel value is a RenderRequest with only the renderer type set.
   */
  private static ThemeScreen config(Renderer renderer) {
    return (ThemeScreen)
        ThemeScreen.newBuilder()
            .setPanelValue((RenderRequest) RenderRequest.newBuilder().setRendererType(renderer).bu())
            .bu();
  }

  @Test
  public void signedOutAccount_storesItsStateAndGetsEntryPoints() {
    ConsentStoreImpl store = new ConsentStoreImpl();
    // An envelope with its flag set to true; the test checks that the store keeps this exact
    // instance.
    Envelope signedOut = (Envelope) Envelope.newBuilder().setFlag(true).build();

    ConsentEntryPoints entryPoints =
        EntryPointFactoryProvider.INSTANCE
            .createEntryPointFactory(RuntimeEnvironment.getApplication(), store)
            .createEntryPointRecorder(new NoAccount(signedOut), config(Renderer.NATIVE));

    assertNotNull(entryPoints);
    // assertSame, so the store must hold the very envelope that was passed in, not an equal one.
    assertSame(signedOut, store.getState());
  }

  @Test
  public void signedOutAccountOnWebRenderer_isRejectedAndLeavesTheStore() {
    ConsentStoreImpl store = new ConsentStoreImpl();
    ConsentEntryPointFactory factory =
        EntryPointFactoryProvider.INSTANCE
            .createEntryPointFactory(RuntimeEnvironment.getApplication(), store);

    assertThrows(
        IllegalArgumentException.class,
        () ->
            factory.createEntryPointRecorder(
                new NoAccount((Envelope) Envelope.newBuilder().setFlag(true).build()),
                config(Renderer.WEBVIEW)));
    // The store is read after the throw, so the rejection has to happen before anything is stored.
    assertNull(store.getState());
  }
}
