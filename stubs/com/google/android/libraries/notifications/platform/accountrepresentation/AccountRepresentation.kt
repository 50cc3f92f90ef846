// Stand-in for the notifications library's account-representation messages (absent from the tree),
// from their Kotlin DSLs: each builder holds what its DSL sets and builds an immutable message; the
// account representation holds the sub-messages set on it (unset ones read as null).
package com.google.android.libraries.notifications.platform.accountrepresentation

class Token(val value: String)

class TokenBuilder {
  private var value = ""

  fun setValue(v: String) {
    value = v
  }

  fun build(): Token = Token(value)
}

class Identifier(val timestamp: Long, val value: String)

class IdentifierBuilder {
  private var timestamp = 0L
  private var value = ""

  fun setTimestamp(v: Long) {
    timestamp = v
  }

  fun setValue(v: String) {
    value = v
  }

  fun build(): Identifier = Identifier(timestamp, value)
}

class Name(val value: String)

class NameBuilder {
  private var value = ""

  fun setValue(v: String) {
    value = v
  }

  fun build(): Name = Name(value)
}

class OtherAccount

class RegistrationDataBuilder {
  fun build(): OtherAccount = OtherAccount()
}

class FitbitAccount

class FitbitAccountBuilder {
  fun build(): FitbitAccount = FitbitAccount()
}

class AccountRepresentation(
  val token: Token?,
  val identifier: Identifier?,
  val name: Name?,
  val fitbitAccount: FitbitAccount?,
  val otherAccount: OtherAccount?,
)

class AccountRepresentationBuilder {
  private var token: Token? = null
  private var identifier: Identifier? = null
  private var name: Name? = null
  private var fitbitAccount: FitbitAccount? = null
  private var otherAccount: OtherAccount? = null

  fun setToken(v: Token) {
    token = v
  }

  fun setIdentifier(v: Identifier) {
    identifier = v
  }

  fun setName(v: Name) {
    name = v
  }

  fun setFitbitAccount(v: FitbitAccount) {
    fitbitAccount = v
  }

  fun setOtherAccount(v: OtherAccount) {
    otherAccount = v
  }

  fun build(): AccountRepresentation =
    AccountRepresentation(token, identifier, name, fitbitAccount, otherAccount)
}
