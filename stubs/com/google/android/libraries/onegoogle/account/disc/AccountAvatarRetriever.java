// Stand-in for OneGoogle's account disc (outside code no registry serves): asks the avatar
// retriever for an account's avatar on the given executor, at the view's size, and shows it in
// the view; no account, or no avatar, clears the view.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;

import java.util.concurrent.ExecutorService;

public class AccountAvatarRetriever implements AccountAvatarImageLoader {
  private static final int DEFAULT_SIZE_DP = 40;

  private final Context context;
  private final ExecutorService executor;
  private final AvatarRetriever retriever;

  public AccountAvatarRetriever(
      Context context, ExecutorService executor, AccountConverter converter,
      AvatarRetriever retriever) {
    this.context = context;
    this.executor = executor;
    this.retriever = retriever;
  }

  @Override
  public void loadImage(Object account, ImageView view) {
    if (account == null) {
      view.setImageDrawable(null);
      return;
    }
    int size = view.getWidth() > 0
        ? view.getWidth()
        : Math.round(DEFAULT_SIZE_DP * context.getResources().getDisplayMetrics().density);
    executor.execute(
        () -> retriever.load(account, size, avatar -> view.post(() -> view.setImageBitmap(avatar))));
  }
}
