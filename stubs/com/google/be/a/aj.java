// Stand-in for the upload transfer library's transfer options (absent from the tree): d() starts a
// builder whose d() builds the default options.
package com.google.be.a;

public final class aj {
  private aj() {}

  public static Builder d() {
    return new Builder();
  }

  /** Builds transfer options. */
  public static final class Builder {
    Builder() {}

    public aj d() {
      return new aj();
    }
  }
}
