/*
 * A contact form that checks that both fields are filled, then passes the subject and message to
 * an email app through a mailto intent addressed to the R.string.contact_mail address.
 */
package com.ixlefen.wallk;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixlefen.wallk.databinding.FragmentContectUsBinding;

public class ContectUsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContectUsBinding binding = FragmentContectUsBinding.inflate(inflater, container, false);
        binding.send.setOnClickListener(v -> {
            CharSequence subject = binding.subject.getText();
            CharSequence message = binding.message.getText();
            // Both fields are checked before the early return, so each empty field shows its own
            // error at the same time, not just the first one.
            if (TextUtils.isEmpty(subject)) {
                binding.subject.setError(getString(R.string.required));
            }
            if (TextUtils.isEmpty(message)) {
                binding.message.setError(getString(R.string.required));
            }
            if (TextUtils.isEmpty(subject) || TextUtils.isEmpty(message)) {
                return;
            }
            // ACTION_SENDTO with a mailto URI targets apps that handle email; the subject and body
            // travel as the standard extras.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_mail)));
            intent.putExtra(Intent.EXTRA_SUBJECT, subject.toString());
            intent.putExtra(Intent.EXTRA_TEXT, message.toString());
            startActivity(intent);
        });
        return binding.getRoot();
    }
}
