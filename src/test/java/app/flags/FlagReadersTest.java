/*
 * Checks flag readers built as the program builds them, using Robolectric's shared preferences as
 * the flag store. Each test writes a value under a flag key and reads it back through a provider
 * or a ConfigFlags object. Where nothing is stored, it compares against the default. The dj
 * argument decides which preference file counts: with dj.a the tests expect the plain package
 * file, and with an account-built dj they expect the file whose name adds '#' and the account
 * name.
 */
package app.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.phenotype.client.stable.dj;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Flag readers joined as the program joins them: a value provider over an impl factory. */
// A plain application: the manifest's one builds the whole dependency graph, which this test does not need.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlagReadersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void toggleReadsDefaultThenStoredValue() {
    // The provider wraps the impl factory's get method reference, and the test relies on each
    // enabled.get() reading the preferences anew rather than caching the first result.
    ToggleFlagProviderFactory enabled =
        ToggleFlagProviderFactory.create(
            ToggleFlagImplFactory.create(() -> dj.a, () -> context)::get);
    assertFalse(enabled.get());

    context
        .getSharedPreferences("com.google.android.apps.paidtasks", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("45615896", true)
        .commit();
    assertTrue(enabled.get());
  }

  @Test
  public void configFlagsGiveEachTypeItsDefaultOrStoredValue() {
    context
        .getSharedPreferences("com.google.android.apps.paidtasks", Context.MODE_PRIVATE)
        .edit()
        .putLong("45419935", 120L)
        .commit();
    ConfigFlags flags = PhenotypeConfigFlagsFactory.create(() -> dj.a, () -> context).get();
    // 120 is the stored value; 432000, 0.75 and true come from defaults, because nothing is
    // written under their keys.
    assertEquals(120L, IntervalSecondsProvider.evaluate(flags));
    assertEquals(432000L, ExpirySecondsProvider.evaluate(flags));
    assertEquals(0.75D, FirstRatioProvider.evaluate(flags), 0D);
    assertTrue(SenaryEnabledProvider.evaluate(flags));
    // A second factory yields a fresh ConfigFlags whose primary flag reads false, since that flag
    // has no stored value.
    assertFalse(PhenotypeConfigFlagsFactory.create(() -> dj.a, () -> context).get().isPrimaryEnabled());
  }

  @Test
  public void signedInReadsOnlyTheAccountsValueEvenStoredAsText() {
    context
        .getSharedPreferences("com.google.android.apps.paidtasks", Context.MODE_PRIVATE)
        .edit()
        .putLong("45419935", 5L)
        .commit();
    ConfigFlags flags =
        PhenotypeConfigFlagsFactory.create(
                () -> new dj(new Account("someone@example.com", "com.google")), () -> context)
            .get();
    // The 5 went to the plain file, which the signed-in reader does not consult, so the default of
    // 60 comes back.
    assertEquals(60L, IntervalSecondsProvider.evaluate(flags));

    context
        .getSharedPreferences(
            "com.google.android.apps.paidtasks#someone@example.com", Context.MODE_PRIVATE)
        .edit()
        .putString("45419935", "120")
        .commit();
    // The account file holds the text "120", yet the reader returns the long 120; flags was built
    // before this write, so its reads are not cached.
    assertEquals(120L, IntervalSecondsProvider.evaluate(flags));
  }
}
