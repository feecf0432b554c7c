/*
 * Turns a list of Day entries into grid or list cells that show each day's name, styled as
 * selected or unselected by its state flag. getView inflates item_day only when no recycled view
 * is passed in. It caches the text and layout lookups in a ViewHolder kept in the view's tag, then
 * rebinds name, background and text color on every call.
 */
package com.garlero.riseliving.ui.resident.visitors.guestDetails.guestDetailsShedule.uiControllers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.garlero.riseliving.R

class DayOnCalendarAdapter(val context: Context, val list: ArrayList<Day>) : BaseAdapter() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Returns the position rather than the Day, so callers read the entry from list themselves.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        val item: Day = list[position]
        val view: View
        if (convertView == null) {
            view = mInflater.inflate(R.layout.item_day, null)
            holder = ViewHolder()
            holder.text = view.findViewById(R.id.tvText)
            holder.layout = view.findViewById(R.id.layout)
            view.tag = holder
        } else {
            view = convertView
            // The cast holds because every view this adapter creates gets its ViewHolder tag in
            // the branch above.
            holder = view.tag as ViewHolder
        }
        holder.text?.text = item.name
        // Both branches set background and text color, so a recycled cell never keeps the previous
        // day's styling.
        if (item.state) {
            holder.layout?.background = ContextCompat.getDrawable(context, R.drawable.week_day_item_selected_bg)
            holder.text?.setTextColor(ContextCompat.getColor(context, R.color.textColorSecondary))
        } else {
            holder.layout?.background = ContextCompat.getDrawable(context, R.drawable.week_day_item_bg)
            holder.text?.setTextColor(ContextCompat.getColor(context, R.color.textHintColor))
        }
        return view
    }

    class ViewHolder {
        var text: TextView? = null
        var layout: RelativeLayout? = null
    }
}
