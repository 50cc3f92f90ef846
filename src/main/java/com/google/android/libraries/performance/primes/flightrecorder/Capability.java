package com.google.android.libraries.performance.primes.flightrecorder;

import com.google.protobuf.ln;

import java.util.ArrayList;
import java.util.List;

/** The flight record that fillers add to: its entries, the process id and when it was recorded. */
public final class Capability {
  final List<RecordEntry> entries = new ArrayList<>();

  public void addEntry(RecordEntry.Builder entry) {
    entries.add(entry.bu());
  }

  public void addBuiltEntry(RecordEntry entry) {
    entries.add(entry);
  }

  public int getEntryCount() {
    return entries.size();
  }

  public RecordEntry getEntry(int index) {
    return entries.get(index);
  }

  public void removeEntry(int index) {
    entries.remove(index);
  }

  public void setPid(int pid) {
  }

  public void setRecordTime(ln recordTime) {
  }
}
