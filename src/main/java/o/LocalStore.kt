package o

/** The account screens' local store, which UserRepository keeps for its callers; they call no member of it. */
class LocalStore
