/*
 * Builds the link between a selected account disc and the account menu for an activity or a
 * fragment host. The constructor requires exactly one host and creates the disc's drawable adapter
 * up front. attach() then chooses the host's view-model store owner, fragment manager and
 * DiscAttacher, installs the disc setup from the config's features, and binds the drawable
 * adapter. Last, it returns the FragmentAttacher that the DiscAttacher wires to clicks, with click
 * logging as the callback that runs before the menu is shown.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment;

import android.support.v4.app.cb;
import android.support.v4.app.dv;
import android.support.v7.app.x;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.accountmenu.DiscDrawableAdapter;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager;
import com.google.android.libraries.onegoogle.accountmenu.bento.BentoParams;
import com.google.android.libraries.threads.checks.ThreadChecks;
import com.google.au.ai.component.proto.ComponentDetails;
import com.google.au.ai.consent.ComponentAppearance;
import com.google.au.ai.consent.ComponentEventType;
import com.google.au.ai.consent.ComponentRelation;
import com.google.au.ai.consent.ComponentType;
import com.google.m.b.bi;
import com.google.m.b.bo;

/**
 * Builds the attachment of the account menu to a selected account disc, for either an activity or
 * a fragment.
 */
@Deprecated
final class DiscAttacherBuilder {
  /**
   * Exactly one of activity and fragment is non-null, as the constructor checks; forActivity
   * always passes a null fragment.
   */
  private final x activity;
  private final cb fragment;
  private final AccountMenuManager config;
  private final SelectedAccountDisc selectedDisc;
  private final DiscDrawableAdapter drawableAdapter;
  private final BentoParams particleHost;

  private DiscAttacherBuilder(
      x activity,
      cb fragment,
      AccountMenuManager config,
      SelectedAccountDisc selectedDisc,
      BentoParams particleHost,
      bi hasPrimesApi,
      boolean removeAllSyncApis) {
    // The condition is true only when exactly one host is given, so both null or both set fail
    // here with this message.
    bo.k((activity == null) != (fragment == null),
        "Activity or Fragment should be non-null but not both");
    this.activity = activity;
    this.fragment = fragment;
    this.config = bo.e(config);
    this.selectedDisc = bo.e(selectedDisc);
    // The adapter is created once per builder; attach() binds it to the host chosen there.
    drawableAdapter = new DiscDrawableAdapter(selectedDisc, config, hasPrimesApi,
        removeAllSyncApis);
    this.particleHost = particleHost;
  }

  static DiscAttacherBuilder forActivity(
      x activity,
      AccountMenuManager config,
      SelectedAccountDisc selectedDisc,
      BentoParams particleHost,
      bi hasPrimesApi,
      boolean removeAllSyncApis) {
    return new DiscAttacherBuilder(
        activity, null, config, selectedDisc, particleHost, hasPrimesApi, removeAllSyncApis);
  }

  /**
   * Runs on each disc click, before the menu fragment is shown, because attach() passes it as the
   * DiscAttacher's on-attached callback. It logs a tap for the account state's selected account at
   * the time of the click, with fixed component details.
   */
  private void logDiscClick() {
    config
        .getEventLogger()
        .logEvent(
            config.getAccountState().getSelectedAccount(),
            ComponentDetails.newBuilder()
                .setComponentType(ComponentType.ACCOUNT_PARTICLE_DISC_COMPONENT)
                .setAppearance(ComponentAppearance.POPOVER_COMPONENT_APPEARANCE)
                .setRelation(ComponentRelation.GM_COMPONENT_STYLE)
                .setEventType(ComponentEventType.DID_TAP_TOP_RIGHT_ACCOUNT_PARTICLE_DISC_EVENT)
                .build());
  }

  /**
   * Returns a {@link FragmentAttacher} that is attached to clicks on the account disc.
   *
   * <p>When the account disc is clicked, the click event is logged before the menu is shown.
   */
  @SuppressWarnings("CheckReturnValue")
  FragmentAttacher attach() {
    ThreadChecks.ensureMainThread();
    ab viewModelStoreOwner;
    dv fragmentManager;
    DiscAttacher discAttacher;
    // An activity or a fragment serves as its own ViewModelStoreOwner.
    if (activity != null) {
      viewModelStoreOwner = activity;
      fragmentManager = activity.go();
      discAttacher = DiscAttacher.forActivity(activity, config, selectedDisc, particleHost);
    } else {
      viewModelStoreOwner = fragment;
      fragmentManager = bo.e(fragment).ab();
      discAttacher = DiscAttacher.forFragment(fragment, config, selectedDisc, particleHost);
    }
    // The disc setup is installed with the same owner and fragment manager as the DiscAttacher,
    // before any click listener exists.
    config
        .getFeatures()
        .getDiscSetup()
        .install(viewModelStoreOwner, fragmentManager, selectedDisc, bi.k(config.getDiscOptions()));
    drawableAdapter.bindTo(viewModelStoreOwner);
    // setOnAttachedCallback returns the same DiscAttacher, so the callback is in place before
    // attach() sets the click listener.
    return discAttacher.setOnAttachedCallback(this::logDiscClick).attach();
  }
}
