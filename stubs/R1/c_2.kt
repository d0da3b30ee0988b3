// Stand-in for androidx.datastore.core.DataStoreImpl under its R8 name (a is readDataFromFileOrDefault, read under the file lock).
package R1

interface c_2 {
    suspend fun a(): Any?
}
