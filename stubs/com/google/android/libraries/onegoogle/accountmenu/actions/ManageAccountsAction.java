// Stand-in for OneGoogle's account menu (outside code no registry serves): the host's own
// "manage accounts" action, which the menu only holds.
package com.google.android.libraries.onegoogle.accountmenu.actions;

public interface ManageAccountsAction {}
