// Stand-in for OneGoogle's account API (outside code no registry serves): the account menu's custom
// item holds its click handler under this name; it is the AccountClickHandler its factory builds.
package com.google.android.libraries.onegoogle.account.api

typealias ClickListener = AccountClickHandler<*>
