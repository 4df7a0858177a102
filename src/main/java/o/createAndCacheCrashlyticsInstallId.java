package o;

/**
 * The data source the install-id and on-demand use cases read (InstallIdUseCase,
 * resetDroppedOnDemandExceptions, getDroppedOnDemandExceptions ...): each use case hands on the
 * value of the one member it names.
 */
interface createAndCacheCrashlyticsInstallId {
    Object addOnContextAvailableListener();

    Object addMenuProvider();
}
