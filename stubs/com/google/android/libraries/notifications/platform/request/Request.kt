// Stand-in for the notifications library's request (platform.request.Request, absent from the tree),
// from its caller PhenotypeServerTokenHelper: an immutable request whose headers are changed through a
// builder copy.
package com.google.android.libraries.notifications.platform.request

class Request private constructor(val headers: Map<RequestKey, String>) {
  fun toBuilder(): Builder = Builder(headers)

  class Builder internal constructor(headers: Map<RequestKey, String>) {
    private val headers = LinkedHashMap(headers)

    fun putHeader(key: RequestKey, value: String): Builder {
      headers[key] = value
      return this
    }

    fun build(): Request = Request(headers.toMap())
  }
}
