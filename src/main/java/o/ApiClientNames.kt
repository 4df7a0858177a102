package o

import okhttp3.OkHttpClient

// The API module's definitions name the client's types so: the same classes under these names.

/** The interceptor that adds each request's token. */
typealias ApiSettings = AuthInterceptor

/** An API client's HTTP client. */
typealias HttpClient = OkHttpClient

/** The HTTP client an API interface is built on. */
typealias ClientAuth = OkHttpClient

/** The settings (base URL, pins) an API interface is built with. */
typealias ClientConfig = ApiConfig

/** The Google Maps web service API (distance matrix) that the signed client calls. */
typealias GoogleMapsApi = DistanceMatrixApi

/** The market API (cards, account, products, eGifts) under the name its module definition uses. */
typealias MarketApi = CardApi
