/*
 * Shows one fixed page: it inflates its layout against the given container without attaching it,
 * and the fragment manager attaches it.
 */
package de.mitanex.psnvapp2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class punkt1fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.punkt1fragment, container, false);
    }
}
