/*
 * Adds only constructors, so it acts as a plain RecyclerView; the attrs constructor lets layout
 * XML inflate it.
 */
package com.galtevex.bianqianbao.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView of fragment_list.
 */
class RecyclerViewEmptySupport : RecyclerView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
