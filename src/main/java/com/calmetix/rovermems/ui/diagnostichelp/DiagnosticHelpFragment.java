/*
 * Shows a static help screen by inflating its layout; it has no data, listeners or state of its
 * own.
 */
package com.calmetix.rovermems.ui.diagnostichelp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calmetix.rovermems.R;

public class DiagnosticHelpFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_diagnostic_help, container, false);
    }
}
