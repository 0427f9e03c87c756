/*
 * The bulk mail (群發通知) a PanelRenderer panel is about: who it goes to (a broadcastTargets key) and its
 * subject; BroadcastSettings is the sender it goes out under (the plan's mail from-name).
 */
package app.ui3

class BroadcastState(val target: String, val subject: String)

class BroadcastSettings(val fromName: String)
