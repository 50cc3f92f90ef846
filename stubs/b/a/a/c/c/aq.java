// Stand-in for Hilt's entry point on the singleton component that gives service-component builders under its shrunk name.
package b.a.a.c.c;

public interface aq {
  dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder();
}
