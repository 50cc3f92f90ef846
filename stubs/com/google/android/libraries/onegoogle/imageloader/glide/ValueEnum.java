// Stand-in for OneGoogle's Glide avatar loader (outside code no registry serves): loads the avatar
// URL that the account converter gives for an account into the image view, through a new Glide
// request from the given factory; an account without an avatar URL clears the view.
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;
import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import kotlin.jvm.functions.Function0;

public final class ValueEnum implements AccountAvatarImageLoader {
  private final Function0<? extends RequestBuilder<Drawable>> requests;
  private final AccountConverter converter;

  public ValueEnum(
      Function0<? extends RequestBuilder<Drawable>> requests,
      Context context,
      AccountConverter converter) {
    this.requests = requests;
    this.converter = converter;
  }

  @Override
  public void loadImage(Object account, ImageView view) {
    String url = converter.avatarUrl(account);
    if (url == null || url.isEmpty()) {
      view.setImageDrawable(null);
      return;
    }
    requests.invoke().load(url).into(view);
  }
}
