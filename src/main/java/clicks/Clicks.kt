/*
 * Lets any view take its click handler as a Kotlin lambda.
 */
package clicks

import android.view.View

fun View.click(block: (View) -> Unit) = setOnClickListener(block)
