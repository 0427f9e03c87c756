/*
 * The check-in records this device holds in memory beside the "holit_checkin" prefs file; lock
 * guards the file and the cache together.
 */
package t4

object CheckinStore {
    @JvmField val lock = Any()

    @JvmField val cache = HashMap<String, Any?>()
}
