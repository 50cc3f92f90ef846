// Stand-in for Material Components' ShapeAppearanceModel under its shrunk name
// com.google.android.material.p.w: s is builder(); the builder's A is setTopLeftCorner, F
// setTopRightCorner, J build.
package com.google.android.material.p;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class w {
  private w() {}

  public static Builder s() {
    return new Builder();
  }

  /** ShapeAppearanceModel.Builder under its shrunk names. */
  public static final class Builder {
    private final ShapeAppearanceModel.Builder builder = ShapeAppearanceModel.builder();

    public Builder A(int cornerFamily, float size) {
      builder.setTopLeftCorner(cornerFamily, size);
      return this;
    }

    public Builder F(int cornerFamily, float size) {
      builder.setTopRightCorner(cornerFamily, size);
      return this;
    }

    public ShapeAppearanceModel J() {
      return builder.build();
    }
  }
}
