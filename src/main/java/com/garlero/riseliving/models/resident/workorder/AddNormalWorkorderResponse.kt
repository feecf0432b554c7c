/*
 * A work order answer: success starts false, and message may be null.
 */
package com.garlero.riseliving.models.resident.workorder

class AddNormalWorkorderResponse {
    var success: Boolean = false
    var message: String? = null
}
