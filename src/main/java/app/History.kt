package app

/** A request of app.MenuFormsResolver: the scope it runs in and the name of the menu it loads. */
data class History<out S, out N>(val scope: S, val name: N)
