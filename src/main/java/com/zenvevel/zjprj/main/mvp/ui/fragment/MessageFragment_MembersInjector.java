/*
 * Injects a MessageFragment through Dagger's MembersInjector contract. The stored Provider of
 * MessagePresenter is read inside injectMembers, and its result is passed, together with the
 * fragment, to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment;

import com.zenvevel.zjprj.main.mvp.presenter.MessagePresenter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<MessagePresenter> mPresenterProvider;

  public MessageFragment_MembersInjector(Provider<MessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageFragment> create(Provider<MessagePresenter> mPresenterProvider) {
    return new MessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The provider is asked again on every call, so no presenter is fetched until a fragment is
    // actually injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
