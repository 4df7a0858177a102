package o

import common.SplashViewModel

/**
 * The splash screen's view model as the app's container builds it (ScopeHolderCreator, in the
 * ScopeHolder module): the start-up check, with the collaborators the start-up work is handed.
 */
open class ScopedViewModel(
    booleanCheck: BlockingCacheCheck,
    private val logoutInteractor: LogoutInteractor,
    private val viewModelDependency: ViewModelDependency,
    private val serviceRepository: ServiceRepository,
    private val databaseRepository: DatabaseRepository
) : SplashViewModel(booleanCheck)
