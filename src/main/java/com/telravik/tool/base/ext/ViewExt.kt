/*
 * Shorthand that registers a lambda as the view's click listener.
 */
package com.telravik.tool.base.ext

import android.view.View

fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(action)
}
