// Stand-in for OneGoogle's account disc view (outside code no registry serves): shows the avatar
// of the account set on it, through the image loader it was initialized with; a deactivated
// account's disc is drawn faded; the ring of the account's decoration content, if any, is drawn
// over the avatar, unless decorations are turned off.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import kotlin.Unit;

public class AccountParticleDisc<T> extends ImageView {
  private static final float DEACTIVATED_ALPHA = 0.38f;

  private AccountAvatarImageLoader imageLoader;
  private getMapOfA decorationProvider;
  private getOptionalAbsent decorationContent;
  private T account;
  private boolean decorationsEnabled = true;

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
    this.account = account;
    if (imageLoader != null) {
      imageLoader.loadImage(account, this);
    }
    observeDecoration();
  }

  /** Takes the provider of the accounts' decoration content, and shows the current account's. */
  public void updateDiscContent(getMapOfA decorationProvider) {
    this.decorationProvider = decorationProvider;
    observeDecoration();
  }

  private void observeDecoration() {
    if (decorationContent != null) {
      decorationContent.observe(null);
    }
    decorationContent =
        !decorationsEnabled || decorationProvider == null || account == null
            ? null
            : decorationProvider.getDecorationFor(account);
    if (decorationContent == null) {
      setForeground(null);
      return;
    }
    decorationContent.observe(
        content -> {
          post(() -> showRing(content));
          return Unit.INSTANCE;
        });
  }

  /** Draws the content's ring, as thick as the avatar views' rings, over the avatar. */
  private void showRing(createTaskStore content) {
    if (content == null || !content.getDrawable().h()) {
      setForeground(null);
      return;
    }
    RingSpec ring = content.getDrawable().d();
    setForeground(ring.createDrawable(SimpleAvatarView.RING_GEOMETRY));
    setContentDescription(ring.getContentDescription());
  }

  public void setDecorationsEnabled(boolean enabled) {
    decorationsEnabled = enabled;
    observeDecoration();
  }

  public void setDeactivated(boolean deactivated) {
    setImageAlpha(Math.round((deactivated ? DEACTIVATED_ALPHA : 1f) * 255));
  }
}
