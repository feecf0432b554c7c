/*
 * Handles the presenter's edit-workorder callbacks for AddWorkorderActivity. A finished edit hides
 * progress and packs the service id and the activity's property id into a result Intent. A failure
 * hands off to the activity's error handling.
 */
package com.garlero.riseliving.ui.resident.workorders.addWorkorder

import android.content.Intent
import com.garlero.riseliving.models.resident.workorder.AddNormalWorkorderResponse

class EditWorkorderListener(
    private val extraServiceId: String?,
    private val activity: AddWorkorderActivity,
    private val questionsModelsForSubmit: ArrayList<*>
) : AddWorkorderPresenter.AddWorkorderPresenterListener {
    override fun addWorkorderFinished(response: AddNormalWorkorderResponse) {
        // Not used in this specific call
    }

    override fun editWorkorderFinished(response: AddNormalWorkorderResponse) {
        activity.hideProgress()
        val result = Intent()
        result.putExtra("service_id", extraServiceId)
        result.putExtra("property_id", activity.intent.getStringExtra("property_id"))
        // The dialog, and with it the result Intent, appears only when the response carries a
        // non-null message.
        response.message?.let { activity.showDialogAlert(it, result) }
    }

    override fun onError() {
        activity.handleError()
        activity.hideProgress()
    }
}
