package com.garlero.riseliving.models.common.tasks

/** An estimate given for a task; the task details screen only counts them. */
class Estimation
