// Stand-in for OneGoogle's account management (outside code no registry serves): an accounts
// observer that is also told when the model has loaded; each hook does nothing unless overridden.
package com.google.android.libraries.onegoogle.accountmanagement;

public abstract class AccountsModelObserver extends AccountsObserver {
    public void onModelLoaded() {
    }
}
