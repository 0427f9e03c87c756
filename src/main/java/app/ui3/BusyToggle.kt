/*
 * Reloads seating through SeatingViewModel: kind 0 loads with no table then loads options, other
 * kinds reload the current table.
 */
package app.ui3

internal class BusyToggle(private val owner: SeatingViewModel, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                owner.loadSeating(null)
                owner.loadOptions()
            }
            else -> {
                owner.loading.value = true
                try {
                    owner.loadSeating(owner.getTableId())
                } finally {
                    owner.loading.value = false
                }
            }
        }
    }
}
