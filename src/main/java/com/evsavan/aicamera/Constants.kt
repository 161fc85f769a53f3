/*
 * Holds the route path strings shared by the app's navigation code.
 */
package com.evsavan.aicamera

object Constants {
    object Router {
        const val HOME_EDIT_PICTURE = "/app/home/edit/picture"
    }
}
