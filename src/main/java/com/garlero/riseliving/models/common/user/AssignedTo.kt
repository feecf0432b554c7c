/*
 * Holds a user's display name, such as a task's assigner.
 */
package com.garlero.riseliving.models.common.user

class AssignedTo {
    var userDisplayName: String? = null
}
