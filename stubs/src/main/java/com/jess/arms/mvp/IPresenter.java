// Stand-in for MVPArms' IPresenter (not served by any registry): only the member this app calls.
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
