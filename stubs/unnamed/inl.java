// Stand-in for a shrunk styleable of the account menu library (absent from the tree): the one
// attribute that MaxWidthLinearLayout reads, its maximum width.
package unnamed;

public final class inl {
  public static final int[] a = {android.R.attr.maxWidth};

  private inl() {}
}
