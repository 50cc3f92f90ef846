// Stand-in for the notifications library's Dagger module of the graph's notificationStateModule (obfuscated name s). The app's graph only makes it (new s()) and hands it to
// its application component; no binding of it is named there.
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

public final class s {}
