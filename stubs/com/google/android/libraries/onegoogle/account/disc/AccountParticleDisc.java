// Stand-in for OneGoogle's account disc view (outside code no registry serves): shows the avatar
// of the account set on it, through the image loader it was initialized with; a deactivated
// account's disc is drawn faded.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;

public class AccountParticleDisc<T> extends ImageView {
  private static final float DEACTIVATED_ALPHA = 0.38f;

  private AccountAvatarImageLoader imageLoader;

  public AccountParticleDisc(Context context) {
    super(context);
  }

  public AccountParticleDisc(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void initialize(AccountAvatarImageLoader imageLoader, AccountConverter converter) {
    this.imageLoader = imageLoader;
  }

  public void setAccount(T account) {
    if (imageLoader != null) {
      imageLoader.loadImage(account, this);
    }
  }

  public void setDeactivated(boolean deactivated) {
    setImageAlpha(Math.round((deactivated ? DEACTIVATED_ALPHA : 1f) * 255));
  }
}
