// Stand-in for OneGoogle's account API (outside code no registry serves): handles a click on an
// account of the account menu (the clicked view and the account, or none).
package com.google.android.libraries.onegoogle.account.api;

import android.view.View;

public interface AccountClickHandler<T> {
  void onClick(View view, T account);
}
