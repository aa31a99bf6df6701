// Stand-in for the guide module's item: a title, a subtitle and its content as HTML.
package com.androidmodule.guide.domain

import java.io.Serializable

data class ContentItem(
    val title: String,
    val subtitle: String,
    val content: String
) : Serializable
