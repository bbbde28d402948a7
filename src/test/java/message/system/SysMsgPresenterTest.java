/*
 * Seeds the backend with PAGE_SIZE + 3 system messages of one type, then drives a SysMsgPresenter
 * through its first load and one load-more. Screen records each view call as a string naming the
 * call, the page size and the first message's content. A single list comparison thus checks the
 * call order, the split into pages and the order of messages within them.
 */
package message.system;

import static org.junit.Assert.assertEquals;

import com.talmero.pcgo.im.api.bean.SysMsgBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import server.SysMsgModule;

@RunWith(RobolectricTestRunner.class)
public class SysMsgPresenterTest {

    static class Screen implements SysMsgView {
        final List<String> shown = new ArrayList<>();

        @Override
        public void showSysMsgs(List<SysMsgBean> msgs) {
            // msgs.get(0) needs a non-empty page; an empty one would throw here.
            shown.add("page " + msgs.size() + " from " + msgs.get(0).content);
        }

        @Override
        public void showMoreSysMsgs(List<SysMsgBean> msgs) {
            shown.add("more " + msgs.size() + " from " + msgs.get(0).content);
        }

        @Override
        public void showError() {
            shown.add("error");
        }

        @Override
        public void showNewSysMsg(SysMsgBean msg) {
            shown.add("new " + msg.content);
        }
    }

    @Test
    public void showsAPageOfSystemMessagesAndThenTheNextPage() {
        int type = 31;
        // Counting from 1 makes the contents run from "message 1" to "message PAGE_SIZE + 3".
        for (int i = 1; i <= SysMsgModule.PAGE_SIZE + 3; i++) {
            SysMsgModule.send(type, "notice", "message " + i);
        }
        Screen screen = new Screen();
        SysMsgPresenter presenter = new SysMsgPresenter(type);
        presenter.attachView(screen);
        presenter.onCreate();

        presenter.loadInitialData();
        // Draining after each load makes the first page show before loadMoreData asks for the
        // next.
        ShadowLooper.idleMainLooper();
        presenter.loadMoreData();
        ShadowLooper.idleMainLooper();

        // 23 messages give a first page of 20 starting at the newest, message 23, and a second of
        // the last 3 starting at message 3, so pages run newest first.
        assertEquals(List.of("page 20 from message 23", "more 3 from message 3"), screen.shown);
        presenter.onDestroy();
    }
}
