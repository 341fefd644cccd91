/*
 * Implements ButterKnife's ViewBinder for BaseActivity by handing the target, finder and source to
 * BaseActivity_ViewBinding.
 */
package com.ralrorix.delivery.module.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseActivity_ViewBinder implements ViewBinder<BaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseActivity target, Object source) {
    // Each call creates a new binding, which the caller receives as the Unbinder.
    return new BaseActivity_ViewBinding(target, finder, source);
  }
}
