/*
 * Thin wrappers that show, hide or delete a wall message by its id and leave any error to the
 * caller.
 */
package app.ui3

import app.wedding.model.Session
import app.wedding.model.WallMessage

suspend fun showMessage(session: Session, message: WallMessage) {
    session.api.updateWallMessageStatus(message.id, "show")
}

suspend fun hideMessage(session: Session, message: WallMessage) {
    session.api.updateWallMessageStatus(message.id, "hide")
}

suspend fun deleteMessage(session: Session, message: WallMessage) {
    session.api.deleteWallMessage(message.id)
}
