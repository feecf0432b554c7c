/*
 * Runs work order requests and turns each outcome into one of its listener's callbacks.
 */
package com.garlero.riseliving.ui.resident.workorders.addWorkorder

import com.garlero.riseliving.App
import com.garlero.riseliving.models.resident.workorder.AddNormalWorkorderResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener

class AddWorkorderPresenter {
    /**
     * editWorkorder uses only editWorkorderFinished and onError; nothing in this class calls
     * addWorkorderFinished.
     */
    interface AddWorkorderPresenterListener {
        fun addWorkorderFinished(response: AddNormalWorkorderResponse)

        fun editWorkorderFinished(response: AddNormalWorkorderResponse)

        fun onError()
    }

    /** Sends the edited work order; an answer without success counts as an error. */
    fun editWorkorder(workorderId: String, body: Map<String, Any?>, listener: AddWorkorderPresenterListener) {
        // ApiHelper retries network failures up to three times by default before it calls onFail.
        ApiHelper.enqueueWithRetry(
            call = App.appResidentComponent.serverResidentAPI.editWorkorder(workorderId, body),
            callback = object : OnCallbackListener<AddNormalWorkorderResponse> {
                override fun onSuccess(response: AddNormalWorkorderResponse?) {
                    // A null body and success false both count as failure, as does an HTTP error,
                    // and the message is dropped in every case.
                    if (response?.success == true) {
                        listener.editWorkorderFinished(response)
                    } else {
                        listener.onError()
                    }
                }

                override fun onFail(msg: String?) {
                    listener.onError()
                }
            }
        )
    }
}
