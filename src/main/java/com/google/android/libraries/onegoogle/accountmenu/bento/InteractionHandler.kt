package com.google.android.libraries.onegoogle.accountmenu.bento

/** Handles the interactions of the account menu (AccountMenuDependencies hands it out). */
interface InteractionHandler
