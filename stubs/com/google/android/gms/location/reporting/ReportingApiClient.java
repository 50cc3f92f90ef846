// Stand-in for the client behind Play services' location-reporting API (the reporting service is
// not rebuilt here): it never connects; a connection attempt reports API_UNAVAILABLE. The feedback
// API's stand-in (gms.feedback.Feedback) takes it too.
package com.google.android.gms.location.reporting;

import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class ReportingApiClient implements Api.Client {
    private String lastDisconnectMessage;

    @Override public int getMinApkVersion() { return 0; }
    @Override public Intent getSignInIntent() { return null; }
    @Override public IBinder getServiceBrokerBinder() { return null; }
    @Override public String getEndpointPackageName() { return "com.google.android.gms"; }
    @Override public String getLastDisconnectMessage() { return lastDisconnectMessage; }
    @Override public Set<Scope> getScopesForConnectionlessNonSignIn() { return Collections.emptySet(); }

    /**
     * Unlike a Play services client, which binds to its service when asked to connect, this one
     * binds nothing and hands API_UNAVAILABLE to the callbacks at once, so isConnected and
     * isConnecting stay false.
     */
    @Override
    public void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
    }

    @Override public void disconnect() {}

    @Override
    public void disconnect(String reason) {
        lastDisconnectMessage = reason;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("ReportingApiClient: not available\n");
    }

    @Override public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {}

    @Override
    public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        callbacks.onSignOutComplete();
    }

    @Override public boolean isConnected() { return false; }
    @Override public boolean isConnecting() { return false; }
    @Override public boolean providesSignIn() { return false; }
    @Override public boolean requiresAccount() { return false; }
    @Override public boolean requiresGooglePlayServices() { return false; }
    @Override public boolean requiresSignIn() { return false; }
    @Override public Feature[] getAvailableFeatures() { return new Feature[0]; }
    @Override public Feature[] getRequiredFeatures() { return new Feature[0]; }
}
