/*
 * Base of the per-account card controllers. It keeps four av holders that start at bi.i() or a
 * no-op click listener, display bounds set from a DataSize at construction, and an icon set built
 * lazily by the subclass's createCardView. BackupCardsController uses cardLiveData and getCardView
 * to feed its StorageStateObserver.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.av;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;
import com.google.m.b.bi;
import com.google.units.data.DataSize;
import com.google.units.data.DecimalPrefix;

import java.util.concurrent.CopyOnWriteArrayList;

/** Base class of the cards shown for an account. */
public abstract class CardController {
  /**
   * Sentinel sizes -1, -2 and -3 in DecimalPrefix.MEGA; each compares unequal to the others.
   */
  private static final DataSize UNSET = DataSize.ofBytes(-1L, DecimalPrefix.MEGA);

  static final DataSize PLACEHOLDER = DataSize.ofBytes(-2L, DecimalPrefix.MEGA);

  static final DataSize HIDDEN = DataSize.ofBytes(-3L, DecimalPrefix.MEGA);

  private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

  final av cardLiveData = new av(bi.i());

  final av clickLiveData = new av((View.OnClickListener) (v) -> {});

  final av dataLiveData = new av(bi.i());

  final av visibilityLiveData = new av(bi.i());

  private DataSize lowerBound;
  private DataSize upperBound;
  private CardIconSet iconSet;
  private bi lastState = bi.i();
  private bi nextState = bi.i();
  private boolean active = true;
  private bi pendingState = bi.i();

  public CardController() {
    // UNSET leaves both bounds at the sentinel without calling updateDisplayState.
    this(UNSET);
  }

  public CardController(DataSize initialDataSize) {
    setDisplayState(initialDataSize);
  }

  /**
   * Any size other than UNSET goes to updateDisplayState with 0 MB as the higher value; for
   * example, 5 MB gives the pair (5 MB, 0 MB).
   */
  private void setDisplayState(DataSize dataSize) {
    if (UNSET.equals(dataSize)) {
      lowerBound = UNSET;
      upperBound = UNSET;
    } else {
      updateDisplayState(dataSize, DataSize.ofBytes(0L, DecimalPrefix.MEGA));
    }
  }

  abstract CardIconSet createCardView(Context context);

  /**
   * The set is built on the first call; later calls return the same set and ignore their context
   * argument.
   */
  final CardIconSet getCardView(Context context) {
    if (iconSet == null) {
      iconSet = createCardView(context);
    }
    return iconSet;
  }

  public void addObserver(CardsObserver listener) {
    throw null;
  }

  public void removeObserver(CardsObserver listener) {
    throw null;
  }

  public void updateDisplayState(DataSize lowerVal, DataSize higherVal) {
    throw null;
  }

  public Capability getCardLiveData() {
    throw null;
  }
}
