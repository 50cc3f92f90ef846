package com.google.android.libraries.onegoogle.accountmenu.bento.data

/** Provides the account menu's data (AccountMenuDependencies hands it out). */
interface BentoDataProvider
