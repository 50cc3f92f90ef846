// Stand-in for OneGoogle's account menu (outside code no registry serves; the graph names it
// AccountMenuManager, built by addaccount.getCoreProvider): the menu's state and its accounts
// model and account state, its account converter, avatar loader, configuration, application
// context and executor, and the incognito model when it is given an incognito handler; the
// other parts its builder is given are not used here (no event logger, disc setup or dynamic
// colours is given).
package com.google.android.libraries.onegoogle.accountmenu.addaccount;

import android.content.Context;
import android.support.v4.app.dv;
import android.view.View;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.AccountAvatarImageLoader;
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel;
import com.google.android.libraries.onegoogle.accountmenu.f.c_2;
import com.google.android.libraries.onegoogle.avatar.AvatarRetriever;
import com.google.android.libraries.onegoogle.core.incognito.handler.IncognitoModeHandler;
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.common.base.Optional;
import com.google.m.b.bi;
import com.google.protobuf.MessageLite;

import java.util.concurrent.ExecutorService;

public class AccountMenuManager {
  private final CountThreadsRequestBuilder state;
  private final AccountConverter accountConverter;
  final AvatarRetriever avatarRetriever;
  private final c_2 configuration;
  private final ExecutorService executor;
  private final Context context;
  final IncognitoModeHandler incognitoModeHandler;
  private final Optional<Object> incognitoModel;
  private AccountState accountState;

  AccountMenuManager(getCoreProvider parts) {
    this.state = parts.state;
    this.accountConverter = parts.accountConverter;
    this.avatarRetriever = parts.avatarRetriever;
    this.configuration = parts.configuration;
    this.executor = parts.executor;
    this.context = parts.context;
    this.incognitoModeHandler = parts.incognitoModeHandler;
    this.incognitoModel =
        incognitoModeHandler == null ? Optional.absent() : Optional.of(new IncognitoModel());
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

  /** The menu's incognito model: there is one when the builder is given an incognito mode handler. */
  public Optional<Object> optionalAccount() {
    return incognitoModel;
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

  /** The menu's account state: enabled once its accounts are loaded. */
  public synchronized AccountState getAccountState() {
    if (accountState == null) {
      accountState = new AccountState(accountsModel());
    }
    return accountState;
  }

  /** The options of the disc the menu is bound to. */
  public Object getDiscOptions() {
    return configuration.discOptionsHolder().get();
  }

  /** Logs the menu's component events; the builder is given no logger, so nothing is logged. */
  public interface EventLogger {
    void logEvent(Object account, MessageLite details);
  }

  public EventLogger getEventLogger() {
    return (account, details) -> {};
  }

  public Features getFeatures() {
    return new Features();
  }

  /** Sets a bound disc up before its menu is attached. */
  public interface DiscSetup {
    void install(ab owner, dv fragmentManager, SelectedAccountDisc disc, bi<Object> discOptions);
  }

  /** The features the builder may be given: none is, so the disc needs no setup and the menu's
   * colours are not dynamic. */
  public static final class Features {
    public DiscSetup getDiscSetup() {
      return (owner, fragmentManager, disc, discOptions) -> {};
    }

    public DynamicColors getDynamicColors() {
      return new DynamicColors();
    }
  }

  public static final class DynamicColors {
    public boolean isEnabled() {
      return false;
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
