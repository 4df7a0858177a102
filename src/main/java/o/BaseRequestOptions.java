package o;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request options as the cards screen casts them (the card pictures' ImageOptions are ones).
 */
public class BaseRequestOptions extends RequestOptions {
}
