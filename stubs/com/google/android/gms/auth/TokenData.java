// Stand-in for Play services' token details (com.google.android.gms.auth.TokenData, not on a
// registry): the token and its expiry in epoch seconds (null when none is given).
package com.google.android.gms.auth;

public final class TokenData {
  private final String token;
  private final Long expirationTimeSecs;

  public TokenData(String token, Long expirationTimeSecs) {
    this.token = token;
    this.expirationTimeSecs = expirationTimeSecs;
  }

  public String getToken() {
    return token;
  }

  public Long getExpirationTimeSecs() {
    return expirationTimeSecs;
  }
}
