/*
 * Supplies the two pages of a system-info pager, battery first and then storage, creating a new
 * fragment each time the pager asks for a page.
 */
package com.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fragment.BatteryInfoFragment;
import com.fragment.MyFragment;

public class SystemInfoPagerAdapter extends FragmentStatePagerAdapter {

    private String TITLE[] = {"BATTERY INFO", "STORAGE INFO"};

    public SystemInfoPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: {
                return new BatteryInfoFragment();
            }
            case 1: {
                return new MyFragment();
            }
        }
        // Positions other than 0 and 1 fall back to the battery page. getPageTitle has no such
        // fallback and would throw ArrayIndexOutOfBoundsException for them.
        return new BatteryInfoFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLE[position];
    }

    @Override
    public int getCount() {
        return 2;
    }
}
