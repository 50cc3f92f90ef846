// Stand-in for Hilt's activity-retained lifecycle (ActivityRetainedLifecycle) under its shrunk name:
// the retained lifecycle c_2.
package app.entrypoint;

public class a_2 extends c_2 implements dagger.hilt.android.ActivityRetainedLifecycle {}
