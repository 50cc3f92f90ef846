// Stand-in for OneGoogle's account menu (outside code no registry serves; the graph names it
// AccountMenuManager, built by addaccount.getCoreProvider): the menu's state and its accounts
// model, its account converter, avatar loader, configuration, application context and executor;
// the other parts its builder is given are not used here.
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.f.c_2;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz;
import com.google.common.base.Optional;

import java.util.concurrent.ExecutorService;

public class AccountMenuManager {
  private final CountThreadsRequestBuilder state;
  private final AccountConverter accountConverter;
  final AvatarRetriever avatarRetriever;
  private final c_2 configuration;
  private final ExecutorService executor;
  private final Context context;

  AccountMenuManager(getCoreProvider parts) {
    this.state = parts.state;
    this.accountConverter = parts.accountConverter;
    this.avatarRetriever = parts.avatarRetriever;
    this.configuration = parts.configuration;
    this.executor = parts.executor;
    this.context = parts.context;
  }

  public static getCoreProvider builder(Context context, Class<?> accountClass) {
    return new getCoreProvider(context, accountClass);
  }

  /** The menu's configuration. */
  public c_2 k() {
    return configuration;
  }

  /** The menu's configuration (k()). */
  public c_2 configuration() {
    return configuration;
  }

  public Context applicationContext() {
    return context;
  }

  /** The menu's incognito model: the builder is given no incognito mode handler, so none. */
  public Optional<Object> optionalAccount() {
    return Optional.absent();
  }

  /** The menu is loading until its accounts are loaded. */
  public LoadingState loadingState() {
    return new LoadingState();
  }

  public AccountAvatarImageLoader imageLoader() {
    return avatarImageLoader();
  }

  /** The builder is given no visual-element logger: the views are not logged. */
  public ViewLoggers viewLoggers() {
    return new ViewLoggers();
  }

  public final class LoadingState {
    public boolean isLoading() {
      return !accountsModel().isLoaded();
    }
  }

  /** Logs a view for an account (or none). */
  public interface ViewLogger {
    void log(View view, Object account);
  }

  public static final class ViewLoggers {
    private static final ViewLogger NONE = (view, account) -> {};

    public ViewLogger impressionLogger() {
      return NONE;
    }

    public ViewLogger clickLogger() {
      return NONE;
    }

    public ViewLogger accountClickLogger() {
      return NONE;
    }
  }

  /** A builder that starts from this menu's parts. */
  public getCoreProvider h() {
    return new getCoreProvider(this);
  }

  public CountThreadsRequestBuilder getState() {
    return state;
  }

  public AccountsModel accountsModel() {
    return state.accountsModel();
  }

  public AccountConverter accountConverter() {
    return accountConverter;
  }

  /** Loads an account's avatar, at the view's size, into the view; no avatar leaves it as it was. */
  public AccountAvatarImageLoader avatarImageLoader() {
    return (account, view) -> {
      if (account == null || view == null) {
        return;
      }
      int size = Math.max(view.getWidth(), view.getHeight());
      avatarRetriever.load(account, size, avatar -> {
        if (avatar != null) {
          view.setImageBitmap(avatar);
        }
      });
    };
  }

  /** The executor the builder is given; the selected-account stores run on it. */
  public ExecutorService storageBackend() {
    return executor;
  }

  /** The builder is given no metrics sink. */
  public OneGoogleStreamz logger() {
    return null;
  }

  /** The builder is given no app identifier. */
  public Optional<?> appIdentifier() {
    return Optional.absent();
  }

  /** The builder is given no auth side channel for visual-element logging. */
  public Optional<?> veAuthSideChannelGetter() {
    return Optional.absent();
  }
}
