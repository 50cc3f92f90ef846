/*
 * Abstract, empty type whose whole contract is the e_2 interface.
 */
package com.google.android.apps.paidtasks;

import a.b.a.a.e_2;

public abstract class Sting_ViewComponent
    implements e_2 {
}
