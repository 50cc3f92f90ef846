/*
 * Concrete package-private subclass of Settings2 that adds no members of its own.
 */
package com.google.io.errors;

import com.google.json.support.Settings2;

class DefaultSettings extends Settings2 {
}
