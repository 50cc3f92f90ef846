// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name kotlinx.coroutines.v
// (ConsentFlowLauncherImpl hands its suspendCancellableCoroutine continuation on as a v):
// i(result) is resumeWith(result), its callers passing a kotlin.Result.
package kotlinx.coroutines

typealias v = CancellableContinuation<Any>

@Suppress("UNCHECKED_CAST")
fun v.i(result: Any?) = resumeWith(result as Result<Any>)
