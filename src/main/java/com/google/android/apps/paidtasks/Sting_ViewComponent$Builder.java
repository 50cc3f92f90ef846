/*
 * Adds nothing of its own; its whole contract is c_2's.
 */
package com.google.android.apps.paidtasks;

import a.b.a.b.a.c_2;

interface Sting_ViewComponent$Builder extends c_2 {
}
