/*
 * Sends the edited description, the ids from the starting intent and the question list to the
 * presenter, and shows the progress bar meanwhile. The answer goes to an EditWorkorderListener
 * built with this activity, the service id and the question list. hideProgress, showDialogAlert
 * and handleError are the public ways to report the outcome on this screen.
 */
package com.garlero.riseliving.ui.resident.workorders.addWorkorder

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.R

/**
 * Edits a work order: started with EXTRA_WORKORDER_ID, EXTRA_DESCRIPTION, "service_id" and
 * "property_id". When the server accepts the edit, its message is shown and OK returns RESULT_OK
 * with the service and property ids.
 */
class AddWorkorderActivity : AppCompatActivity() {
    private val presenter = AddWorkorderPresenter()
    /**
     * The same list object goes into the body and to the listener; it is not copied.
     */
    val questionsModelsForSubmit = ArrayList<Any>()
    private lateinit var etDescription: EditText
    private lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_workorder)
        etDescription = findViewById(R.id.etDescription)
        progressBar = findViewById(R.id.progressBar)
        etDescription.setText(intent.getStringExtra(EXTRA_DESCRIPTION))
        findViewById<View>(R.id.btnSubmit).setOnClickListener { submitEdit() }
    }

    private fun submitEdit() {
        // The bar stays visible until hideProgress is called, because submitEdit never hides it.
        progressBar.visibility = View.VISIBLE
        val serviceId = intent.getStringExtra("service_id")
        // Missing extras become null values in the map, and a missing work order id becomes an
        // empty string in the path.
        val body = mapOf(
            "description" to etDescription.text.toString(),
            "service_id" to serviceId,
            "property_id" to intent.getStringExtra("property_id"),
            "questions" to questionsModelsForSubmit
        )
        presenter.editWorkorder(
            intent.getStringExtra(EXTRA_WORKORDER_ID).orEmpty(),
            body,
            EditWorkorderListener(serviceId, this, questionsModelsForSubmit)
        )
    }

    fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /** An answer that comes after the screen is destroyed has no window to show in. */
    fun showDialogAlert(message: String, result: Intent) {
        if (isDestroyed) return
        // The dialog cannot be cancelled, so its only way out is OK, which always finishes with
        // RESULT_OK.
        AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                setResult(RESULT_OK, result)
                finish()
            }
            .show()
    }

    /**
     * Shows a fixed text; the server's own message is not passed here.
     */
    fun handleError() {
        Toast.makeText(this, R.string.common_unexpected_error, Toast.LENGTH_LONG).show()
    }

    companion object {
        const val EXTRA_WORKORDER_ID = "workorder_id"
        const val EXTRA_DESCRIPTION = "description"
    }
}
