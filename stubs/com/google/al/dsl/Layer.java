// Stand-in for a GNP proto message (com.google.al.dsl.Layer, absent from the tree): a label at a
// depth, as `LayerDsl` builds it through `LayerBuilder`.
package com.google.al.dsl;

public final class Layer {
  private final Label label;
  private final int depth;

  Layer(Label label, int depth) {
    this.label = label;
    this.depth = depth;
  }
}
