/*
 * Runs the first-launch introduction: four slides in a pager, a row of dots that marks the current
 * slide, and Skip and Next buttons. Next moves forward one slide, and from the last slide it
 * finishes the same way Skip does. Finishing clears the first-launch flag in PrefManager, starts
 * MainActivity and finishes the host activity, so later launches go from the splash straight to
 * the main screen.
 */
package com.ixlefen.wallk;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixlefen.wallk.databinding.FragmentWelcomeScreenBinding;
import com.ixlefen.wallk.databinding.WelcomeSlide1Binding;
import com.ixlefen.wallk.databinding.WelcomeSlide2Binding;
import com.ixlefen.wallk.databinding.WelcomeSlide3Binding;
import com.ixlefen.wallk.databinding.WelcomeSlide4Binding;
import com.ixlefen.wallk.sharedpref.PrefManager;

public class WelcomeScreenFragment extends Fragment {

    /**
     * Shared by the adapter count, the dot loop and the Next bound; adding a slide needs this
     * raised and a new case in createPage.
     */
    private static final int SLIDES = 4;
    private FragmentWelcomeScreenBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWelcomeScreenBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new PageAdapter(SLIDES) {
            @Override
            protected View createPage(ViewGroup container, int position) {
                switch (position) {
                    case 0:
                        return WelcomeSlide1Binding.inflate(inflater, container, false).getRoot();
                    case 1:
                        return WelcomeSlide2Binding.inflate(inflater, container, false).getRoot();
                    case 2:
                        return WelcomeSlide3Binding.inflate(inflater, container, false).getRoot();
                    // Position 3 lands here; the pager never asks for a position past SLIDES - 1.
                    default:
                        return WelcomeSlide4Binding.inflate(inflater, container, false).getRoot();
                }
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addBottomDots(position);
            }
        });
        binding.btnSkip.setOnClickListener(v -> launchHomeScreen());
        binding.btnNext.setOnClickListener(v -> {
            // From the last slide, at index 3, next is 4, which is not below SLIDES, so Next
            // finishes the introduction.
            int next = binding.viewPager.getCurrentItem() + 1;
            if (next < SLIDES) {
                binding.viewPager.setCurrentItem(next);
            } else {
                launchHomeScreen();
            }
        });
        // onPageSelected does not fire for the first page, so the dots are drawn once here.
        addBottomDots(0);
        return binding.getRoot();
    }

    private void addBottomDots(int currentPage) {
        // All dots are rebuilt on each page change, SLIDES of them, with only the current one in
        // the active color.
        binding.layoutDots.removeAllViews();
        for (int i = 0; i < SLIDES; i++) {
            TextView dot = new TextView(requireContext());
            dot.setText("\u2022");
            dot.setTextSize(35);
            dot.setTextColor(ContextCompat.getColor(requireContext(), i == currentPage ? R.color.dot_active : R.color.dot_inactive));
            binding.layoutDots.addView(dot);
        }
    }

    private void launchHomeScreen() {
        // Cleared before leaving, so SplashFragment sends later launches straight to MainActivity.
        new PrefManager(requireContext()).setFirstTimeLaunch(false);
        startActivity(new Intent(requireContext(), MainActivity.class));
        requireActivity().finish();
    }
}
