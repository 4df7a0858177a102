package app

/** The cart, as the use cases in this package name it. */
typealias CartRepository = o.CartSource
