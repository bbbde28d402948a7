// Stand-in for the IM cloud that the IM SDK (com.tencent.imsdk) talks to, which cannot be had
// here: a plain in-process server. Clients connect, log in under an identifier, create, join,
// leave and dismiss groups, and a message sent to a group is delivered to every other member's
// client. The served SDK gives the message types; its native transport does not load on the JVM.
package server;

import com.tencent.imsdk.TIMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import error.ServiceError;

public final class ImServer {
    /** The code of the error answer to a request from a client that has not logged in. */
    public static final int ERROR_NOT_LOGGED_IN = 6014;
    /** The code of the error answer about a group that does not exist. */
    public static final int ERROR_NO_GROUP = 10010;
    /** The code of the error answer to a member request from a client outside the group. */
    public static final int ERROR_NOT_MEMBER = 10007;

    /** What the server pushes to a connected client. */
    public interface Client {
        void onGroupMessage(long groupId, String sender, TIMMessage message, String extension);
    }

    /** A group's data as the server keeps it. */
    public static final class Group {
        public final long id;
        public final long type;
        public final String owner;
        public String avatar;
        public String title;
        public String desc;
        final List<String> members = new ArrayList<>();

        Group(long id, long type, String owner) {
            this.id = id;
            this.type = type;
            this.owner = owner;
        }
    }

    private static ImServer sInstance;

    private final Map<Client, String> logins = new HashMap<>();
    private final Map<String, Client> clients = new HashMap<>();
    private final Map<Long, Group> groups = new LinkedHashMap<>();
    private long nextGroupId = 1000000L;

    public static synchronized ImServer getInstance() {
        if (sInstance == null) {
            sInstance = new ImServer();
        }
        return sInstance;
    }

    public synchronized void login(Client client, String identifier) throws ServiceError {
        if (identifier == null || identifier.isEmpty()) {
            throw new ServiceError(ERROR_NOT_LOGGED_IN, "empty identifier");
        }
        logout(client);
        logins.put(client, identifier);
        clients.put(identifier, client);
    }

    public synchronized void logout(Client client) {
        String identifier = logins.remove(client);
        if (identifier != null) {
            clients.remove(identifier);
        }
    }

    public synchronized Group createGroup(Client client, long type, String avatar, String title, String desc)
            throws ServiceError {
        String owner = identifierOf(client);
        Group group = new Group(nextGroupId++, type, owner);
        group.avatar = avatar;
        group.title = title;
        group.desc = desc;
        group.members.add(owner);
        groups.put(group.id, group);
        return group;
    }

    /** Joins the group, which a chat room's group id opens on its first join. */
    public synchronized void joinGroup(Client client, long groupId) throws ServiceError {
        String identifier = identifierOf(client);
        Group group = groups.get(groupId);
        if (group == null) {
            group = new Group(groupId, 0L, identifier);
            groups.put(groupId, group);
        }
        if (!group.members.contains(identifier)) {
            group.members.add(identifier);
        }
    }

    public synchronized void quitGroup(Client client, long groupId) throws ServiceError {
        String identifier = identifierOf(client);
        if (!groupOf(groupId).members.remove(identifier)) {
            throw new ServiceError(ERROR_NOT_MEMBER, "not a member of group " + groupId);
        }
    }

    public synchronized void dismissGroup(Client client, long groupId) throws ServiceError {
        String identifier = identifierOf(client);
        Group group = groupOf(groupId);
        if (!identifier.equals(group.owner)) {
            throw new ServiceError(ERROR_NOT_MEMBER, "only the owner may dismiss group " + groupId);
        }
        groups.remove(groupId);
    }

    public synchronized Group getGroupInfo(Client client, long groupId) throws ServiceError {
        identifierOf(client);
        return groupOf(groupId);
    }

    public synchronized int getMemberCount(long groupId) {
        Group group = groups.get(groupId);
        return group == null ? 0 : group.members.size();
    }

    /** Delivers the message to every member of the group but its sender. */
    public void sendGroupMessage(Client client, long groupId, TIMMessage message, String extension)
            throws ServiceError {
        String sender;
        List<Client> receivers = new ArrayList<>();
        synchronized (this) {
            sender = identifierOf(client);
            Group group = groupOf(groupId);
            if (!group.members.contains(sender)) {
                throw new ServiceError(ERROR_NOT_MEMBER, "not a member of group " + groupId);
            }
            for (String member : group.members) {
                Client receiver = clients.get(member);
                if (receiver != null && receiver != client) {
                    receivers.add(receiver);
                }
            }
        }
        for (Client receiver : receivers) {
            receiver.onGroupMessage(groupId, sender, message, extension);
        }
    }

    private String identifierOf(Client client) throws ServiceError {
        String identifier = logins.get(client);
        if (identifier == null) {
            throw new ServiceError(ERROR_NOT_LOGGED_IN, "not logged in");
        }
        return identifier;
    }

    private Group groupOf(long groupId) throws ServiceError {
        Group group = groups.get(groupId);
        if (group == null) {
            throw new ServiceError(ERROR_NO_GROUP, "no group " + groupId);
        }
        return group;
    }
}
