// Stand-in for the notifications library's stored account (platform.data.account.Account2): the
// interfaces that compile here only pass it on, and the app's chime plug-ins read its account name;
// the members its other users read (id, representation, toBuilder) belong to files not in the build yet.
package com.google.android.libraries.notifications.platform.data.account

class Account2(val accountName: String? = null)
