// Stand-in for the account menu content model's avatar under its obfuscated name, as
// onegoogle's accountmenu/model/AccountMenuModel returns it (getAvatar); nothing reads a member of it.
package com.google.accountmenu.model.content;

public abstract class y {}
