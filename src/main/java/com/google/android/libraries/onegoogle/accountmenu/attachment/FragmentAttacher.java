package com.google.android.libraries.onegoogle.accountmenu.attachment;

import android.os.Bundle;
import android.support.v4.app.ch;
import android.support.v4.app.dv;
import android.support.v7.app.bg;

import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuDependencies;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoMenuFragment;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoViewModel;
import com.google.android.libraries.threads.checks.ThreadChecks;

/** A class that wraps the logic of showing the {@link BentoMenuFragment} for an Activity. */
public final class FragmentAttacher {

  /** Bento Fragment TAG. */
  public static final String TAG = "com.google.android.libraries.onegoogle.accountmenu.c.a";

  /**
   * May be null; canShowFragment checks it before calling isFinishing().
   */
  private final ch activity;
  private final AccountMenuManager menuConfig;
  private final dv fragmentManager;
  private final BentoViewModel bentoModel;
  private final AccountMenuDependencies bentoCallbacks;

  @SuppressWarnings({"nullness"})
  FragmentAttacher(
      dv fragmentManager,
      AccountMenuManager menuConfig,
      ch activity,
      BentoViewModel bentoModel,
      AccountMenuDependencies bentoCallbacks) {
    this.fragmentManager = fragmentManager;
    this.menuConfig = menuConfig;
    this.activity = activity;
    this.bentoModel = bentoModel;
    this.bentoCallbacks = bentoCallbacks;

    // A fragment that is already attached is initialized now. A new fragment is initialized when
    // getOrCreateFragment() creates it.
    bg checkFragment = findFragment(fragmentManager);
    // A fragment under TAG that isn't a BentoMenuFragment is not initialized here, yet
    // getOrCreateFragment still returns and shows it.
    if (checkFragment != null && checkFragment instanceof BentoMenuFragment) {
      initFragment((BentoMenuFragment) checkFragment, bentoModel, menuConfig, bentoCallbacks);
    }
  }

  private static bg findFragment(dv fragmentManager) {
    // The lookup uses the same TAG that showFragment passes, so a fragment shown once is found
    // again rather than added a second time.
    return (bg) fragmentManager.j(TAG);
  }

  /**
   * Gets the {@link BentoMenuFragment} from the fragment manager or creates a new one,
   * initializing it with the bento model and configurations.
   */
  private bg getOrCreateFragment(BentoViewModel bentoModel, AccountMenuManager menuConfig) {
    bg checkFragment = findFragment(fragmentManager);
    // An existing fragment is returned without calling initFragment again; the constructor already
    // initialized it.
    if (checkFragment != null) {
      return checkFragment;
    } else {
      Bundle args = new Bundle();
      // The dynamic-colors flag travels in the fragment's arguments Bundle rather than through
      // initialize().
      args.putBoolean(
          "enableDynamicColors", menuConfig.getFeatures().getDynamicColors().isEnabled());
      BentoMenuFragment bentoMenuFragment = new BentoMenuFragment();
      bentoMenuFragment.bT(args);
      initFragment(bentoMenuFragment, bentoModel, menuConfig, bentoCallbacks);
      return bentoMenuFragment;
    }
  }

  private static void initFragment(
      BentoMenuFragment bentoMenuFragment,
      BentoViewModel bentoModel,
      AccountMenuManager menuConfig,
      AccountMenuDependencies bentoCallbacks) {
    // The config is stored in the model's state holder before initialize(), so the fragment sees
    // this menuConfig when it is initialized.
    bentoModel.getStateHolder().getConfig().set(menuConfig);
    bentoMenuFragment.initialize(bentoModel, bentoCallbacks);
  }

  /** Shows the menu fragment. */
  private void showFragment(bg fragment) {
    ThreadChecks.ensureMainThread();

    if (canShowFragment(fragment)) {
      fragment.B(fragmentManager, TAG);
    }
  }

  /** Returns whether the menu fragment can be shown. */
  private boolean canShowFragment(bg fragment) {
    // Not shown while the activity is finishing.
    if (activity != null && activity.isFinishing()) {
      return false;
    }

    // Not shown when the fragment is already added or the fragment manager's state is saved.
    return !fragment.ck() && !fragmentManager.be();
  }

  /** Shows the menu fragment, creating it first if the fragment manager doesn't have it yet. */
  @SuppressWarnings("CheckReturnValue")
  public void attach() {
    // The main-thread check comes before the fragment manager lookup and the show.
    ThreadChecks.ensureMainThread();

    bg fragment = getOrCreateFragment(bentoModel, menuConfig);
    showFragment(fragment);
  }
}
