/*
 * Application subclass whose onCreate stores a reference to itself in the application field after
 * the superclass setup.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import cn.m4399.operate.OperateCenter;

public class Appaction extends Application {

    private Application application;
    private OperateCenter mOpeCenter;
    @Override
    public void onCreate() {
        super.onCreate();
        application  = this;
    }
}
