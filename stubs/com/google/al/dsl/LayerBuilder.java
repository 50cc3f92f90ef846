// Stand-in for the builder of the GNP proto message `Layer` (absent from the tree): the label and
// depth that `LayerDsl` sets.
package com.google.al.dsl;

public final class LayerBuilder {
  private Label label;
  private int depth;

  public LayerBuilder setLabel(Label label) {
    this.label = label;
    return this;
  }

  public LayerBuilder setDepth(int depth) {
    this.depth = depth;
    return this;
  }

  public Layer build() {
    return new Layer(label, depth);
  }
}
