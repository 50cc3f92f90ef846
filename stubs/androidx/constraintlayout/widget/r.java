// Stand-in for androidx.constraintlayout.widget.ConstraintSet under its obfuscated name
// androidx.constraintlayout.widget.r: g is clone(ConstraintLayout), i connect(startId, startSide,
// endId, endSide), d applyTo(ConstraintLayout). Hands on to the real ConstraintSet.
package androidx.constraintlayout.widget;

public class r extends ConstraintSet {
  public void g(ConstraintLayout layout) {
    clone(layout);
  }

  public void i(int startId, int startSide, int endId, int endSide) {
    connect(startId, startSide, endId, endSide);
  }

  public void d(ConstraintLayout layout) {
    applyTo(layout);
  }
}
