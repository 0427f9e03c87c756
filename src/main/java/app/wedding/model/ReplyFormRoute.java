/*
 * Route to the reply-form editor; one instance, compared by identity.
 */
package app.wedding.model;

public final class ReplyFormRoute implements Route {
    public static final ReplyFormRoute INSTANCE = new ReplyFormRoute();
}
