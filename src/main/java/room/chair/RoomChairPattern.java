/*
 * Concrete chair pattern adding nothing to BaseChairPattern; ChairPatternFactory creates it for
 * every room pattern value.
 */
package room.chair;

import com.talmero.pcgo.room.api.session.RoomSession;

import qj.RoomChairApi;

public class RoomChairPattern extends BaseChairPattern {
    public RoomChairPattern(RoomSession roomSession, RoomChairApi roomChairApi) {
        super(roomSession, roomChairApi);
    }
}
