// Stand-in for the notifications library's request (platform.request.Request, absent from the tree),
// from its callers PhenotypeServerTokenHelper, AndroidIdHelper and SherlogRequestExecutor: an
// immutable request to a URL, of a type, whose headers are changed through a builder copy.
package com.google.android.libraries.notifications.platform.request

import java.net.URL

class Request
private constructor(
  val headers: Map<RequestKey, String>,
  private val url: URL,
  private val requestType: RequestType,
) {
  fun toBuilder(): Builder = Builder(headers, url, requestType)

  fun url(): URL = url

  fun requestType(): RequestType = requestType

  class Builder
  internal constructor(
    headers: Map<RequestKey, String>,
    private val url: URL,
    private val requestType: RequestType,
  ) {
    private val headers = LinkedHashMap(headers)

    fun putHeader(key: RequestKey, value: String): Builder {
      headers[key] = value
      return this
    }

    fun build(): Request = Request(headers.toMap(), url, requestType)
  }
}
