// Stand-in for the notifications library's lookup store (store.lookup.LookupStore): JobScheduler
// only holds it; no member of it is used here.
package com.google.android.libraries.notifications.platform.store.lookup;

public interface LookupStore {}
