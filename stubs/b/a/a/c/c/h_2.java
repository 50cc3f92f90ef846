// Stand-in for Hilt's entry point on the activity-retained component that gives activity-component builders under its shrunk name.
package b.a.a.c.c;

public interface h_2 {
  dagger.hilt.android.internal.builders.ActivityComponentBuilder b();
}
