// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name kotlinx.coroutines.bd.
package kotlinx.coroutines;

public interface bd extends CoroutineScope {}
