/*
 * Shared result of otherwise on true, after which yes runs its own block.
 */
package com.galtevex.bianqianbao.ui.activity.vibrator.extension

object Yes : BooleanExt2<Nothing>()
