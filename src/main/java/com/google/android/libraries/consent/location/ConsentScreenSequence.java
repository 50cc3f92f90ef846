/*
 * Walks forward through a fixed list of consent screens, tracking the current position and
 * answering whether the current screen is the location history screen or the next one is its
 * change confirmation. The cursor starts before the first screen, so advance must be called before
 * getCurrent.
 */
package com.google.android.libraries.consent.location;

import com.google.m.c.dq;

import java.util.List;

public class ConsentScreenSequence {
  /**
   * -1 means no screen is shown yet; with three screens, hasNext holds at -1, 0 and 1 and fails at
   * 2.
   */
  private int index = -1;
  private final dq screens;

  ConsentScreenSequence(List screenList) {
    this.screens = dq.o(screenList);
  }

  private int nextIndex() {
    return index + 1;
  }

  private boolean isScreenAt(int index, com.google.consent.flow.ScreenId screenId) {
    if (index < 0) {
      return false;
    } else {
      return ((com.google.consent.flow.ScreenInfo) screens.get(index)).getScreenId() == screenId;
    }
  }

  public int getIndex() {
    return index;
  }

  public com.google.consent.flow.ScreenInfo getCurrent() {
    return (com.google.consent.flow.ScreenInfo) screens.get(index);
  }

  public com.google.consent.flow.ScreenInfo advance() {
    return (com.google.consent.flow.ScreenInfo) screens.get(++index);
  }

  public boolean hasNext() {
    return index < screens.size() - 1;
  }

  public boolean isOnLocationHistory() {
    return isScreenAt(getIndex(), com.google.consent.flow.ScreenId.SCREEN_LOCATION_HISTORY);
  }

  public boolean isNextConfirmation() {
    return hasNext() && isScreenAt(nextIndex(), com.google.consent.flow.ScreenId.SCREEN_LOCATION_HISTORY_CHANGE_CONFIRMATION);
  }

  public boolean isAtConfirmationOrEnd() {
    return isNextConfirmation() || !hasNext();
  }
}
