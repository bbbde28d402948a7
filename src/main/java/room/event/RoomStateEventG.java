/*
 * Marker event carrying nothing, so its meaning lies in its type.
 */
package room.event;

public class RoomStateEventG {

    public RoomStateEventG() {
    }
}
