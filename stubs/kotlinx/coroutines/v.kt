// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name kotlinx.coroutines.v:
// i(value) is complete(value).
package kotlinx.coroutines

interface v : CompletableDeferred<Any?> {
  fun i(value: Any?): Boolean = complete(value)
}
