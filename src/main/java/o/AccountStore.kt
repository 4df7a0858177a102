package o

/** The account store UserRepository is built with; it calls no member of it. */
class AccountStore
