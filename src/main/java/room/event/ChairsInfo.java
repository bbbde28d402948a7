/*
 * Holds the client-side chair state for a room: chair beans built from a chair array, scene
 * players, a waiting queue, and lock, ready and queue-ban values. setChairBeans turns each chair
 * message into a ChairBean, attaching intimate details and a chair number, and the lookup methods
 * then scan only the first getVisibleChairCount chairs, which a live-pattern room caps at six.
 * Every traced method pairs AppMethodBeat.i at entry with AppMethodBeat.o on each return path, so
 * any new early return must call o as well.
 */
package room.event;

import com.talmero.pcgo.room.api.bean.ChairBean;
import com.talmero.pcgo.room.api.session.RoomBaseInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.room.control.RoomBasicProvider;
import services.ServiceLocator;
import logging.Logger;
import pb.nano.CommonExt;
import pb.nano.RoomExt;
import setting.ChairSetting;

public class ChairsInfo {

    private static final String TAG = "ChairsInfo";
    /**
     * Only its length, nine, is read here, as the upper bound in assignChairNumber.
     */
    public static final String[] CHINESE_NUMBERS = {"零", "一", "二", "三", "四", "五", "六", "七", "八"};
    public boolean ready;
    public boolean locked;
    /**
     * Replaced as a whole by setChairBeans rather than edited in place, so a list obtained earlier
     * keeps the old beans.
     */
    public List<ChairBean> chairBeans;
    /**
     * Created once; setScenePlayers and clearScenePlayers change this same instance, so references
     * from getScenePlayers see every update.
     */
    public List<RoomExt.ScenePlayer> scenePlayers;
    public Map<Long, Long> playerIdMap;
    /**
     * The players waiting for a chair, as the last queue broadcast listed them; a fixed-size list,
     * so it is replaced rather than cleared.
     */
    public List<RoomExt.ScenePlayer> chairQueue = new ArrayList<>();
    public int banQueueStatus;

    public ChairsInfo() {
        AppMethodBeat.i(101884);
        this.chairBeans = new ArrayList();
        this.scenePlayers = new CopyOnWriteArrayList();
        this.playerIdMap = new HashMap();
        AppMethodBeat.o(101884);
    }

    public void clearScenePlayers() {
        AppMethodBeat.i(101965);
        this.scenePlayers.clear();
        AppMethodBeat.o(101965);
    }

