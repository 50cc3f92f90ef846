/*
 * Runs the registration flow in one fragment container. A first-run fragment is placed on fresh
 * creation, and pager buttons step through the pages of a pager found by id. Getting started shows
 * a loading overlay and adds a container-less auth fragment. Its result either swaps in wallet
 * setup or clears the overlay; wallet setup gets a callback to toggle the overlay itself.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * An activity that walks the user through registering.
 */
public class SetupActivity extends BaseActivity {

  /**
   * Forwards busy changes from wallet setup to this activity's overlay.
   */
  private final BusyCallback mBusyCallback = new BusyCallback() {
    public void setBusy(boolean value) {
      SetupActivity.this.setBusy(value);
    }
  };

  /**
   * Overlay view while busy, or null when none is attached, so repeated setBusy(true) calls don't
   * stack views.
   */
  private View mLoading = null;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.setup);

    // On recreation the fragment manager restores the existing fragment, so replacing it again
    // would discard that state.
    if (savedInstanceState == null) {
      Fragment info = new FirstRunFragment();
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.fragment_container, info)
          .commit();
    }
  }
  
  public void setBusy(boolean value) {
    FrameLayout parent = (FrameLayout) findViewById(R.id.fragment_parent);
    if (value) {
      if (mLoading == null) {
        mLoading = LayoutInflater.from(SetupActivity.this)
            .inflate(R.layout.loading, parent, false);
        parent.addView(mLoading);
      }
    } else {
      parent.removeView(mLoading);
      mLoading = null;
    }
  }

  public void onPrevious(View v) {
    ViewPager vp = (ViewPager) findViewById(R.id.pager);
    // Stays on the first page instead of wrapping.
    if (vp.getCurrentItem() != 0) {
      vp.setCurrentItem(vp.getCurrentItem() - 1, true);
    }
  }

  public void onNext(View v) {
    ViewPager vp = (ViewPager) findViewById(R.id.pager);
    // Stops on the last page: with 3 pages, item 2 plus 1 equals the count, so nothing moves.
    if (vp.getCurrentItem() + 1 != vp.getAdapter().getCount()) {
      vp.setCurrentItem(vp.getCurrentItem() + 1, true);
    }
  }

  public void onGetStarted(View v) {
    setBusy(true);
    Fragment auth = new AuthFragment();
    getSupportFragmentManager()
        .beginTransaction()
        .add(auth, null)
        .commit();
  }

  public void onAuthComplete(AuthFragment authFragment, boolean success) {
    // Removed on both outcomes, since its work ends once it reports back.
    getSupportFragmentManager()
        .beginTransaction()
        .remove(authFragment)
        .commit();

    if (success) {
      WalletSetupFragment wallet = new WalletSetupFragment();
      // Kept on the back stack so Back returns to the first-run screen.
      getSupportFragmentManager()
          .beginTransaction()
          .replace(R.id.fragment_container, wallet, WalletSetupFragment.class.getSimpleName())
          .addToBackStack(null)
          .commit();
      wallet.setBusyCallback(mBusyCallback);
      // Runs the commit now so the wallet fragment is attached before this method returns.
      getSupportFragmentManager().executePendingTransactions();
    } else {
      // The overlay from onGetStarted is cleared only on failure; on success it is left for wallet
      // setup to change through the callback.
      setBusy(false);
    }
  }

  public interface BusyCallback {
    void setBusy(boolean value);
  }
}
