// Stand-in for Hilt's view-model lifecycle (ViewModelLifecycle) under its shrunk name: the retained
// lifecycle c_2.
package app.entrypoint;

public class g_2 extends c_2 implements dagger.hilt.android.ViewModelLifecycle {}
