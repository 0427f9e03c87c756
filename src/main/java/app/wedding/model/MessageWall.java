/*
 * The guests' messages on the wall, as WallScreens.MessagesSection draws them (BillItemLambda kind 14).
 */
package app.wedding.model;

import java.util.List;

public final class MessageWall {
    public final List items;

    public MessageWall(List items) {
        this.items = items;
    }
}
