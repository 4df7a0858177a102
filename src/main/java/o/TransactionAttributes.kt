package o

import kotlin.coroutines.ContinuationInterceptor

/**
 * The dispatcher a TransactionCoroutineContext carries: Kotlin's ContinuationInterceptor under the
 * name that element uses.
 */
typealias TransactionAttributes = ContinuationInterceptor
