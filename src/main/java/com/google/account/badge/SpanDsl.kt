package com.google.account.badge

/**
 * Setters write straight through to the wrapped builder.
 */
class SpanDsl private constructor(private val builder: CardStyleBuilder2) {

  fun build(): Trigger {
    return builder.build()
  }

  // Named apart from the setHeader function below in the class file.
  @set:JvmName("assignHeader")
  var header: CardAppearance? = null
    set(value) { field = value; builder.setAppearance(value) }

  // Named apart from the setFooter function below in the class file.
  @set:JvmName("assignFooter")
  var footer: TriggerReason? = null
    set(value) { field = value; builder.setColorPalette(value) }

  fun setHeader(`value`: CardAppearance) {
    builder.setAppearance(`value`)
  }

  fun setFooter(`value`: TriggerReason) {
    // The reason is stored in the builder's colorPalette field.
    builder.setColorPalette(`value`)
  }

  companion object {

    fun create(builder: CardStyleBuilder2): SpanDsl {
      return SpanDsl(builder)
    }
  }
}
