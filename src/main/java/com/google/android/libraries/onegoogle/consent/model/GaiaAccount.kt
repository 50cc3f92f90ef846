package com.google.android.libraries.onegoogle.consent.model

import kotlinx.parcelize.Parcelize

/** Represents an account by its account id. */
@Parcelize
data class GaiaAccount(val accountId: String) : ConsentAccount
