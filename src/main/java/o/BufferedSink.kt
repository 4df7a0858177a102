/*
 * Declares a byte sink that is also an NIO WritableByteChannel, with typed write methods that each
 * return a BufferedSink so calls can be chained.
 */
package o

import okio.Buffer
import okio.ByteString
import okio.Sink
import java.nio.channels.WritableByteChannel

interface BufferedSink : Sink, WritableByteChannel {

    fun buffer(): Buffer

    fun write(source: ByteArray): BufferedSink

    /**
     * Declaring Throwable forces Java callers of this overload to catch or declare any exception
     * type.
     */
    @Throws(Throwable::class)
    fun write(byteString: ByteString): BufferedSink

    @Throws(Throwable::class)
    fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink

    fun writeUtf8(string: String): BufferedSink

    fun writeByte(byte: Int): BufferedSink

    @Throws(Throwable::class)
    fun writeInt(int: Int): BufferedSink

    fun writeLong(long: Long): BufferedSink

    fun writeIntLe(int: Int): BufferedSink

    fun writeLongLe(long: Long): BufferedSink

    fun emit(): BufferedSink

    override fun flush()
}
