package data

/** A repository that stores the user's cards (UserRepository); it declares no members of its own. */
interface CardRepositoryHost
