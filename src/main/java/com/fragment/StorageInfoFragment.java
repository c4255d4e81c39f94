/*
 * Inflates a layout through data binding and returns the binding's root as the fragment's view.
 */
package com.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.FragmentSystemInfoBinding;

/**
 * Only inflates fragment_system_info; no data, adapter or listener is set on the binding here.
 */
public class StorageInfoFragment extends Fragment {
    /**
     * Reassigned on each onCreateView, so it always refers to the latest view's binding.
     */
    FragmentSystemInfoBinding mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        mRootView = DataBindingUtil.inflate(inflater, R.layout.fragment_system_info, container, false);

        return mRootView.getRoot();
    }
}
