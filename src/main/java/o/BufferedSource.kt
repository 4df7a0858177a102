/*
 * Declares a byte source that is also an NIO ReadableByteChannel, with checks for remaining data,
 * fixed-size reads of bytes, numbers and strings, and bulk transfer to a Sink or an InputStream.
 */
package o

import okio.Buffer
import okio.ByteString
import okio.Options
import okio.Sink
import okio.Source
import java.io.EOFException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

interface BufferedSource : Source, ReadableByteChannel {

    val buffer: Buffer

    fun exhausted(): Boolean

    /**
     * Like the fixed-size reads below, this is declared to throw EOFException when the source runs
     * out of bytes first.
     */
    @Throws(EOFException::class)
    fun require(byteCount: Long)

    fun readByteString(): ByteString

    @Throws(EOFException::class)
    fun skip(byteCount: Long)

    @Throws(EOFException::class)
    fun readByte(): Byte

    @Throws(EOFException::class)
    fun readShort(): Short

    @Throws(EOFException::class)
    fun readInt(): Int

    @Throws(EOFException::class)
    fun readLong(): Long

    @Throws(EOFException::class)
    fun readLongLe(): Long

    @Throws(EOFException::class)
    fun readByteString(byteCount: Long): ByteString

    fun readByteArray(): ByteArray

    @Throws(EOFException::class)
    fun readByteArray(byteCount: Long): ByteArray

    /**
     * Declaring Throwable means Java callers must handle any exception type.
     */
    @Throws(Throwable::class)
    fun readUtf8(): String

    @Throws(Throwable::class)
    fun readUtf8(byteCount: Long): String

    fun readString(charset: Charset): String

    fun inputStream(): InputStream

    fun readAll(sink: Sink): Long

    fun select(options: Options): Int
}
