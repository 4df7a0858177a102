package app

/** o.InflightDeduplicator under the name the token use case wraps its fetch in. */
typealias InflightDeduplicator<I, O> = o.InflightDeduplicator<I, O>
