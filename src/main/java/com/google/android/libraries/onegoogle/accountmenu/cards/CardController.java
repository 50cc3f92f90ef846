package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.av;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;
import com.google.m.b.bi;
import com.google.units.data.c_2;
import com.google.units.data.d_2;

import java.util.concurrent.CopyOnWriteArrayList;

/** Base class of the cards shown for an account. */
public abstract class CardController {
  /**
   * Sentinel sizes -1, -2 and -3 in d_2.MEGA; each compares unequal to the others.
   */
  private static final c_2 UNSET = c_2.a(-1L, d_2.MEGA);

  static final c_2 PLACEHOLDER = c_2.a(-2L, d_2.MEGA);

  static final c_2 HIDDEN = c_2.a(-3L, d_2.MEGA);

  private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

  final av cardLiveData = new av(bi.i());

  final av clickLiveData = new av((View.OnClickListener) (v) -> {});

  final av dataLiveData = new av(bi.i());

  final av visibilityLiveData = new av(bi.i());

  private c_2 lowerBound;
  private c_2 upperBound;
  private CardIconSet iconSet;
  private bi lastState = bi.i();
  private bi nextState = bi.i();
  private boolean active = true;
  private bi pendingState = bi.i();

  public CardController() {
    this(UNSET);
  }

  public CardController(c_2 initialDataSize) {
    setDisplayState(initialDataSize);
  }

  /**
   * UNSET sets both bounds to UNSET directly. Any other size goes to updateDisplayState with zero
   * as the second value.
   */
  private void setDisplayState(c_2 dataSize) {
    if (UNSET.equals(dataSize)) {
      lowerBound = UNSET;
      upperBound = UNSET;
    } else {
      updateDisplayState(dataSize, c_2.a(0L, d_2.MEGA));
    }
  }

  abstract CardIconSet createCardView(Context context);

  /**
   * Created on the first call and reused afterwards, so later calls ignore the context passed in.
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

  public void updateDisplayState(c_2 lowerVal, c_2 higherVal) {
    throw null;
  }

  public Capability getCardLiveData() {
    throw null;
  }
}
