package o

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import java.io.IOException

/**
 * Decodes a source of type [T] into a resource holding [Z].
 */
interface DataDecoder<T, Z> {

    /**
     * Returns null when this decoder yields no resource for the source; width and height give the
     * requested output size.
     */
    @Throws(IOException::class)
    fun decode(source: T, width: Int, height: Int, options: Options): Resource<Z>?

    /**
     * Returns `true` if this decoder can decode the given source, and `false` otherwise.
     *
     * @param source The data that will potentially be decoded.
     * @param options A set of options used to configure the decode.
     */
    @Throws(IOException::class)
    fun handles(source: T, options: Options): Boolean
}
