// Stand-in for OneGoogle's account click handler (outside code no registry serves): what runs when
// an account action of the account menu is clicked, given the view and the account (or null).
package com.google.android.libraries.onegoogle.account.api;

import android.view.View;

public interface AccountClickHandler<T> {
  void onClick(View view, T account);
}
