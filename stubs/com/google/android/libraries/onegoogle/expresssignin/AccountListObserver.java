// Stand-in for the express sign-in library's account list observer (absent from the tree): passed
// on to the sign-in layout when the account list changes; no member of it is called.
package com.google.android.libraries.onegoogle.expresssignin;

interface AccountListObserver {
}
