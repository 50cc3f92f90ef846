// The notifications library's stored account under the name its other version uses (data.model);
// the same class as the data.account stand-in.
package com.google.android.libraries.notifications.platform.data.model

typealias Account2 = com.google.android.libraries.notifications.platform.data.account.Account2
