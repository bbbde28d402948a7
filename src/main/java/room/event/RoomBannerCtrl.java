package room.event;

/** The banners of the room. */
public interface RoomBannerCtrl {
}
