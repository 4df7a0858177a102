/*
 * Exposes an okio Buffer as an InputStream that consumes the buffer's bytes as they are read.
 */
package o

import okio.Buffer
import java.io.InputStream

class BufferInputStream(private val buffer: Buffer) : InputStream() {

    /**
     * Masking keeps byte 0xFF as 255, which leaves -1 free to mean the buffer is empty.
     */
    override fun read(): Int = if (buffer.size > 0L) buffer.readByte().toInt() and 0xff else -1

    override fun read(data: ByteArray, offset: Int, byteCount: Int): Int =
        buffer.read(data, offset, byteCount)

    override fun available(): Int = minOf(buffer.size, Integer.MAX_VALUE.toLong()).toInt()

    override fun close() = Unit

    override fun toString() = "$buffer.inputStream()"
}
