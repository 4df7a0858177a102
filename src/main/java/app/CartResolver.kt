package app

/** A suspend step from a parameter to a result (o.CartResolver), as the app package's use cases name it. */
typealias CartResolver<I, O> = o.CartResolver<I, O>
