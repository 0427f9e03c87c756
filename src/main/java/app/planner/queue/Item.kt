/* An upload queue entry as the decoders read it: only its state (2 = done). */
package app.planner.queue

class Item(@JvmField val state: Int)
