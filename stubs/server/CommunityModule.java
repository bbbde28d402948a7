// Stand-in for the backend's community (fleet) service, part of the in-process BackendServer: it
// keeps the applications made to each fleet, answers the fleet's apply list page by page, and keeps
// the master's decision on each application, which takes it out of the list.
package server;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import error.ServiceError;
import yunpb.nano.CommunityExt;

public final class CommunityModule implements BackendServer.Module {
    /** Applications in one page of a fleet's apply list. */
    public static final int PAGE_SIZE = 20;
    /** The error code of a request that cannot be parsed. */
    public static final int ERROR_BAD_REQUEST = 400;
    /** The error code of a request for a fleet id that no fleet can have. */
    public static final int ERROR_NO_FLEET = 30001;
    /** The error code of a decision on an application that is not (or no longer) in a fleet's list. */
    public static final int ERROR_NO_APPLY = 30002;

    /** The decisions taken on applications, by application id (true where the master agreed), for the operators to read. */
    private static final Map<Long, Boolean> sDecisions = new LinkedHashMap<>();

    private final Map<Long, List<CommunityExt.FleetApply>> applies = new HashMap<>();
    private long lastApplyId;

    public static synchronized Map<Long, Boolean> getDecisions() {
        return new LinkedHashMap<>(sDecisions);
    }

    @Override
    public void install(BackendServer server) {
        server.handle("Community.ApplyJoinFleet", this::applyJoinFleet);
        server.handle("Community.GetFleetApplyList", this::getFleetApplyList);
        server.handle("Community.DealFleetApply", this::dealFleetApply);
    }

    /** A user applies to join a fleet: the application is kept and answered. */
    private synchronized byte[] applyJoinFleet(byte[] request) throws ServiceError {
        CommunityExt.ApplyJoinFleetReq req = parse(new CommunityExt.ApplyJoinFleetReq(), request);
        checkFleet(req.fleetId);
        CommunityExt.FleetApply apply = new CommunityExt.FleetApply();
        apply.id = ++lastApplyId;
        apply.userId = req.userId;
        applies.computeIfAbsent(req.fleetId, id -> new ArrayList<>()).add(apply);
        return MessageNano.toByteArray(apply);
    }

    /** One page (from 1) of a fleet's applications, oldest first. */
    private synchronized byte[] getFleetApplyList(byte[] request) throws ServiceError {
        CommunityExt.GetFleetApplyListReq req = parse(new CommunityExt.GetFleetApplyListReq(), request);
        checkFleet(req.fleetId);
        List<CommunityExt.FleetApply> list = applies.getOrDefault(req.fleetId, Collections.emptyList());
        int from = Math.min(Math.max(req.page - 1, 0) * PAGE_SIZE, list.size());
        int to = Math.min(from + PAGE_SIZE, list.size());
        CommunityExt.GetFleetApplyListRes res = new CommunityExt.GetFleetApplyListRes();
        res.applyList = list.subList(from, to).toArray(new CommunityExt.FleetApply[0]);
        res.hasMore = to < list.size();
        return MessageNano.toByteArray(res);
    }

    /** The master agrees to or rejects an application: the decision is kept and the application leaves its list. */
    private synchronized byte[] dealFleetApply(byte[] request) throws ServiceError {
        CommunityExt.DealFleetApplyReq req = parse(new CommunityExt.DealFleetApplyReq(), request);
        for (List<CommunityExt.FleetApply> list : applies.values()) {
            if (list.removeIf(apply -> apply.id == req.applyId)) {
                synchronized (CommunityModule.class) {
                    sDecisions.put(req.applyId, req.isAgree);
                }
                return MessageNano.toByteArray(new CommunityExt.DealFleetApplyRes());
            }
        }
        throw new ServiceError(ERROR_NO_APPLY, "no application with id " + req.applyId);
    }

    private static void checkFleet(long fleetId) throws ServiceError {
        if (fleetId <= 0) {
            throw new ServiceError(ERROR_NO_FLEET, "no fleet with id " + fleetId);
        }
    }

    private static <T extends MessageNano> T parse(T message, byte[] request) throws ServiceError {
        try {
            return MessageNano.mergeFrom(message, request);
        } catch (InvalidProtocolBufferNanoException e) {
            throw new ServiceError(ERROR_BAD_REQUEST, e.getMessage());
        }
    }
}
