/*
 * Builds an AuthorizationRequest through chained setters and refuses to finish until the account
 * type and both boolean options have been set explicitly. A primitive boolean has no null to mean
 * unset, so a bit mask records which boolean setters were called.
 */
package com.google.android.gms.auth.aang;

import java.util.List;

class AuthorizationRequestBuilderImpl extends AuthorizationRequestBuilder {
    
    // Member variables
    
    private String accountType;
    private List allowedAccounts;
    private List blockedAccounts;
    private boolean includeRestrictedAccounts;
    private boolean includeTransientAccounts;
    /**
     * Bit 1 marks setAllowOffline as called and bit 2 marks setAllowRefresh; a value of 3 means
     * both were called.
     */
    private byte setFlags;
    
    // Constructors
    
    AuthorizationRequestBuilderImpl() {
    }
    
    @Override
    public AuthorizationRequestBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null accountType");
        }
        accountType = name;
        return this;
    }
    
    @Override
    public AuthorizationRequestBuilder setAllowOffline(boolean allowOffline) {
        // Stored in includeRestrictedAccounts. The mask bit is set even when the value is false,
        // so false counts as set.
        includeRestrictedAccounts = allowOffline;
        setFlags = (byte) (setFlags | 1);
        return this;
    }
    
    @Override
    public AuthorizationRequestBuilder setAllowRefresh(boolean allowRefresh) {
        // Stored in includeTransientAccounts; as with the other setter, passing false still sets
        // bit 2.
        includeTransientAccounts = allowRefresh;
        setFlags = (byte) (setFlags | 2);
        return this;
    }
    
    @Override
    public AuthorizationRequest build() {
        // For example, after only setName and setAllowOffline, setFlags is 1, so this check fails
        // and the message is "Missing required properties: includeTransientAccounts".
        if (setFlags == 3 && accountType != null) {
            return new AuthorizationRequest(accountType, allowedAccounts, blockedAccounts, includeRestrictedAccounts, includeTransientAccounts);
        }
        StringBuilder sb = new StringBuilder();
        if (accountType == null) {
            sb.append(" accountType");
        }
        if ((setFlags & 1) == 0) {
            sb.append(" includeRestrictedAccounts");
        }
        if ((setFlags & 2) == 0) {
            sb.append(" includeTransientAccounts");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
