package o

// The names OpenApiSettingsFactory builds under: the open API's settings are its app token
// provider (the context, Gson, the open API's AuthRepository, the release, the open API's
// ApiConfig and the device identity, as GET_FETCH_APP_TOKEN_OPEN_API takes them), and the
// environment it is built for is the release.
typealias OpenApiSettings = app.AppTokenProviderImpl
typealias ApiEnvironment = ReleaseInfo
