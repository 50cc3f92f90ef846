package com.google.android.libraries.notifications.platform.registration2

/**
* Returns whether a State is for a signed out user.
*/
fun isSignedOutState(state: RegistrationState): Boolean {
    // The when is exhaustive over the sealed interface, so a new state fails compilation until a
    // branch is added.
    return when (state) {
        is DelegatedAccount -> false
        is DelegatedGaia -> false
        is Fitbit -> false
        is Zwieback -> true
        is YouTubeVisitor -> true
    }
}
