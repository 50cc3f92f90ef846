// Stand-in for Hilt's marker of the activity-retained component (dagger.hilt.android.components.*) under its shrunk name.
package b.a.a.a;

public interface b_2 {}
