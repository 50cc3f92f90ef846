// Stand-in for a value holder of a shrunk library (c.c.h.b_2) that the older profile loading screen
// tells whether it is up: c(value) sets the value it holds.
package c.c.h;

public class b_2 {
  private Object value;

  public void c(Object value) {
    this.value = value;
  }
}
