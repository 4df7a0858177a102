/*
 * Pairs an image URL with a name; MOPConfig keeps a list of these for menu categories. Both
 * strings take part in comparing and hashing.
 */
package o;

public final class ImageConfig {
    public String imageUrl;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageConfig)) {
            return false;
        }
        ImageConfig imageConfig = (ImageConfig) obj;
        if (!MenuFavouriteProduct.areEqual((Object) this.imageUrl, (Object) imageConfig.imageUrl)) {
            return false;
        }
        if (!MenuFavouriteProduct.areEqual((Object) this.name, (Object) imageConfig.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives imageUrl*31 + name; for "a" and "b" that is 97*31 + 98 = 3105.
        return (this.imageUrl.hashCode() * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageConfig(imageUrl=" + this.imageUrl + ", name=" + this.name + ')';
    }
}
