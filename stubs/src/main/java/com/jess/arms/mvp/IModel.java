// Stand-in for MVPArms' IModel (not served by any registry): only the member this app calls.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
