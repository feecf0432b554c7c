/*
 * Receives a call's outcome: either a body that may be null, or a failure message that may be
 * null.
 */
package com.garlero.riseliving.network.apiHelper

interface OnCallbackListener<T> {
    fun onSuccess(response: T?)

    fun onFail(msg: String?)
}
