/*
 * Holds the name of a task's property, null until set.
 */
package com.garlero.riseliving.models.common.tasks

class TaskPropertyInfo {
    var name: String? = null
}
