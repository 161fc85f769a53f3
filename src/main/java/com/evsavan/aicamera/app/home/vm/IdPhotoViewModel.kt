/*
 * Holds the photo size list as LiveData that outlives configuration changes of its owning screen.
 */
package com.evsavan.aicamera.app.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evsavan.aicamera.app.home.bean.SizeBean

class IdPhotoViewModel : ViewModel() {
    val sizeList = MutableLiveData<List<SizeBean>>()
}
