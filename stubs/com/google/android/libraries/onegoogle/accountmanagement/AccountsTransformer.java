// Stand-in for OneGoogle's account management (outside code no registry serves): turns the loaded
// accounts into the ones the account menu shows (AccountMenuObserver's account filter).
package com.google.android.libraries.onegoogle.accountmanagement;

import com.google.m.c.dq;

public interface AccountsTransformer {
  dq transform(dq accounts);
}
