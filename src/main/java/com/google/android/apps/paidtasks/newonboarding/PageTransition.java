package com.google.android.apps.paidtasks.newonboarding;

/** A move of the welcome pager from one page index to another, used as a map key. */
final class PageTransition {
  private final int from;
  private final int to;

  private PageTransition(int from, int to) {
    this.from = from;
    this.to = to;
  }

  static PageTransition of(int from, int to) {
    return new PageTransition(from, to);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof PageTransition
        && ((PageTransition) o).from == from
        && ((PageTransition) o).to == to;
  }

  @Override
  public int hashCode() {
    return 31 * from + to;
  }
}
