/*
 * Concrete application class that keeps the inherited static instance registration unchanged.
 */
package com.telbero.android.app11659;

import com.telbero.android.app.SGAbstractApplication;

public class App11659Application extends SGAbstractApplication {
}
