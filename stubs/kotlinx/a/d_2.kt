// Stand-in for kotlinx.atomicfu's AtomicInt factory under its obfuscated name kotlinx.a.d (d_2):
// c(initial) is atomic(initial), d() is incrementAndGet().
package kotlinx.a

import java.util.concurrent.atomic.AtomicInteger

class d_2 private constructor(initial: Int) {
  private val value = AtomicInteger(initial)

  fun d(): Int = value.incrementAndGet()

  companion object {
    @JvmStatic fun c(initial: Int): d_2 = d_2(initial)
  }
}
