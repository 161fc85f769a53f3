/*
 * A named photo size; the list adapter labels its width and height in millimetres.
 */
package com.evsavan.aicamera.app.home.bean

data class SizeBean(val name: String, val width: Int, val height: Int)
