/*
 * Wraps another Source so that each read and close runs inside the given AsyncTimeout, which is
 * also returned as this source's timeout.
 */
package o

import okio.AsyncTimeout
import okio.Buffer
import okio.Source
import okio.Timeout

class AsyncTimeoutSource internal constructor(
    private val timeout: AsyncTimeout,
    private val source: Source) : Source {

  override fun read(sink: Buffer, byteCount: Long): Long = timeout.withTimeout {
    source.read(sink, byteCount)
  }

  override fun close() = timeout.withTimeout {
    source.close()
  }

  override fun timeout(): Timeout = timeout

  override fun toString() = "AsyncTimeout.source($source)"
}
