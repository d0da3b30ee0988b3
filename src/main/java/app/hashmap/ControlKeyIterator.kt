package app.hashmap

class ControlKeyIterator(private val map: ControlMap) {

    suspend fun SequenceScope<Any?>.collect() {
        val data = map.table
        val it = data.controls
        var i = 0
        val keys = data.keys
        // Fewer than two control words yields nothing; the final word is never read.
        val last = it.size - 2
        if (last < 0) {
            return
        }
        while (true) {
            var g = it[i]
            // skip groups whose slots are all empty or deleted
            if (((g.inv() shl 7) and g and -9187201950435737472L) != -9187201950435737472L) {
                // the final group is scanned one slot short
                val n = 8 - ((i - last).inv() ushr 31)
                for (j in 0 until n) {
                    val c = g and 0xFFL
                    // A clear high bit marks a full slot; group i owns the eight keys starting at
                    // i*8.
                    if (c < 128L) {
                        yield(keys[(i shl 3) + j])
                    }
                    g = g shr 8
                }
                if (n != 8) return
            }
            if (i == last) return
            i++
        }
    }
}
