package com.google.android.apps.paidtasks;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Handle token refresh events by starting a sync.
 */
public class GCMInstanceIDListenerService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // Every token refresh starts a sync, passing 0L to startSync.
        WorkService.startSync(this, 0L);
    }
    
}
