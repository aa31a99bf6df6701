/*
 * Receives the content item of a tapped row from GuideAdapter.
 */
package com.caldaza.loans.geulis.presentation.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
