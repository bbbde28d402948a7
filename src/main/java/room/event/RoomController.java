package room.event;

import com.talmero.pcgo.room.api.bean.RoomSettingBean;

import java.util.List;

import callback.DataCallback;
import pb.nano.RoomExt$ScenePlayer;

/**
 * Every request reports back through its DataCallback, not through a return value.
 */
public interface RoomController {

    void requestScenePlayers(DataCallback<List<RoomExt$ScenePlayer>> callback);

    void onPlayerSeatChanged(long id, int value);

    void updateRoomSetting(RoomSettingBean roomSettingBean, DataCallback<Boolean> callback);

    void updateRoomName(String name, DataCallback<Boolean> callback);
}
