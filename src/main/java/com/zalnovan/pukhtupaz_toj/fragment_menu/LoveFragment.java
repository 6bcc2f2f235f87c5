/*
 * Shows the favourites tab by inflating a fixed layout, with no list or listeners attached.
 */
package com.zalnovan.pukhtupaz_toj.fragment_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalnovan.pukhtupaz_toj.R;

/**
 * Favourites tab: no data yet, only the tab's name.
 */
public class LoveFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_love, container, false);
    }
}
