package o;


/** Glide request options as the card rows name them. */
public class ImageOptions extends BaseRequestOptions {
}
