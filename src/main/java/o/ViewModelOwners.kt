package o

/*
 * The names the view-model scopes (o.PasscodeScope, o.MainScope) give the lifecycle owners they
 * take a view model for: a screen's lifecycle and its view-model store.
 */
typealias ComponentOwner = androidx.lifecycle.LifecycleOwner

typealias VmStoreOwner = androidx.lifecycle.ViewModelStoreOwner

typealias ViewModelHost = androidx.lifecycle.ViewModelStoreOwner

typealias ViewModelFactoryParams<T> = ViewModelRequest<T>
