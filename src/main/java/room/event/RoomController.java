package room.event;

import com.talmero.pcgo.room.api.bean.RoomSettingBean;

import java.util.List;

import callback.ResultCallback;
import pb.nano.RoomExt;

/**
 * Every request reports back through its ResultCallback, not through a return value.
 */
public interface RoomController {

    void requestScenePlayers(ResultCallback<List<RoomExt.ScenePlayer>> callback);

    void onPlayerSeatChanged(long id, int value);

    void updateRoomSetting(RoomSettingBean roomSettingBean, ResultCallback<Boolean> callback);

    void updateRoomName(String name, ResultCallback<Boolean> callback);
}
