package app.hashmap

class ControlKeyIterator(private val map: ControlMap) {

    suspend fun SequenceScope<Any?>.collect() {
        val data = map.table
        val controls = data.controls
        var group = 0
        val keys = data.keys
        // Fewer than two control words yields nothing; the final word is never read.
        val last = controls.size - 2
        if (last < 0) {
            return
        }
        while (true) {
            var word = controls[group]
            // skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // the final group is scanned one slot short
                val slotCount = 8 - ((group - last).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    val control = word and 0xFFL
                    // A clear high bit marks a full slot; a group owns the eight keys starting at
                    // group*8.
                    if (control < 128L) {
                        yield(keys[(group shl 3) + slot])
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
            if (group == last) return
            group++
        }
    }
}
