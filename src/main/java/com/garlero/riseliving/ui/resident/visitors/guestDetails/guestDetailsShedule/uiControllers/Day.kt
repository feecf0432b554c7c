package com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.uiControllers

/** A week day on the guest's schedule; state is true when the guest is expected that day. */
class Day(var name: String, var state: Boolean)
