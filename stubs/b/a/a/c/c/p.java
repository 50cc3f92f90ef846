// Stand-in for Hilt's component supplier (ComponentSupplier) under its shrunk name.
package b.a.a.c.c;

public interface p {
  Object a();
}
