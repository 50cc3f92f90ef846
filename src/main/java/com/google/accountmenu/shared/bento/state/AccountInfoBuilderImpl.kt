package com.google.accountmenu.shared.bento.state

/** Builds the account info the account menu shows (AccountMenuDependencies hands it out). */
interface AccountInfoBuilderImpl
