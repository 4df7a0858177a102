/*
 * Exposes an okio Buffer as an OutputStream that appends every written byte to it, while flush and
 * close do nothing.
 */
package o

import okio.Buffer
import java.io.OutputStream

class BufferOutputStream(private val buffer: Buffer) : OutputStream() {

    override fun write(b: Int) {
        buffer.writeByte(b)
    }

    override fun write(data: ByteArray, offset: Int, byteCount: Int) {
        buffer.write(data, offset, byteCount)
    }

    override fun flush() = Unit

    override fun close() = Unit

    override fun toString() = "$buffer.outputStream()"
}
