/*
 * Ties a per-key handle of type aa to a saved state registry and a lifecycle. The factory c
 * restores the bundle stored under the key, builds the handle from that bundle and the default
 * arguments, attaches the controller, and then schedules registry.e(ab.class). d does the same
 * attach for a controller already tagged on a view model, but skips one that is already attached.
 * The flag b guards attachment: e sets it, and the ON_DESTROY callback clears it and stops
 * observing. Attaching twice with no destroy in between therefore throws.
 */
package android.arch.lifecycle;

import android.os.Bundle;

/**
 * A <b>controller</b> linking a saved state handle to a saved state registry and a lifecycle.
 */
final class SavedStateHandleController implements k {
    final private String a;
    final private aa c;
    /**
     * True from a successful e call until the next ON_DESTROY event; f reads it.
     */
    private boolean b = false;

    SavedStateHandleController(String key, aa handle) {
        this.a = key;
        this.c = handle;
    }

    /**
     * Creates a SavedStateHandleController, links it to the saved state registry and the lifecycle.
     */
    static SavedStateHandleController c(androidx.savedstate.e_2 registry,
            androidx.lifecycle.e_2 lifecycle, String key, Bundle defaultArgs) {
        Bundle restoredState = registry.a(key);
        final aa handle = aa.a(restoredState, defaultArgs);
        final SavedStateHandleController controller = new SavedStateHandleController(key, handle);
        controller.e(registry, lifecycle);
        g(registry, lifecycle);
        return controller;
    }

    static void d(ah viewModel,
            androidx.savedstate.e_2 registry, androidx.lifecycle.e_2 lifecycle) {
        SavedStateHandleController controller = (SavedStateHandleController) viewModel.b(
                "android.arch.lifecycle.savedstate.vm.tag");
        // A view model with no controller under the tag is left as it is, and so is one whose
        // controller is already attached. Repeated calls therefore never reach the throw in e.
        if (controller != null && !controller.f()) {
            controller.e(registry, lifecycle);
            g(registry, lifecycle);
        }
    }

    // Hands ab to the registry right away when the lifecycle is initialized or started,
    // otherwise waits for the next ON_START event.
    private static void g(final androidx.savedstate.e_2 registry,
            final androidx.lifecycle.e_2 lifecycle) {
        androidx.lifecycle.d_2 currentState = lifecycle.a();

        if (currentState == androidx.lifecycle.d_2.INITIALIZED || currentState.a(androidx.lifecycle.d_2.STARTED)) {
            registry.e(ab.class);
        } else {
            lifecycle.c(new k() {
                @Override
                public void a(androidx.lifecycle.i source, androidx.lifecycle.c_2 event) {
                    if (event == androidx.lifecycle.c_2.ON_START) {
                        // The observer removes itself before calling the registry, so registry.e
                        // runs once per registration even if ON_START fires again.
                        lifecycle.f(this);
                        registry.e(ab.class);
                    }
                }
            });
        }
    }

    @Override
    public void a(androidx.lifecycle.i source, androidx.lifecycle.c_2 event) {
        if (event == androidx.lifecycle.c_2.ON_DESTROY) {
            b = false;
            source.fo().f(this);
        }
    }

    aa b() {
        return c;
    }

    void e(androidx.savedstate.e_2 registry, androidx.lifecycle.e_2 lifecycle) {
        if (b) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        // The flag is set before observing and registering, so a second call is rejected by the
        // check above.
        b = true;
        lifecycle.c(this);
        registry.d(a, c.b());
    }

    boolean f() {
        return b;
    }
}
