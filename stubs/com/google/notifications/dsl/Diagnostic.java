// Stand-in for a GNP proto message (com.google.notifications.dsl.Diagnostic, absent from the tree):
// the record that `DiagnosticDsl` sets through `DiagnosticBuilder`.
package com.google.notifications.dsl;

import com.google.al.dsl.Record;

public final class Diagnostic {
  private final Record record;

  Diagnostic(Record record) {
    this.record = record;
  }
}
