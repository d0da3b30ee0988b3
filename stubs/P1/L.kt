// Stand-in for androidx.datastore.core.DataMigration under its R8 name (b is cleanUp), the migration whose clean-up the data store's start runs.
package P1

interface L {
    suspend fun b()
}
