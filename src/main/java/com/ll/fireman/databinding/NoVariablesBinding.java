package com.ll.fireman.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The app's layouts declare no variables and no expressions: a binding only holds their views, so
 * there is never anything to bind.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
  protected NoVariablesBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
