// Stand-in for the account id message under its obfuscated name, as onegoogle's
// accountmenu/model/AccountMenuModel returns it (getAccountId); nothing reads a member of it.
package com.google.au.ai.consent;

public abstract class aa {}
