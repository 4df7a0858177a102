package o;

import com.bumptech.glide.request.RequestOptions;

/** Glide request options as the card rows name them. */
public class ImageOptions extends RequestOptions {
}
