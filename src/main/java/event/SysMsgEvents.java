/*
 * Groups the events that carry system message list changes to their subscribers.
 */
package event;

import com.talmero.pcgo.im.api.bean.SysMsgBean;

import java.util.List;

/**
 * Serves only as a holder for its nested event class.
 */
public class SysMsgEvents {

    /** A change of a system message list: one new message, or a loaded page, or an error. */
    public static class SysMsgChangeEvent {
        /**
         * TYPE_SINGLE events carry their message in msg, while TYPE_LIST events carry theirs in
         * msgs.
         */
        public static final int TYPE_SINGLE = 1;
        public static final int TYPE_LIST = 2;

        public int type;
        public boolean isError;
        public String errorMsg;
        public SysMsgBean msg;
        public List<SysMsgBean> msgs;
        public boolean isMore;

        /**
         * Stores the list as given, without copying it, so later changes to that list show through
         * the event.
         */
        public static SysMsgChangeEvent list(List<SysMsgBean> msgs, boolean isMore) {
            SysMsgChangeEvent event = new SysMsgChangeEvent();
            event.type = TYPE_LIST;
            event.msgs = msgs;
            event.isMore = isMore;
            return event;
        }

        /**
         * An error still has type TYPE_LIST and keeps isMore, but msgs stays null, so a subscriber
         * must check isError before reading msgs.
         */
        public static SysMsgChangeEvent error(boolean isMore, String errorMsg) {
            SysMsgChangeEvent event = new SysMsgChangeEvent();
            event.type = TYPE_LIST;
            event.isMore = isMore;
            event.isError = true;
            event.errorMsg = errorMsg;
            return event;
        }
    }
}
