/*
 * Chip that, once bound to an account menu through f, is logged as a visual element. On click it
 * reports the click, logs a tagged click event for the current account and passes the view and
 * account on to the menu. Field a gets three description strings at construction and an index
 * through h. The visibility check i reads the menu stored by f, so f must run before i.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.l.d.n;
import com.google.android.libraries.onegoogle.accountmenu.a.m;
import com.google.android.libraries.onegoogle.b.b.ag;
import com.google.android.libraries.onegoogle.b.b.am;
import com.google.android.libraries.onegoogle.common.ar;
import com.google.android.libraries.onegoogle.common.i_2;
import com.google.android.material.chip.Chip;
import com.google.au.ah.a.a.aq;
import com.google.au.ah.b.a.x;
import com.google.m.c.dp;

public final class MyAccountChip extends Chip implements am {

  private final ar a = new ar(this);

  private m b;

  public MyAccountChip(Context context) {
    super(context, null);
    G();
  }

  public MyAccountChip(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    G();
  }

  public MyAccountChip(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    G();
  }

  private void G() {
    Resources res = getResources();
    // The strings are passed in long, medium, short order.
    a.a(
        dp.u(
            res.getString(R.string.og_my_account_desc_long_length),
            res.getString(R.string.og_my_account_desc_meduim_length),
            res.getString(R.string.og_my_account_desc_short_length)));
  }

  @Override
  public void b(ag visualElementLogger) {
    visualElementLogger.c(this, 90139);
  }

  @Override
  public void e(ag visualElementLogger) {
    visualElementLogger.e(this);
  }

  void f(
      m accountMenu, com.google.au.ah.a.a.ar clickEvent, i_2 clickParams) {
    this.b = accountMenu;

    b(accountMenu.o());

    setOnClickListener(
        new com.google.android.libraries.onegoogle.common.ab(
            view -> {
              accountMenu.o().f(n.c(), view);
              // The account is read at click time, so clicks after an account change use the new
              // account.
              Object account = accountMenu.i().a();
              // The passed click event gets the WILL_OPEN_MY_ACCOUNT_EVENT type through fR, d and
              // bt before it is logged.
              com.google.au.ah.a.a.ar enrichedClickEvent =
                  (com.google.au.ah.a.a.ar)
                      ((aq) clickEvent.fR()).d(x.WILL_OPEN_MY_ACCOUNT_EVENT).bt();
              accountMenu
                  .m()
                  .a(account, enrichedClickEvent);
              accountMenu
                  .f()
                  .b()
                  .a(view, account);
            })
            .f(clickParams.b())
            .d(clickParams.a())
            .b());
  }

  void h(int index) {
    a.b(index);
  }

  void i() {
    // The chip is VISIBLE only when an account is present and the menu's c().i accepts it.
    // Otherwise it is GONE and takes no layout space.
    setVisibility(
        b.i().a() != null
                && b.c().i(b.i().a())
            ? VISIBLE
            : GONE);
  }
}
