package com.google.android.libraries.onegoogle.accountmenu.bento.api

import kotlinx.coroutines.flow.Flow

/** Holds a flow together with whether it is enabled. */
data class AccountFlowHolder(val flow: Flow<*>, val isEnabled: Boolean)
