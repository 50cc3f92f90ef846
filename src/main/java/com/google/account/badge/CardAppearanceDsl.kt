package com.google.account.badge

/**
 * Each setter writes straight through to the builder, so build() reflects every call made so far.
 */
class CardAppearanceDsl private constructor(private val builder: CardAppearanceBuilder) {

  fun build(): CardAppearance {
    return builder.build()
  }

  // The caller's property names, through the setters below: the SDK level goes to the proto's
  // level (its first field, as the caller sets it first), the Play services version to count.
  var osVersion: Int = 0
    set(value) { field = value; setCode(value) }

  var playServicesVersion: Int = 0
    set(value) { field = value; setLevel(value) }

  var packageName: String = ""
    set(value) { field = value; setName(value) }

  fun setLevel(value: Int) {
    // The value goes to the builder's count field.
    builder.setCount(value)
  }

  fun setCode(value: Int) {
    // The value goes to the builder's level field.
    builder.setLevel(value)
  }

  fun setName(value: String) {
    // The value goes to the builder's label field.
    builder.setLabel(value)
  }

  companion object {

    fun create(builder: CardAppearanceBuilder): CardAppearanceDsl {
      return CardAppearanceDsl(builder)
    }
  }
}
