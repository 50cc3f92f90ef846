package com.google.android.apps.paidtasks;

/**
 * A redemption token that was received from the redemption server, together with the
 * time it was seen. Tokens are compared by value only; a token expires one hour after
 * its timestamp.
 */
public class SeenRedemptionToken {
  private String token;
  private long timestamp;

  public SeenRedemptionToken(String token, long timestamp) {
    this.token = token;
    this.timestamp = timestamp;
  }

  @Override public boolean equals(Object o) {
    if (o instanceof SeenRedemptionToken) {
      SeenRedemptionToken other = (SeenRedemptionToken) o;
      // Timestamps are ignored here, and a null token on this side throws NullPointerException.
      return this.token.equals(other.token);
    }
    return false;
  }

  @Override public int hashCode() {
    return token == null ? 0 : token.hashCode();
  }

  /**
   * Whether more than one hour (in ms) has passed between this token's timestamp and {@code now}.
   */
  public boolean isExpired(long now) {
    // Strict comparison: with timestamp 0, now 3600000 is not yet expired, while 3600001 is.
    return (now - 3600000L) > timestamp;
  }
}
