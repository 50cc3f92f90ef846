/*
 * Drives the backup and sync decoration of the account disc, in the same way BackupCardsController
 * drives the storage one. The constructor opens a CardsDatabase, wraps its backup-sync dao and
 * queues the loading of each stored BackupSyncCardDecorationState into cardsByKey on the executor.
 * onActive runs on the main thread, maps the account to a CardViewModel and binds a
 * CardStateObserver to its stateLiveData; onInactive flushes that observer. The static helpers
 * turn a ViewState into disc drawables and progress, and expose the private state to the package.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.ab;

import com.google.android.libraries.onegoogle.account.api.AccountConverter;
import com.google.android.libraries.onegoogle.account.disc.DiscDrawable;
import com.google.android.libraries.onegoogle.account.disc.DiscIconType;
import com.google.android.libraries.onegoogle.account.disc.DiscUtils;
import com.google.android.libraries.onegoogle.account.disc.DiscDrawableProvider;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.CardsDatabase;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.BackupSyncCardDecorationState;
import com.google.android.libraries.onegoogle.accountmenu.cards.db.SafeBackupSyncCardStateStore;
import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;
import com.google.android.libraries.threading.util.ThreadChecks;
import com.google.m.b.bi;
import com.google.m.b.bo;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class StorageCardsController extends BaseCardsController {
  /**
   * TimeUnit gives 4 * 1000 = 4000 ms.
   */
  public static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(4);
  /**
   * The model mapped for the active account and the observer bound to it. After bindCard,
   * currentIcon is null exactly when currentCard is null.
   */
  private CardViewModel currentCard;
  private CardStateObserver currentIcon;
  private final AccountMapper accountMapper;
  private final Context context;
  private final ab lifecycleOwner;
  private final CardsDatabase database;
  private final SafeBackupSyncCardStateStore dao;

  /**
   * Synchronized because the executor fills it in loadCardsFromDatabase while callers of
   * getCardsByKey may use it at the same time; a later row with the same key replaces the earlier
   * one.
   */
  private final Map<String, BackupSyncCardDecorationState> cardsByKey =
      DesugarCollections.synchronizedMap(new HashMap<>());

  public StorageCardsController(
      AccountMapper accountMapper,
      Context context,
      ab lifecycleOwner,
      AccountConverter accountConverter,
      Executor executor) {
    super(accountConverter, executor);
    this.accountMapper = accountMapper;
    this.context = context;
    this.lifecycleOwner = lifecycleOwner;
    database = CardsDatabase.create(context, executor);
    dao = new SafeBackupSyncCardStateStore(database.getBackupSyncDao());
    executor.execute(this::loadCardsFromDatabase);
  }

  // Package-level access to the private members below.
  static SafeBackupSyncCardStateStore getDao(StorageCardsController controller) {
    return controller.dao;
  }

  static bi drawableFor(ViewState viewState, CardResources arguments) {
    return createDrawable(viewState, arguments);
  }

  static bi progressIconFor(
      ViewState viewState, DiscProgressHandler progressHandler, DiscDrawableProvider completeDrawable) {
    return createProgressIcon(viewState, progressHandler, completeDrawable);
  }

  static Map<String, BackupSyncCardDecorationState> getCardsByKey(StorageCardsController controller) {
    return controller.cardsByKey;
  }

  void setCurrentIcon(bi icon) {
    postValue(icon);
  }

  static void applyProgress(ViewState viewState, DiscProgressHandler handler) {
    updateProgress(viewState, handler);
  }

  static boolean isStateVisible(CardState state) {
    return isVisibleState(state);
  }

  static boolean isDecorationVisible(BackupSyncCardDecorationState decorationState) {
    return isCardVisible(decorationState);
  }

  /**
   * FAILURE and CUSTOM_FAILURE return the failure DiscDrawable as it is. OFF, COMPLETE,
   * IN_PROGRESS, NO_CONNECTION and CUSTOM_PAUSED wrap a resource drawable with a text and an icon
   * type; IN_PROGRESS gets no text. Any other state, or a null drawable from the resources, yields
   * bi.i(). For example, COMPLETE gives DiscDrawable.create(getCompleteIcon(), getCompleteText(),
   * COMPLETED_CHECKMARK).
   */
  private static bi createDrawable(ViewState viewState, CardResources arguments) {
    Drawable icon = null;
    String text;
    DiscIconType iconType;
    switch (viewState.getState()) {
      case FAILURE:
      case CUSTOM_FAILURE:
        return bi.k(arguments.getFailureIcon());
      case OFF:
        icon = arguments.getSyncingOffIcon();
        text = arguments.getSyncingOffText();
        iconType = DiscIconType.SYNCING_OFF;
        break;
      case COMPLETE:
        icon = arguments.getCompleteIcon();
        text = arguments.getCompleteText();
        iconType = DiscIconType.COMPLETED_CHECKMARK;
        break;
      case IN_PROGRESS:
        icon = arguments.getUploadIcon();
        iconType = DiscIconType.UPLOAD_ARROW;
        text = null;
        break;
      case NO_CONNECTION:
      case CUSTOM_PAUSED:
        icon = arguments.getPausedIcon();
        text = arguments.getPausedText();
        iconType = DiscIconType.PAUSED_UPLOAD_ARROW;
        break;
      default:
        text = null;
        iconType = null;
        break;
    }

    if (icon != null) {
      return bi.k(DiscDrawable.create(icon, text, iconType));
    }
    return bi.i();
  }

  /**
   * COMPLETE uses completeDrawable with no text, IN_PROGRESS uses the progress handler with its
   * status text, and every other state yields bi.i(). A COMPLETE state with a null
   * completeDrawable also yields bi.i().
   */
  private static bi createProgressIcon(
      ViewState viewState, DiscProgressHandler progressHandler, DiscDrawableProvider completeDrawable) {
    DiscDrawableProvider progressDrawable = progressHandler;
    String progressText = null;
    switch (viewState.getState()) {
      case COMPLETE:
        progressDrawable = completeDrawable;
        break;
      case IN_PROGRESS:
        progressText = DiscProgressHandler.statusTextOf(progressHandler);
        break;
      default:
        progressHandler = null;
        progressDrawable = null;
        break;
    }

    if (progressDrawable == null) {
      return bi.i();
    }

    return bi.k(DiscUtils.create(progressDrawable, progressText));
  }

  /**
   * Only IN_PROGRESS states update the handler. Such a state must carry an action whose h() holds,
   * which bo.k checks with the message, and its d() is read as a ProgressState.
   */
  private static void updateProgress(ViewState viewState, DiscProgressHandler handler) {
    if (!CardState.IN_PROGRESS.equals(viewState.getState())) {
      return;
    }
    bo.k(
        viewState.getAction().h(), "Can't update progress ring without upload info present.");
    DiscProgressHandler.updateFrom(handler, (ProgressState) viewState.getAction().d());
  }

  /**
   * Every state except FAILURE and CUSTOM_FAILURE counts as visible, null included, because enum
   * equals returns false for null.
   */
  private static boolean isVisibleState(CardState state) {
    return !CardState.FAILURE.equals(state) && !CardState.CUSTOM_FAILURE.equals(state);
  }

  /**
   * A key with no stored decoration counts as visible.
   */
  private static boolean isCardVisible(BackupSyncCardDecorationState decorationState) {
    return decorationState == null
        || isVisibleState(decorationState.getState());
  }

  private void loadCardsFromDatabase() {
    for (BackupSyncCardDecorationState card : (List<BackupSyncCardDecorationState>) dao.getAllDecorationStates()) {
      cardsByKey.put(card.getKey(), card);
    }
  }

  /**
   * Calls cancelPending on the previous observer before replacing it; a null card leaves no
   * observer.
   */
  private void bindCard(CardViewModel card, Object account) {
    if (currentIcon != null) {
      currentIcon.cancelPending();
    }
    currentIcon =
        (card != null)
            ? new CardStateObserver(this, card.createView(context), getAccountConverter().getAccountIdentifier(account))
            : null;
  }

  @Override
  protected void onActive(Object account) {
    ThreadChecks.checkMainThread();

    // This uses the old model and observer before they are overwritten: the observer is passed to
    // k on the old stateLiveData.
    if (currentCard != null && currentIcon != null) {
      currentCard.stateLiveData.k(currentIcon);
    }

    currentCard = (CardViewModel) accountMapper.map(account);
    // bindCard must run before f, because it creates the observer handed to f.
    bindCard(currentCard, account);

    if (currentCard != null && currentIcon != null) {
      currentCard.stateLiveData.f(lifecycleOwner, currentIcon);
    } else {
      // With no model for this account, bi.i() is posted.
      postValue(bi.i());
    }
  }

  @Override
  protected void onInactive() {
    if (currentIcon != null) {
      CardStateObserver.flush(currentIcon);
    }
  }
}
