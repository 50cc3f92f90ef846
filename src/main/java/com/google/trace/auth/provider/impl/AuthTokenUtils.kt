/*
 * Class with a private constructor and no members, so it cannot be instantiated.
 */
package com.google.trace.auth.provider.impl

class AuthTokenUtils private constructor()
