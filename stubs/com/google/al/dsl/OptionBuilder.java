// Stand-in for the builder of the GNP proto message `Option` (absent from the tree): the name and
// action type that `OptionDsl` sets.
package com.google.al.dsl;

public final class OptionBuilder {
  private String name = "";
  private ActionType type;

  public OptionBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public OptionBuilder setType(ActionType type) {
    this.type = type;
    return this;
  }

  public Option build() {
    return new Option(name, type);
  }
}
