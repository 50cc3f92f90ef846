/*
 * Builds and drives one row of the account list. The constructor inflates account_list_item, sets
 * up its AccountParticle for list display, and prepares an observer that renders critical alerts
 * into the row's alert container. bind attaches the auth channel listener and applies the account,
 * which styles deactivated accounts and picks the click listener. When critical-alert support is
 * present, bind also starts observing its live data. unbind reverses the listener and observer
 * registration. The alert observer reads boundAccount, which bind sets, and draws nothing before
 * the first bind.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ch;
import androidx.lifecycle.Observer;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.particle.AccountParticle;
import com.google.android.libraries.onegoogle.account.particle.AccountParticleCallback;
import com.google.android.libraries.onegoogle.account.particle.AdditionalAccountInformation;
import com.google.android.libraries.onegoogle.account.particle.CriticalAlertFeature;
import com.google.android.libraries.onegoogle.account.particle.ObservableAccountInformation;
import com.google.android.libraries.onegoogle.accountmanagement.DeactivatedAccountsFeature;
import com.google.android.libraries.onegoogle.common.SequenceHooks;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import com.google.m.b.bi;

/** A {@link hn} that holdes an account with particle view. */
public class AccountViewHolder extends hn {

  private final AccountParticle particle;
  /**
   * When present, its DeactivatedAccountsFeature decides which accounts are deactivated and
   * supplies their help text, icon and alpha values.
   */
  private final bi deactivatedInfo;
  /**
   * The value returned by particleListener.getObservableAccountInformation(). Its nested content
   * gives the CriticalAlertFeature and the live data that bind observes.
   */
  private final bi particleDisc;
  private final AuthChannelListener actionHandler;
  /**
   * Created once per holder, so unbind removes the same instance that bind registered.
   */
  private final Observer criticalAlertListener;
  /**
   * The last account given to bind. It stays null until then, which keeps showCriticalAlert from
   * drawing.
   */
  private Object boundAccount;

  public AccountViewHolder(
      ViewGroup parent,
      AccountConverter accountConverter,
      AccountAvatarImageLoader avatarImageLoader,
      bi deactivatedInfo,
      AdditionalAccountInformation particleListener,
      int itemLayoutId,
      AuthChannelListener actionHandler,
      SequenceHooks actionExecutor) {
    super(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.account_list_item, parent, /* attachToRoot= */ false));
    setHorizontalPadding(a, itemLayoutId, itemLayoutId);
    particle = a.findViewById(R.id.account_list_item_particle);
    this.deactivatedInfo = deactivatedInfo;
    this.particleDisc = particleListener.getObservableAccountInformation();
    this.actionHandler = actionHandler;

