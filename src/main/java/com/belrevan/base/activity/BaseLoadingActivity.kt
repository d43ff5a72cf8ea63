/*
 * Abstract base for loading activities, adding nothing to AbstractActivity.
 */
package com.belrevan.base.activity

import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>()
