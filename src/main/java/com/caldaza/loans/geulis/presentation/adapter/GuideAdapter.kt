/*
 * Feeds a RecyclerView from a GuideModel's contents and adds a native ad row after every interval
 * items when ads are on. allItems holds the full list and items the current search result. Each
 * position maps through adStep either to an ad or to an index in items. The Filter narrows
 * allItems by title or subtitle, and the listener passed to setIListGuideAdapter receives taps.
 */
package com.caldaza.loans.geulis.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.caldaza.loans.geulis.R
import com.prinerex.adswrapper.AdsManagerWrapper

/** The guide's items, filtered by a search, with a native ad row after every interval items. */
class GuideAdapter(
    private val context: Context,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    var configNativeAdList = ConfigNativeAdList(isShowNativeAd = false, interval = 0, size = "")
    private var allItems: List<ContentItem> = emptyList()
    private var items: List<ContentItem> = emptyList()
    private var listener: IListGuideAdapter? = null

    /**
     * An interval of zero or less turns ads off even when isShowNativeAd is true, which also keeps
     * getItemCount from dividing by zero.
     */
    private val showsAds get() = configNativeAdList.isShowNativeAd && configNativeAdList.interval > 0
    private val adStep get() = configNativeAdList.interval + 1

    fun setGuideModel(guideModel: GuideModel) {
        allItems = guideModel.contents
        // Loading a model shows every item again and drops any current search result.
        items = allItems
        notifyDataSetChanged()
    }

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    /**
     * With 5 items and interval 3 the count is 5 + 5/3 = 6; with 6 items it is 6 + 2 = 8. An ad
     * follows only a full block of items.
     */
    override fun getItemCount() = items.size + if (showsAds) items.size / configNativeAdList.interval else 0

    /**
     * Each block of interval items is followed by one ad, so with interval 3 adStep is 4 and
     * positions 3, 7 and 11 are ads.
     */
    override fun getItemViewType(position: Int) =
        if (showsAds && (position + 1) % adStep == 0) TYPE_AD else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_AD) {
            AdViewHolder(inflater.inflate(R.layout.item_native_ad, parent, false))
        } else {
            ItemViewHolder(inflater.inflate(R.layout.item_guide, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AdViewHolder -> adsManager.showNativeAd(context, holder.nativeAd, configNativeAdList.size)
            is ItemViewHolder -> {
                // Subtracts the ads before this position: with adStep 4, position 5 has one ad
                // before it and shows items[4].
                val item = items[if (showsAds) position - position / adStep else position]
                holder.title.text = item.title
                holder.subtitle.text = item.subtitle
                holder.itemView.setOnClickListener { listener?.onItemClicked(item) }
            }
        }
    }

    private val guideFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null or empty query returns all of allItems, which is how clearing the search
            // brings every item back.
            val query = constraint?.toString().orEmpty()
            val found = if (query.isEmpty()) allItems else allItems.filter {
                it.title.contains(query, ignoreCase = true) || it.subtitle.contains(query, ignoreCase = true)
            }
            return FilterResults().apply {
                values = found
                count = found.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Filter runs performFiltering on a worker thread and publishResults on the main
            // thread, so items is replaced and the list redrawn only on the main thread.
            items = results.values as List<ContentItem>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = guideFilter

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)!!
        val subtitle: TextView = view.findViewById(R.id.tvSubtitle)!!
    }

    class AdViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nativeAd: RelativeLayout = view.findViewById(R.id.rl_native_ad)!!
    }

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_AD = 1
    }
}
