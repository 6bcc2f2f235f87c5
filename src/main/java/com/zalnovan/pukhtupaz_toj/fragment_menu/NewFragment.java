/*
 * Builds the cake tab as a list. The inflated layout is itself the RecyclerView, and each time the
 * view is created it gets a fresh BookAdapter over MainActivity's cake list.
 */
package com.zalnovan.pukhtupaz_toj.fragment_menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovan.pukhtupaz_toj.MainActivity;
import com.zalnovan.pukhtupaz_toj.R;
import com.zalnovan.pukhtupaz_toj.book.BookAdapter;

/**
 * New tab: the cake recipes.
 */
public class NewFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast needs fragment_recipes to have a RecyclerView as its root view.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_recipes, container, false);
        recyclerView.setAdapter(new BookAdapter(MainActivity.getListCategoryTort()));
        return recyclerView;
    }
}
