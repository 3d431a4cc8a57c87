/*
 * Lists exam papers for the kind chosen in the parent activity. Each change to the kind queries
 * the database again and replaces the adapter's list.
 */
package com.ll.fireman.ui.essay;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.baselibrary.base.BaseFragment;
import com.ll.fireman.databinding.FragmentEssayListBinding;

public class EssayListFragment extends BaseFragment<FragmentEssayListBinding> {
    private EssayViewModel model;
    private EssayAdapter adapter;

    @Override
    protected void initView() {
        // Scoped to the activity rather than this fragment, so it is the same instance whose kind
        // EssayActivity's tabs set.
        model = new ViewModelProvider(getActivity()).get(EssayViewModel.class);
        adapter = new EssayAdapter();
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.list.setAdapter(adapter);
        model.getKind().observe(this,(str)->{
            adapter.setList(model.getEssay(str));
        });
    }
}
