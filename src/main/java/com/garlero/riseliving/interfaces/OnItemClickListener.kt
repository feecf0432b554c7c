/*
 * Reports a tap on a list item by its adapter position.
 */
package com.garlero.riseliving.interfaces

interface OnItemClickListener {
    fun onClick(position: Int)
}
