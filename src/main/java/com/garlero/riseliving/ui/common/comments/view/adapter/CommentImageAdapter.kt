/*
 * Shows a horizontal strip of comment images in a RecyclerView, reusing a shared list-item layout
 * with its text views hidden and its image sized by the dimen_190dp and dimen_140dp resources.
 * Binding loads remote images by prefixing the app's base URL to the item's path and passes the
 * progress bar to the loader. Local files are loaded directly, with the progress bar hidden. A tap
 * reports the holder's current adapter position to the optional listener.
 */
package com.garlero.riseliving.ui.common.comments.view.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.inflate
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.ui.common.comments.model.CommentImage
import com.garlero.riseliving.ui.util.ImageLoader
import com.garlero.riseliving.utils.BaseUtil

/**
 * Assigning a new list to data does not refresh the view by itself, because RecyclerView only
 * rebinds after a notify call.
 */
class CommentImageAdapter(
    val context: Context,
    var data: List<CommentImage>,
    var onItemClickListener: OnItemClickListener? = null
) : RecyclerView.Adapter<CommentImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = parent.inflate(R.layout.list_horizontal_item, false)
        return ViewHolder(root)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.run {
            // For remote items, imageUrl is appended to the base URL, so it has to be a path
            // relative to that base.
            if (item.isRemoteUrl()) {
                ImageLoader.loadConciergeImage(
                    ivCover,
                    BaseUtil.getBaseUrl(context) + item.imageUrl,
                    progressBarImage,
                    context.resources.getDimensionPixelSize(R.dimen.dimen_190dp),
                    context.resources.getDimensionPixelSize(R.dimen.dimen_140dp),
                    true
                )
            } else {
                // The local loader receives no progress bar, so it is hidden first; otherwise a
                // recycled holder could still show one from a remote bind.
                progressBarImage?.gone()
                ImageLoader.loadLocalImage(
                    item.imageUrl,
                    context.resources.getDimensionPixelSize(R.dimen.dimen_190dp),
                    context.resources.getDimensionPixelSize(R.dimen.dimen_140dp),
                    ivCover
                )
            }
        }
        // The listener is read when the click happens, so a listener set after binding still
        // works. adapterPosition gives the current index rather than the one bound here, which
        // matters after items move.
        holder.itemView.setOnClickListener {
            onItemClickListener?.let {
                it.onClick(holder.adapterPosition)
            }
        }
    }

    /**
     * Each holder looks its views up once. The safe casts leave ivCover or progressBarImage null
     * if the layout lacks them or holds a different view type.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivCover: ImageView? = itemView.findViewById<View>(R.id.ivImage) as? ImageView
        val progressBarImage: ProgressBar? = itemView.findViewById<View>(R.id.progressBarImage) as? ProgressBar

        /**
         * Adapts the shared layout for image-only use: it hides the text views, removes the card
         * elevation and fixes the image size.
         */
        init {
            itemView.findViewById<View>(R.id.tvName)?.gone()
            itemView.findViewById<View>(R.id.tvSeeAll)?.gone()
            itemView.findViewById<View>(R.id.tvDate)?.gone()
            itemView.findViewById<View>(R.id.cvLayout)?.elevation = 0f
            ivCover?.layoutParams?.height =
                itemView.context.resources.getDimensionPixelSize(R.dimen.dimen_140dp)
            ivCover?.layoutParams?.width =
                itemView.context.resources.getDimensionPixelSize(R.dimen.dimen_190dp)
            // The item's own width matches the image width, so each cell in the strip is exactly
            // one image wide.
            itemView.layoutParams.width =
                itemView.context.resources.getDimensionPixelSize(R.dimen.dimen_190dp)
        }
    }
}
