/*
 * Base class for a feature that shows account messages. Availability depends on two checks against
 * the given context, and subclasses must supply the disc and cards features. It also acts as a
 * lifecycle observer, passing four of its callbacks on to f_2 and leaving the other two for
 * subclasses.
 */
package com.google.android.libraries.onegoogle.accountmenu.features;

import android.content.Context;

import androidx.lifecycle.ah;
import androidx.lifecycle.f_2;
import androidx.lifecycle.x;

import c.a.a.g.a.a_2;

import com.google.android.libraries.onegoogle.account.disc.DiscFeature;
import com.google.android.libraries.onegoogle.accountmenu.cards.CardsFeature;

/**
 * A feature that shows messages targeted at an account.
 */
public abstract class AccountMessagesFeature implements androidx.lifecycle.g_2 {
  /** Returns true if this feature is available. */
  public static final boolean isAvailable(Context context) {
    // True only when a_2.e is false and a_2.f is true for this context.
    return !a_2.e(context) && a_2.f(context);
  }

  @Override
  public void a(x owner) {
    f_2.a(this, owner);
  }

  @Override
  public void b(x owner) {
    f_2.b(this, owner);
  }

  @Override
  public void c(x owner) {
    f_2.c(this, owner);
  }

  @Override
  public void d(x owner) {
    f_2.d(this, owner);
  }

  @Override
  public void e(x owner) {
    throw null;
  }

  @Override
  public void f(x owner) {
    throw null;
  }

  /**
   * Both factories get the same context, lifecycle owner and view-model store owner.
   */
  public abstract DiscFeature createDiscFeature(
          Context context, x lifecycleOwner, ah viewModelStoreOwner);

  public abstract CardsFeature createCardsFeature(
          Context context, x lifecycleOwner, ah viewModelStoreOwner);
}
