/*
 * Turns a user center answer into typed parts. Byte fields go through parseMessage, which builds
 * an empty message of the asked type by reflection and merges the bytes into it. The player is
 * wrapped in a one-element list. Every getter returns null, rather than throwing, when a part is
 * absent or unreadable.
 */
package parser;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.Collections;
import java.util.List;

import logging.Logger;
import pb.nano.AssetsExt;
import pb.nano.FamilySysExt;
import yunpb.nano.Common;
import yunpb.nano.UserExt;
import yunpb.nano.WebExt;

/** Reads the parts of a user center answer, most of which come packed as message bytes. */
public final class UserCenterParser {
    private static final String TAG = "UserCenterParser";

    private UserCenterParser() {
    }

    public static WebExt.PlayHistoryRes getPlayHistory(UserExt.GetUserCenterRes res) {
        return parseMessage(WebExt.PlayHistoryRes.class, res.playHistory);
    }

    /** The user's money, or null if the answer holds none. */
    public static AssetsExt.AssetsMoney getAssetsMoney(UserExt.GetUserCenterRes res) {
        AssetsExt.AssetsMoneyRes money = parseMessage(AssetsExt.AssetsMoneyRes.class, res.assetsMoney);
        return money == null ? null : money.money;
    }

    /** The players of the answer (the user); null if it holds none. */
    public static List<Common.PlayerInfo> getPlayerList(UserExt.GetUserCenterRes res) {
        // The list has a fixed size of exactly one element, and callers cannot add to it.
        return res.player == null ? null : Collections.singletonList(res.player);
    }

    public static FamilySysExt.GetMyFamilyInfoListRes getFamilyInfo(UserExt.GetUserCenterRes res) {
        return parseMessage(FamilySysExt.GetMyFamilyInfoListRes.class, res.familyInfo);
    }

    /** The message packed in bytes; null if there are none or they cannot be read. */
    public static <T extends MessageNano> T parseMessage(Class<T> type, byte[] bytes) {
        // A message whose fields all hold their defaults serializes to zero bytes, so such a part
        // also comes back as null here.
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try {
            // The type needs a no-argument constructor. Any runtime failure other than the two
            // caught kinds reaches the caller.
            return MessageNano.mergeFrom(type.getDeclaredConstructor().newInstance(), bytes);
        } catch (InvalidProtocolBufferNanoException | ReflectiveOperationException e) {
            Logger.error(TAG, "cannot read " + type.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }
}
