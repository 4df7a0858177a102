package com.jaldara.emea.features.order.productdetail.presentation

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy

// The product detail screen's image requests, under the names ProductDetailFragment calls them by.

internal fun RequestManager.RemoteActionCompatParcelizer(url: String?): RequestBuilder<Drawable> = load(url)

internal fun RequestManager.`_access$001_3`(resourceId: Int): RequestBuilder<Drawable> = load(resourceId)

/** Falls back to the given request when this one fails. */
internal fun RequestBuilder<Drawable>.write(fallback: RequestBuilder<Drawable>): RequestBuilder<Drawable> = error(fallback)

internal fun RequestBuilder<Drawable>.IconCompatParcelizer(): RequestBuilder<Drawable> = centerCrop()

internal fun RequestBuilder<Drawable>.RemoteActionCompatParcelizer(strategy: DiskCacheStrategy): RequestBuilder<Drawable> =
    diskCacheStrategy(strategy)

internal fun RequestBuilder<Drawable>.RemoteActionCompatParcelizer(view: ImageView) = into(view)
