// Stand-in for FlycoTabLayout (com.flyco.tablayout): a tab with a title and two icons.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
