/*
 * Base class that passes every Sink call to a delegate, and subclasses may override write, flush
 * and close, but timeout is final.
 */
package o

import okio.Buffer
import okio.Sink
import okio.Timeout

abstract class ForwardingSink(
    private val delegate: Sink
) : Sink {

  override fun write(source: Buffer, byteCount: Long) = delegate.write(source, byteCount)

  override fun flush() = delegate.flush()

  final override fun timeout(): Timeout = delegate.timeout()

  override fun close() = delegate.close()

  override fun toString() = "${javaClass.simpleName}($delegate)"
}
