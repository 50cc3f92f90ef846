package com.google.android.libraries.onegoogle.accountmenu.bento

/** Controls one account message of the account menu (AccountMenuDependencies hands it out). */
interface MessageController
