/*
 * Moves the product toolbar below the status bar whenever window insets are dispatched: it sets
 * the top padding to the top inset and grows the height by that inset. The first call records the
 * layout height, so repeated dispatches add to that base instead of stacking.
 */
package com.jaldara.emea.features.order.productdetail.presentation

import android.view.View
import android.view.WindowInsets
import o.InitialPadding

internal class ProductDetailFragmentInsetsListener(
    private val fragment: ProductDetailFragment
) : (View, WindowInsets, InitialPadding) -> Unit {

    // Toolbar height before the top inset was added
    private var toolbarHeight = 0

    override fun invoke(
        view: View,
        windowInsets: WindowInsets,
        initialPadding: InitialPadding
    ) {
        fragment.toolbar.setPadding(
            fragment.toolbar.paddingLeft,
            windowInsets.systemWindowInsetTop,
            fragment.toolbar.paddingRight,
            fragment.toolbar.paddingBottom
        )
        fragment.toolbar.run {
            if (toolbarHeight == 0) {
                toolbarHeight = layoutParams.height
            }
            layoutParams.height = toolbarHeight + windowInsets.systemWindowInsetTop
            // Reassigning the params makes the toolbar apply the changed height.
            layoutParams = layoutParams
        }
    }
}
