/*
 * A guest's own reply link as the guest detail page sends it (prepareShare, buildShareText): the
 * sources call both (app/guest/PlannerActionCoroutine.kt shareInvitation) and hold neither. The
 * note's parts are GuestLinkNote's (what the link lets the guest do, a warning for the couple, how
 * long it stays usable); the message is InviteTextUtils.buildInviteMessage.
 */
@file:JvmName("GuestLinks")

package app.ui3

import app.wedding.model.GuestLinkNote
import app.wedding.model.InviteTextUtils
import app.wedding.model.LinkOut
import app.wedding.model.Rsvp

/** What the link lets [guest] do now; the warning is not empty when the replies are closed. */
fun prepareShare(guest: Rsvp, config: GuestContext, status: String, link: LinkOut): GuestLinkNote {
    val what = when {
        link.unreplied || guest.isPending() -> "回覆會不會來"
        status == "estimate" && config.rsvp?.step == "confirm" -> "確認自己的人數和餐點"
        else -> "看或修改自己的回覆"
    }
    val warn = if (link.status == "closed") "回覆已經截止，${guest.name} 點開連結只能看，不能再改。" else ""
    val valid = if (link.until.isEmpty()) "" else "${link.until.take(10)} 前都可以改"
    return GuestLinkNote(what, warn, valid)
}

/** The message sent with the link. */
fun buildShareText(name: String, note: GuestLinkNote, url: String): String = InviteTextUtils.buildInviteMessage(name, note, url)
