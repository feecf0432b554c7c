/*
 * Holds a work order's entry details; every field is null until set.
 */
package com.garlero.riseliving.models.common.tasks

class ServiceIdTasks {
    var permissionToEnter: Boolean? = null
    var havePet: Boolean? = null
    var entryNote: String? = null
    var estimateNeeded: Boolean? = null
}
