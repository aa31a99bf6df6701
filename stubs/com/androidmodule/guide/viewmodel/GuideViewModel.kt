// Stand-in for the guide module's view model: instead of the maker's content server it reads an
// app's guide from the plain JSON file "<packageName>.json" in the app's assets. The key is
// opaque to it.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONObject
import kotlin.concurrent.thread

class GuideViewModel(private val context: Context) : ViewModel() {

    fun getData(packageName: String, key: String): LiveData<Resource<GuideModel>> {
        val data = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        thread {
            data.postValue(
                try {
                    Resource.Success(parse(context.assets.open("$packageName.json").bufferedReader().use { it.readText() }))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        return data
    }

    private fun parse(text: String): GuideModel {
        val json = JSONObject(text)
        val items = json.getJSONArray("contents")
        return GuideModel(
            contents = (0 until items.length()).map {
                val item = items.getJSONObject(it)
                ContentItem(item.getString("title"), item.getString("subtitle"), item.getString("content"))
            },
            isShowNativeHome = json.getBoolean("isShowNativeHome"),
            intervalNativeHome = json.getInt("intervalNativeHome"),
            sizeNativeHome = json.getString("sizeNativeHome"),
            isShowBannerHome = json.getBoolean("isShowBannerHome"),
            positionBannerHome = json.getString("positionBannerHome")
        )
    }
}
