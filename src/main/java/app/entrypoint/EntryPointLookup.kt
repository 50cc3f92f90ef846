/*
 * Looks up an entry point of the given class in the application context's component, not the
 * passed context's; the result may be null.
 */
package app.entrypoint

import android.content.Context
import app.EntryPointResolver
import app.entrypoint.context.ComponentManagers

internal object EntryPointLookup {
    @JvmStatic
    fun getEntryPoint(context: Context, entryPoint: Class<out Any>): Any? {
        return EntryPointResolver.resolve(ComponentManagers.componentFor(context.applicationContext), entryPoint)
    }
}
