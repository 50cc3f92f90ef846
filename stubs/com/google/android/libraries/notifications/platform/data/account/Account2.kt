// Stand-in for the notifications library's stored account (platform.data.account.Account2): the
// interfaces that compile here only pass it on; the members its other users read (id, account name
// and representation, toBuilder) belong to files not in the build yet.
package com.google.android.libraries.notifications.platform.data.account

class Account2