    /**
     * Copies type, icon and effect URL from the first entry whose playerId equals the chair's
     * player id. With no match only the effect URL is reset to an empty string, so type and icon
     * keep earlier values; a null array changes nothing. The chair must hold a player, which both
     * callers check before calling.
     */
    public final void applyIntimateInfo(RoomExt.IntimateChair[] intimateChairs, ChairBean chairBean) {
        AppMethodBeat.i(101923);
        if (intimateChairs == null) {
            AppMethodBeat.o(101923);
        } else {
            int length = intimateChairs.length;
            int i = 0;
            boolean playerId = false;
            while (true) {
                if (i < length) {
                    RoomExt.IntimateChair intimateChairInfo = intimateChairs[i];
                    if (intimateChairInfo.playerId == chairBean.getChair().player.id) {
                        playerId = true;
                        chairBean.setIntimateType(intimateChairInfo.type);
                        chairBean.setIntimateIcon(intimateChairInfo.iconUrl);
                        chairBean.setEffectIntimateUrl(intimateChairInfo.effectUrl);
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (!playerId) {
                chairBean.setEffectIntimateUrl("");
            }
            AppMethodBeat.o(101923);
        }
    }

    /**
     * Returns the first visible chair index holding this player, or -1; chairs past the visible
     * count are never checked. Example: live pattern with 8 chairs and the player at index 7 gives
     * -1.
     */
    public int indexOfPlayer(long playerId) {
        AppMethodBeat.i(101938);
        int visibleChairCount = getVisibleChairCount();
        for (int i = 0; i < visibleChairCount; i++) {
            RoomExt.ScenePlayer player = this.chairBeans.get(i).getChair().player;
            if (!(player == null || playerId != player.id)) {
                AppMethodBeat.o(101938);
                return i;
            }
        }
        AppMethodBeat.o(101938);
        return -1;
    }

    /**
     * Needs both no player and status 0; findUnoccupiedIndex below ignores status.
     */
    public int findEmptyChairIndex() {
        AppMethodBeat.i(101948);
        int visibleChairCount = getVisibleChairCount();
        for (int i = 0; i < visibleChairCount; i++) {
            RoomExt.Chair chair = this.chairBeans.get(i).getChair();
            if (chair.player == null && chair.status == 0) {
                AppMethodBeat.o(101948);
                return i;
            }
        }
        AppMethodBeat.o(101948);
        return -1;
    }

    public int findUnoccupiedIndex() {
        AppMethodBeat.i(101952);
        int visibleChairCount = getVisibleChairCount();
        for (int i = 0; i < visibleChairCount; i++) {
            if (this.chairBeans.get(i).getChair().player == null) {
                AppMethodBeat.o(101952);
                return i;
            }
        }
        AppMethodBeat.o(101952);
        return -1;
    }

    /**
     * Matches only ids above zero, so asking for 0 or a negative id always returns null even if a
     * chair player carries that id.
     */
    public RoomExt.ScenePlayer findPlayerById(long playerId) {
        AppMethodBeat.i(101943);
        int visibleChairCount = getVisibleChairCount();
        for (int i = 0; i < visibleChairCount; i++) {
            RoomExt.ScenePlayer player = this.chairBeans.get(i).getChair().player;
            if (player != null) {
                long id = player.id;
                if (id > 0 && playerId == id) {
                    AppMethodBeat.o(101943);
                    return player;
                }
            }
        }
        AppMethodBeat.o(101943);
        return null;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ChairBean> getChairBeans() {
        return this.chairBeans;
    }

    /**
     * Copies every bean into a new list and drops index 0, the first chair; an empty list stays
     * empty. The beans are shared, only the list is new.
     */
    public List<ChairBean> getOtherChairBeans() {
        AppMethodBeat.i(101893);
        CopyOnWriteArrayList list = new CopyOnWriteArrayList();
        list.addAll(this.chairBeans);
        if (list.size() > 0) {
            list.remove(0);
        }
        AppMethodBeat.o(101893);
        return list;
    }

    /**
     * Same as above but limited to visible chairs: with 8 chairs in live pattern, indices 1 to 5
     * remain, five beans.
     */
    public List<ChairBean> getOtherChairBeansLimited() {
        AppMethodBeat.i(101899);
        CopyOnWriteArrayList list = new CopyOnWriteArrayList();
        int visibleChairCount = getVisibleChairCount();
        for (int i = 0; i < visibleChairCount; i++) {
            list.add(this.chairBeans.get(i));
        }
        if (list.size() > 0) {
            list.remove(0);
        }
        AppMethodBeat.o(101899);
        return list;
    }

    public List<RoomExt.ScenePlayer> getScenePlayers() {
        return this.scenePlayers;
    }

    /**
     * Returns null for any out-of-range index instead of throwing.
     */
    public ChairBean getChairBean(int index) {
        AppMethodBeat.i(101962);
        ChairBean chairBean = null;
        if (this.chairBeans.size() > 0 && index >= 0 && index < this.chairBeans.size()) {
            chairBean = this.chairBeans.get(index);
        }
        AppMethodBeat.o(101962);
        return chairBean;
    }

    /**
     * Queries the room session through ServiceLocator on every call, so the cap follows the
     * current room pattern; 8 chairs give 6 in live pattern and 8 otherwise.
     */
    public int getVisibleChairCount() {
        AppMethodBeat.i(101958);
        int size = this.chairBeans.size();
        // 房间模式为 3 时最多只显示 6 个麦位
        if (RoomBaseInfo.PATTERN_LIVE == ServiceLocator.get(RoomBasicProvider.class).getRoomSession().getRoomBaseInfo().roomPattern()) {
            size = Math.min(size, 6);
        }
        AppMethodBeat.o(101958);
        return size;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * Builds a fresh bean list in array order and swaps it in only if it is not empty, so an empty
     * chair array keeps the previous beans.
     */
    public void setChairBeans(RoomExt.Chair[] chairs, RoomExt.IntimateChair[] intimateChairs) {
        AppMethodBeat.i(101912);
        Object[] args = new Object[1];
        args[0] = chairs == null ? 0 : chairs.length;
        Logger.info(TAG, "setChairBeans，chair size=%d", args, 83, "_ChairsInfo.java");
        ArrayList<ChairBean> beans = new ArrayList<>();
        int i = 0;
        while (i < chairs.length) {
            RoomExt.Chair chair = chairs[i];
            ChairBean chairBean = new ChairBean(chair);
            // Occupied chairs get intimate details and a current-time stamp on the player's
            // dynamic icon frame; empty chairs only log a warning.
            if (chair.player != null) {
                Logger.info(TAG, " chair state isClsoe :%b, index:%d , uname:%s", new Object[]{chair.status == 1, i, chair.player.name}, 90, "_ChairsInfo.java");
                applyIntimateInfo(intimateChairs, chairBean);
                CommonExt.DynamicIconFrame iconFrame = chair.player.dynamicIconFrame;
                if (iconFrame != null) {
                    iconFrame.dynamicTimestamp = System.currentTimeMillis();
                }
            } else {
                Logger.warn(TAG, " chair player=null  state isClsoe :%b,index:%d", new Object[]{chair.status == 1, i}, 98, "_ChairsInfo.java");
            }
            // Runs for every chair, occupied or not.
            assignChairNumber(chairBean, i);
            beans.add(chairBean);
            i++;
        }
        if (!beans.isEmpty()) {
            this.chairBeans = beans;
        }
        AppMethodBeat.o(101912);
    }

    /**
     * Label and index are set only while the number is below nine. Counting from one, index 0
     * becomes 1号麦 with chairIndex 1, and index 8 gives 9, so nothing is set; counting from zero,
     * index 0 gives 0号麦 and index 8 is the last labeled.
     */
    public final void assignChairNumber(ChairBean chairBean, int index) {
        AppMethodBeat.i(101917);
        if (ChairSetting.getInstance().isNumberFromOne()) {
            int number = index + 1;
            if (number < CHINESE_NUMBERS.length) {
                chairBean.setChairNumber(number + "号麦");
                chairBean.setChairIndex(number);
            }
            AppMethodBeat.o(101917);
            return;
        }
        if (index < CHINESE_NUMBERS.length) {
            chairBean.setChairNumber(index + "号麦");
            chairBean.setChairIndex(index);
        }
        AppMethodBeat.o(101917);
    }

    public void clearChairQueue() {
        this.chairQueue = new ArrayList<>();
    }

    /**
     * Keeps the caller's list reference as given.
     */
    public void setChairQueue(List<RoomExt.ScenePlayer> chairQueue) {
        this.chairQueue = chairQueue;
    }

    public void setBanQueueStatus(int banQueueStatus) {
        this.banQueueStatus = banQueueStatus;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Reapplies intimate details to every occupied chair, including ones past the visible count.
     */
    public void updateIntimateTypes(RoomExt.IntimateChair[] intimateChairs) {
        AppMethodBeat.i(101968);
        for (ChairBean chairBean : this.chairBeans) {
            if (chairBean.getChair().player != null) {
                applyIntimateInfo(intimateChairs, chairBean);
            }
        }
        AppMethodBeat.o(101968);
    }

    public void setScenePlayers(List<RoomExt.ScenePlayer> list) {
        AppMethodBeat.i(101970);
        this.scenePlayers.clear();
        this.scenePlayers.addAll(list);
        AppMethodBeat.o(101970);
    }
}
