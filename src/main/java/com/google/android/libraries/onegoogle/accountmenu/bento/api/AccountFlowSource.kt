package com.google.android.libraries.onegoogle.accountmenu.bento.api

import kotlinx.coroutines.flow.Flow

/** Holds a flow for the currently selected account. */
data class AccountFlowSource(val flow: Flow<*>)
