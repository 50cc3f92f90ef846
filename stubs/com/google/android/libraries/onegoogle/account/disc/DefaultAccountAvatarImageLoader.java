// Stand-in for OneGoogle's default avatar loader (outside code no registry serves; its avatar
// service is not rebuilt): an account's disc shows no avatar picture, so the view is cleared.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.ImageView;
import com.google.android.libraries.onegoogle.account.converter.AccountConverter;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.data.BentoCacheOptions;
import java.util.concurrent.ExecutorService;

public class DefaultAccountAvatarImageLoader<T> implements AccountAvatarImageLoader {
  public DefaultAccountAvatarImageLoader(
      Context context,
      ExecutorService backgroundExecutor,
      AccountConverter<T> accountConverter,
      BentoCacheOptions avatarRetriever) {}

  @Override
  public void loadImage(Object account, ImageView view) {
    view.setImageDrawable(null);
  }
}
