// Stand-in for OneGoogle's account particle view (outside code no registry serves): one account
// row of the account list: the account's disc, its name over its e-mail address, and the help icon
// of a deactivated account (hidden until the row shows one). Bound rows hold the auth channel
// listeners their holder adds; no logging runs here.
package com.google.android.libraries.onegoogle.account.particle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.authchannel.AuthChannelListener;
import java.util.LinkedHashSet;
import java.util.Set;

public class AccountParticle extends LinearLayout {
  private final AccountParticleDisc disc;
  private final TextView primaryText;
  private final TextView secondaryText;
  private final ImageView helpIcon;
  private final Set<AuthChannelListener> authChannelListeners = new LinkedHashSet<>();
  private AccountConverter converter;
  private boolean bound;

  public AccountParticle(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    disc = new AccountParticleDisc(context);
    addView(disc);
    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(VERTICAL);
    primaryText = new TextView(context);
    secondaryText = new TextView(context);
    texts.addView(primaryText);
    texts.addView(secondaryText);
    addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    helpIcon = new ImageView(context);
    helpIcon.setId(R.id.og_account_deactivated_help_tooltip);
    helpIcon.setVisibility(View.GONE);
    addView(helpIcon);
  }

  public void initialize(
      AccountConverter converter,
      AccountAvatarImageLoader imageLoader,
      AdditionalAccountInformation additionalInformation) {
    this.converter = converter;
    disc.initialize(imageLoader, null);
  }

  /** The list's rows show the e-mail address under the name, one line each. */
  public void applyListStyle() {
    primaryText.setSingleLine(true);
    secondaryText.setSingleLine(true);
  }

  @SuppressWarnings("unchecked")
  public void setAccount(Object account, AccountParticleCallback callback) {
    String name = converter.getAccountName(account);
    String email = converter.getAccountEmail(account);
    primaryText.setText(name == null || name.isEmpty() ? email : name);
    secondaryText.setText(email);
    disc.setAccount(account);
    helpIcon.setContentDescription(callback.getDeactivatedHelpText(primaryText.getText().toString()));
  }

  public AccountParticleDisc getAccountDisc() {
    return disc;
  }

  public TextView getPrimaryTextView() {
    return primaryText;
  }

  public TextView getSecondaryTextView() {
    return secondaryText;
  }

  public void setBound(boolean bound) {
    this.bound = bound;
  }

  public void addAuthChannelListener(AuthChannelListener listener) {
    authChannelListeners.add(listener);
  }

  public void removeAuthChannelListener(AuthChannelListener listener) {
    authChannelListeners.remove(listener);
  }
}
