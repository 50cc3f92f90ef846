package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.account.disc.DiscDecorationProvider;
import com.google.m.b.bi;
import com.google.m.b.cr;

import java.util.Arrays;

/** The view that shows the selected account's disc; the account menu opens from it. */
public class SelectedAccountDisc extends FrameLayout {
  private final AccountParticleDisc<Object> accountParticleDisc;

  public SelectedAccountDisc(Context context) {
    this(context, null);
  }

  public SelectedAccountDisc(Context context, AttributeSet attrs) {
    super(context, attrs);
    accountParticleDisc = new AccountParticleDisc<>(context);
    addView(
        accountParticleDisc,
        new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** The disc that shows the account's avatar. */
  public AccountParticleDisc<Object> accountParticleDisc() {
    return accountParticleDisc;
  }

  /** The disc's size in pixels: the smaller of its laid-out width and height. */
  public int getDiscSize() {
    return Math.min(accountParticleDisc.getWidth(), accountParticleDisc.getHeight());
  }

  /** The index of this disc among the discs its decorations are built for: a host shows one. */
  public int decorationSpec() {
    return 0;
  }

  /**
   * Takes the disc's decoration providers (from the account flow, the account card and the cards
   * layout) and starts each. The placement and the account behaviour checker change nothing here.
   */
  public void setDecorations(
      cr<? extends DiscDecorationProvider<?>> flowDecoration,
      cr<? extends DiscDecorationProvider<?>> accountCardDecoration,
      cr<? extends DiscDecorationProvider<?>> layoutDecoration,
      boolean inTopRight,
      bi<?> customAccountBehaviorChecker) {
    for (cr<? extends DiscDecorationProvider<?>> decoration :
        Arrays.asList(flowDecoration, accountCardDecoration, layoutDecoration)) {
      decoration.a();
    }
  }
}
