package app.storage

import app.persistence.RoomDatabase

/** The callback the database is built with; it asks for nothing beyond Room's own steps. */
class DatabaseCallback : RoomDatabase.Callback()
