package repository

import com.google.gson.Gson

/** Hands the repository the Gson it reads error bodies with. */
class GsonProvider(val gson: Gson)