    // Adds the avatar start margin on the start side and adds 0 on the end side.
    setHorizontalPadding(
        particle,
        particle.getResources().getDimensionPixelSize(R.dimen.account_particle_avatar_margin_start), 0);
    particle.getAccountDisc().setDecorationsEnabled(true);
    particle.applyListStyle();
    particle.initialize(accountConverter, avatarImageLoader, particleListener);
    // The help icon image is set once here; applyAccount only toggles its visibility per account.
    if (deactivatedInfo.h()) {
      ((ImageView) particle.findViewById(R.id.og_account_deactivated_help_tooltip))
          .setImageResource(
              ((DeactivatedAccountsFeature) deactivatedInfo.d()).getDeactivatedHelpIconResId());
    }
    ViewGroup criticalAlertContainer =
        a.findViewById(R.id.account_list_item_critical_alert_container);
    // The container is looked up once and captured by this lambda, so every alert update draws
    // into the same container.
    criticalAlertListener =
        criticalAlertState ->
            showCriticalAlert(
                criticalAlertContainer,
                actionExecutor,
                actionHandler,
                particleListener,
                (bi) criticalAlertState);
  }

  /**
   * Falls back to StringIds.deactivatedHelpTextId when the feature is absent or its matcher does
   * not accept the account.
   */
  private int getDeactivatedHelpResId(Object account) {
    if (deactivatedInfo.h()
        && ((DeactivatedAccountsFeature) deactivatedInfo.d())
            .getDeactivatedAccountMatcher()
            .matches(account)) {
      return ((DeactivatedAccountsFeature) deactivatedInfo.d()).getDeactivatedHelpResId();
    }
    return StringIds.deactivatedHelpTextId;
  }

  private String getDeactivatedHelpText(Object account, String a11yTextPrefix) {
    // The resource is formatted with the prefix as its single format argument.
    return a.getContext().getString(getDeactivatedHelpResId(account), a11yTextPrefix);
  }

  private static void setHorizontalPadding(View view, int start, int end) {
    // Top and bottom padding are kept as they are. Start and end are added to the values that ch.j
    // and ch.i return for the view.
    ch.X(
        view,
        ch.j(view) + start,
        view.getPaddingTop(),
        ch.i(view) + end,
        view.getPaddingBottom());
  }

  /**
   * Marks the particle bound and attaches the auth channel listener; deselect undoes these steps
   * in reverse order.
   */
  private void select() {
    particle.setBound(true);
    particle.addAuthChannelListener(actionHandler);
  }

  private void deselect() {
    particle.removeAuthChannelListener(actionHandler);
    particle.setBound(false);
  }

  private void showCriticalAlert(
      ViewGroup criticalAlertContainer,
      SequenceHooks actionExecutor,
      AuthChannelListener actionHandler,
      AdditionalAccountInformation accountListener,
      bi criticalAlertState) {
    // Draws nothing for updates that arrive before any bind, or when the critical-alert feature is
    // absent.
    if (boundAccount != null
        && particleDisc.h()
        && ((ObservableAccountInformation) particleDisc.d()).getObservableAccountInformation().h()) {
      Object account = boundAccount;
      ((CriticalAlertFeature)
              ((ObservableAccountInformation) particleDisc.d())
                  .getObservableAccountInformation()
                  .d())
          .showCriticalAlert(
              a.getContext(),
              account,
              criticalAlertContainer,
              actionExecutor,
              a,
              actionHandler,
              false,
              accountListener.getAccountCapabilitiesRetriever());
    }
  }

  private void applyAccount(
      Object account,
      View.OnClickListener clickListener,
      View.OnClickListener disabledItemClickListener) {
    boundAccount = account;
    // The decorator builds the deactivated help text from the prefix the particle supplies, using
    // this row's captured account.
    AccountParticleCallback accountDecorator =
        a11yTextPrefix -> getDeactivatedHelpText(account, a11yTextPrefix);
    particle.setAccount(account, accountDecorator);

    // Uses the same test as getDeactivatedHelpResId: the feature must be present and its matcher
    // must accept the account.
    boolean isAccountDeactivated =
        deactivatedInfo.h()
            && ((DeactivatedAccountsFeature) deactivatedInfo.d())
                .getDeactivatedAccountMatcher()
                .matches(account);

    // Deactivated rows get the disabled-item listener, which AccountClickHandler routes to its
    // switch callback instead of to a selection.
    particle.setOnClickListener(isAccountDeactivated ? disabledItemClickListener : clickListener);

    // Primary text takes the feature's particle alpha and secondary text takes its label alpha.
    // Active accounts use 1.0 everywhere, which also resets a row that last showed a deactivated
    // account.
    float avatarAnimateAlpha =
        isAccountDeactivated ? ((DeactivatedAccountsFeature) deactivatedInfo.d()).getParticleAlpha() : 1.0f;
    float labelAnimateAlpha =
        isAccountDeactivated ? ((DeactivatedAccountsFeature) deactivatedInfo.d()).getLabelAlpha() : 1.0f;
    particle.getPrimaryTextView().setAlpha(avatarAnimateAlpha);
    particle.getSecondaryTextView().setAlpha(labelAnimateAlpha);

    AccountParticleDisc aparticleDisc = particle.getAccountDisc();
    float discAnimateAlpha =
        isAccountDeactivated ? ((DeactivatedAccountsFeature) deactivatedInfo.d()).getDiscAlpha() : 1.0f;
    aparticleDisc.setAlpha(discAnimateAlpha);
    aparticleDisc.setDeactivated(isAccountDeactivated);

    View helpIcon = particle.findViewById(R.id.og_account_deactivated_help_tooltip);
    // GONE rather than INVISIBLE, so the icon takes no space on active rows.
    helpIcon.setVisibility(isAccountDeactivated ? View.VISIBLE : View.GONE);
  }

  void bind(
      Object account,
      View.OnClickListener clickListener,
      View.OnClickListener disabledItemClickListener) {
    // select runs before applyAccount, and the observer is registered only after boundAccount is
    // set, so any alert the observer receives already finds this row's account.
    select();
    applyAccount(account, clickListener, disabledItemClickListener);
    if (particleDisc.h()
        && ((ObservableAccountInformation) particleDisc.d()).getObservableAccountInformation().h()) {
      ((CriticalAlertFeature)
              ((ObservableAccountInformation) particleDisc.d())
                  .getObservableAccountInformation()
                  .d())
          .observe(
              ((ObservableAccountInformation) particleDisc.d()).getLiveData(), criticalAlertListener);
    }
  };

  void unbind() {
    // Mirrors bind: it detaches the auth channel listener, then removes the same
    // criticalAlertListener instance when the feature is present.
    deselect();
    if (particleDisc.h()
        && ((ObservableAccountInformation) particleDisc.d()).getObservableAccountInformation().h()) {
      ((CriticalAlertFeature)
              ((ObservableAccountInformation) particleDisc.d())
                  .getObservableAccountInformation()
                  .d())
          .removeObserver(criticalAlertListener);
    }
  }
}
