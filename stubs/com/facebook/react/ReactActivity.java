/** Stands in for React Native's activity: its runtime is native code. */
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().onCreate();
  }
}
