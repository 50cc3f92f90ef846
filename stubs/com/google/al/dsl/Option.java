// Stand-in for a GNP proto message (com.google.al.dsl.Option, absent from the tree): a named action
// type, as `OptionDsl` builds it through `OptionBuilder`.
package com.google.al.dsl;

public final class Option {
  private final String name;
  private final ActionType type;

  Option(String name, ActionType type) {
    this.name = name;
    this.type = type;
  }
}
