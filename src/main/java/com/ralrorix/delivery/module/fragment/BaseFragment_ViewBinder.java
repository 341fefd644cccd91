/*
 * Implements ButterKnife's ViewBinder for BaseFragment by handing the target, finder and source to
 * BaseFragment_ViewBinding.
 */
package com.ralrorix.delivery.module.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseFragment_ViewBinder implements ViewBinder<BaseFragment> {
  @Override
  public Unbinder bind(Finder finder, BaseFragment target, Object source) {
    // Each call creates a new binding, which the caller receives as the Unbinder.
    return new BaseFragment_ViewBinding(target, finder, source);
  }
}
