/*
 * Shows a loading indicator for two seconds, then opens the welcome slides on a first launch or
 * MainActivity otherwise.
 */
package com.ixlefen.wallk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixlefen.wallk.databinding.FragmentSplashBinding;
import com.ixlefen.wallk.sharedpref.PrefManager;

public class SplashFragment extends Fragment {

    private static final int SPLASH_TIME_OUT = 2000;
    /**
     * Bound to the main looper, so openNext runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSplashBinding binding = FragmentSplashBinding.inflate(inflater, container, false);
        binding.avi.show();
        handler.postDelayed(this::openNext, SPLASH_TIME_OUT);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropping pending callbacks stops openNext from running once the view is gone, for
        // example when the user leaves within the two seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private void openNext() {
        // The flag stays true until WelcomeScreenFragment clears it, so the slides come back on
        // every launch until they are finished or skipped.
        if (new PrefManager(requireContext()).isFirstTimeLaunch()) {
            getParentFragmentManager().beginTransaction().replace(android.R.id.content, new WelcomeScreenFragment()).commit();
        } else {
            startActivity(new Intent(requireContext(), MainActivity.class));
            requireActivity().finish();
        }
    }
}
