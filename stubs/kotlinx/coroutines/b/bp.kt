// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name
// kotlinx.coroutines.b.bp: d() reads value, e(v) sets it, f(expect, update) is compareAndSet.
package kotlinx.coroutines.b

import kotlinx.coroutines.flow.MutableStateFlow

interface bp<T> : MutableStateFlow<T> {
  fun d(): T = value

  fun e(newValue: T) {
    value = newValue
  }

  fun f(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
