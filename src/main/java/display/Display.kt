/*
 * Converts dp to pixels as a Float by system density; 8.dp at 2.75 gives 22.0.
 */
package display

import android.content.res.Resources

val Int.dp get() = this * Resources.getSystem().displayMetrics.density
