/*
 * The start command's host part (see the README): starts the server stand-in, launches the screen
 * named by -Dscreen under Robolectric with the inputs given as -D properties, answers the image
 * picker with the -Dattach files as the system would, lets the main looper and the server run, and
 * prints what the screen shows. Run it with `mvn -B test -Dtest=StartScreen`.
 */
package com.garlero.riseliving.host

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garlero.riseliving.R
import com.garlero.riseliving.stubs.AppServerStub
import com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.GuestScheduleActivity
import com.garlero.riseliving.ui.resident.workorders.addWorkorder.AddWorkorderActivity
import com.garlero.riseliving.ui.staff.StaffHostActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.DateFormatSymbols
import java.time.Duration
import java.util.Locale

/**
 * Robolectric runs the Android framework on the JVM, so the real activities, views, looper and
 * resources used below exist without a device.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    private fun property(name: String): String? = System.getProperty(name)

    @Test
    fun start() {
        AppServerStub.start()
        val context = RuntimeEnvironment.getApplication()
        // A missing or unknown -Dscreen stops the run through error() before any activity is
        // built.
        val activityClass = when (property("screen")) {
            "task" -> StaffHostActivity::class.java
            "workorder" -> AddWorkorderActivity::class.java
            "guest" -> GuestScheduleActivity::class.java
            else -> error("-Dscreen must be task, workorder or guest")
        }
        // Every extra is put whatever the screen. Absent properties give null strings, and each
        // flag is true only for the exact text "true". -Dtask names a file whose whole text is
        // passed.
        val intent = Intent(context, activityClass)
            .putExtra(StaffHostActivity.EXTRA_TASK, property("task")?.let { File(it).readText() })
            .putExtra(StaffHostActivity.EXTRA_IS_WORK_ORDER_MANAGER, property("manager") == "true")
            .putExtra(StaffHostActivity.EXTRA_IS_SUPER_STAFF, property("superStaff") == "true")
            .putExtra(AddWorkorderActivity.EXTRA_WORKORDER_ID, property("workorder"))
            .putExtra(AddWorkorderActivity.EXTRA_DESCRIPTION, property("description"))
            .putExtra("service_id", property("serviceId"))
            .putExtra("property_id", property("propertyId"))
        // US short weekday names map to Calendar day numbers by their index, so "Mon, Wed" becomes
        // [2, 4]. An unknown name, or one in a different case, gives -1.
        property("days")?.let { days ->
            val names = DateFormatSymbols.getInstance(Locale.US).shortWeekdays
            intent.putExtra(GuestScheduleActivity.EXTRA_SCHEDULED_DAYS, days.split(',').map { names.indexOf(it.trim()) }.toIntArray())
        }
        // setup() takes the activity through create, start and resume, so its views exist before
        // run() is called.
        val activity: Activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        run()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // For each path, click attach, take the intent that click started for a result, and answer
        // it with RESULT_OK and a file Uri. If no such intent was started, pick is null and the
        // run stops.
        property("attach")?.split(',')?.forEach { path ->
            activity.findViewById<View>(R.id.btnAttach).performClick()
            val pick = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(path.trim()))))
            run()
        }
        // The text goes into the first EditText in pre-order, and if there is none, first()
        // throws.
        property("text")?.let { text -> allViews(content).filterIsInstance<EditText>().first().setText(text) }
        // -Dclick is an id's resource entry name, and getIdentifier gives 0 for a name it does not
        // know.
        property("click")?.let { name ->
            activity.findViewById<View>(activity.resources.getIdentifier(name, "id", activity.packageName)).performClick()
            run()
        }
        println("== ${activityClass.simpleName} ==")
        // Each public View field of a binding found on a view names that view. Fields that hold a
        // nested binding are skipped, and when two bindings expose the same view, the one later in
        // pre-order wins.
        val names = HashMap<View, String>()
        for (view in allViews(content)) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(view) ?: continue
            for (field in binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                (field.get(binding) as View?)?.let { names[it] = field.name }
            }
        }
        val hidden = ArrayList<String>()
        show(content, names, hidden, 0)
        println("hidden: " + hidden.joinToString(", "))
        // The message is printed only while the latest dialog is still showing.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("dialog: " + it.findViewById<TextView>(android.R.id.message)?.text)
        }
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
    }

    /** Lets the main looper and the server run for two seconds. */
    private fun run() {
        // Sleeping lets other threads progress in real time. idleFor then runs what they posted
        // and what falls due within 20 ms of looper time, so 100 rounds give two seconds of each.
        repeat(100) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * Pre-order walk: content with children A (holding A1) and B gives [content, A, A1, B], and
     * hidden views are included.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Prints each shown view that has a name, a text or a picture (with its size), with its solid
     * background colour, indented under its printed parent.
     */
    private fun show(view: View, names: Map<View, String>, hidden: MutableList<String>, depth: Int) {
        val name = names[view] ?: view.id.takeIf { it > 0 }?.let { view.resources.getResourceEntryName(it) }
        // A hidden view is only listed by name, and its children are neither printed nor listed.
        if (view.visibility != View.VISIBLE) {
            name?.let { hidden += it }
            return
        }
        val text = (view as? TextView)?.text?.toString().orEmpty()
        val image = (view as? ImageView)?.drawable?.let { "image ${it.intrinsicWidth}x${it.intrinsicHeight}" }
        // Alpha is masked off, so 0x80FF0000 prints as background #FF0000.
        val background = (view.background as? GradientDrawable)?.color?.defaultColor?.let { "background #%06X".format(it and 0xFFFFFF) }
        // Depth grows only under printed views, so unprinted wrapper layouts add no indentation,
        // and a background alone prints nothing.
        val printed = name != null || text.isNotEmpty() || image != null
        if (printed) {
            println("  ".repeat(depth) + listOfNotNull(name, text.takeIf { it.isNotEmpty() }?.let { "\"$it\"" }, image, background).joinToString(" "))
        }
        (view as? ViewGroup)?.let { group ->
            for (i in 0 until group.childCount) show(group.getChildAt(i), names, hidden, if (printed) depth + 1 else depth)
        }
    }
}
