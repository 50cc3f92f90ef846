// Stand-in for OneGoogle's storage card decoration state (a Room entity of outside code no registry
// serves): one account's row: its key, storage state, when it was shown last and how often in a row.
package com.google.android.libraries.onegoogle.accountmenu.cards.db;

import com.google.android.libraries.onegoogle.accountmenu.cards.state.Capability;

public final class StorageDecorationState {
  private final String key;
  private final Capability state;
  private final long timestamp;
  private final int count;

  private StorageDecorationState(String key, Capability state, long timestamp, int count) {
    this.key = key;
    this.state = state;
    this.timestamp = timestamp;
    this.count = count;
  }

  public String getKey() {
    return key;
  }

  public Capability getState() {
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
    private Capability state;
    private long timestamp;
    private int count;

    public Builder setKey(String key) {
      this.key = key;
      return this;
    }

    public Builder setState(Capability state) {
      this.state = state;
      return this;
    }

    public Builder setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder setCount(int count) {
      this.count = count;
      return this;
    }

    public StorageDecorationState build() {
      return new StorageDecorationState(key, state, timestamp, count);
    }
  }
}
