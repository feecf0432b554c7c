/*
 * Holds a unit's number as text, null until set.
 */
package com.garlero.riseliving.models.common.user

class UnitData {
    var unitNumber: String? = null
}
