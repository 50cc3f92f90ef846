/*
 * Describes an authorization request: a name, lists of scope and extra strings, and two flags for
 * offline and refresh access, all fixed at construction. The constructor is package-private, so
 * outside code goes through builder(). Parceling is handed to AuthorizationRequestCreator, whose
 * instance also serves as CREATOR.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class AuthorizationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new AuthorizationRequestCreator();
    private final boolean allowOffline;
    private final boolean allowRefresh;
    private final List<String> extras;
    private final String name;
    private final List<String> scopes;

    AuthorizationRequest(String name, List<String> scopes, List<String> extras, boolean allowOffline, boolean allowRefresh) {
        this.name = name;
        this.scopes = scopes;
        this.extras = extras;
        this.allowOffline = allowOffline;
        this.allowRefresh = allowRefresh;
    }

    public static AuthorizationRequestBuilder builder() {
        // Both flags are preset to false here. A caller that sets only the name therefore gets a
        // request with offline and refresh disallowed.
        return new AuthorizationRequestBuilderImpl().setAllowOffline(false).setAllowRefresh(false);
    }

    public String getName() {
        return this.name;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public List<String> getExtras() {
        return this.extras;
    }

    public boolean isAllowOffline() {
        return this.allowOffline;
    }

    public boolean isAllowRefresh() {
        return this.allowRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AuthorizationRequestCreator.writeAuthorizationRequest(this, dest, flags);
    }
}
