// Stand-in for Play services' auth proxy client (com.google.android.gms.auth.api.proxy.ProxyClient,
// not on a registry): the notifications library's AuthTokenFetcher holds it and asks it for the
// spatula header (the app's identity header for Google's servers), a task of its string.
package com.google.android.gms.auth.api.proxy;

import com.google.android.gms.tasks.Task;

public interface ProxyClient {
  Task<String> getSpatulaHeader();
}
