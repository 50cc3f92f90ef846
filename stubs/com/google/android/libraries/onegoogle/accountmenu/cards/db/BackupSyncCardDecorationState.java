// Stand-in for OneGoogle's backup-sync card decoration state (a Room entity of outside code no
// registry serves): one account's row: its key, sync state, when it was shown last and how often in
// a row.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.CardState;

public final class BackupSyncCardDecorationState {
  private final String key;
  private final CardState state;
  private final long timestamp;
  private final int count;

  private BackupSyncCardDecorationState(String key, CardState state, long timestamp, int count) {
    this.key = key;
    this.state = state;
    this.timestamp = timestamp;
    this.count = count;
  }

  public String getKey() {
    return key;
  }

  public CardState getState() {
    return state;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public int getCount() {
    return count;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a row. */
  public static final class Builder {
    private String key;
    private CardState state;
    private long timestamp;
    private int count;

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder state(CardState state) {
      this.state = state;
      return this;
    }

    public Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder count(int count) {
      this.count = count;
      return this;
    }

    public BackupSyncCardDecorationState build() {
      return new BackupSyncCardDecorationState(key, state, timestamp, count);
    }
  }
}
