// Stand-in for the builder of the GNP proto message `Diagnostic` (absent from the tree): its record
// field, read and set as the Kotlin property `record` of `DiagnosticDsl`.
package com.google.notifications.dsl;

import com.google.al.dsl.Record;

public final class DiagnosticBuilder {
  private Record record;

  public Record getRecord() {
    return record;
  }

  public void setRecord(Record record) {
    this.record = record;
  }

  public Diagnostic build() {
    return new Diagnostic(record);
  }
}
