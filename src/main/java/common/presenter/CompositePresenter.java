/*
 * A presenter that fans view attachment and each lifecycle callback out to a list of child
 * presenters. Every override calls super first and then the children in list order, so the parent
 * runs before the children even on pause, stop and destroy. Children must already be in the list
 * to receive a callback, and onDestroy empties it, so later callbacks reach no child.
 */
package common.presenter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class CompositePresenter<UIInterface> extends BasePresenter<UIInterface> {

    /**
     * A public, mutable list; insertion order is dispatch order, and the same child added twice is
     * notified twice.
     */
    public List<BasePresenter> children;

    public CompositePresenter() {
        AppMethodBeat.i(78362);
        children = new ArrayList<>();
        AppMethodBeat.o(78362);
    }

    @Override
    public void attachView(UIInterface uiInterface) {
        AppMethodBeat.i(78365);
        super.attachView(uiInterface);
        // Every child receives the very same view object as the parent.
        for (BasePresenter presenter : children) {
            presenter.attachView(uiInterface);
        }
        AppMethodBeat.o(78365);
    }

    @Override
    public void onCreate() {
        AppMethodBeat.i(78367);
        super.onCreate();
        for (BasePresenter presenter : children) {
            presenter.onCreate();
        }
        AppMethodBeat.o(78367);
    }

    @Override
    public void onStart() {
        AppMethodBeat.i(78372);
        super.onStart();
        for (BasePresenter presenter : children) {
            presenter.onStart();
        }
        AppMethodBeat.o(78372);
    }

    @Override
    public void onResume() {
        AppMethodBeat.i(78375);
        super.onResume();
        for (BasePresenter presenter : children) {
            presenter.onResume();
        }
        AppMethodBeat.o(78375);
    }

    @Override
    public void onRelease() {
        AppMethodBeat.i(78379);
        super.onRelease();
        for (BasePresenter presenter : children) {
            presenter.onRelease();
        }
        AppMethodBeat.o(78379);
    }

    @Override
    public void onStop() {
        AppMethodBeat.i(78383);
        super.onStop();
        for (BasePresenter presenter : children) {
            presenter.onStop();
        }
        AppMethodBeat.o(78383);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(78386);
        super.onPause();
        for (BasePresenter presenter : children) {
            presenter.onPause();
        }
        AppMethodBeat.o(78386);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(78389);
        super.onDestroy();
        // The list field is public and can be reassigned, so a null list is skipped here instead
        // of throwing.
        if (null != children) {
            for (BasePresenter presenter : children) {
                presenter.onDestroy();
            }
            // Clearing after forwarding drops the references, so a second onDestroy or any later
            // callback reaches no former child.
            children.clear();
        }
        AppMethodBeat.o(78389);
    }
}
