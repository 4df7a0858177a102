package app

/** The distance matrix API (o.DistanceMatrixApi) under the name the nearby stores repository uses. */
typealias DirectionsApi = o.DistanceMatrixApi
