package com.garlero.riseliving.models.common.tasks

/** A closing report of a task; the task details screen only counts them. */
class Closure
