package com.google.android.libraries.onegoogle.authchannel;

import android.view.View;

/** Interface that binds and unbinds authentication information to a {@link View}. */
interface AccountBinder {

  /** Binds the given {@code authChannel} to the {@link View}. */
  void bindAccount(View view, int position, AuthChannel authChannel);

  /** Unbinds the view that is associated with a particular {@link AuthChannel}. */
  void unbindAccount(View view);
}
