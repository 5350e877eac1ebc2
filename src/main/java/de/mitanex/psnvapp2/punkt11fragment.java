/*
 * Fragment whose onCreateView builds its page view from the matching layout, for the fragment
 * manager to place.
 */
package de.mitanex.psnvapp2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static screen that only inflates its layout. It keeps no state and saves nothing.
 */
public class punkt11fragment extends Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceSave)
    {
        // Passing false leaves attaching the view to container to the fragment manager.
        return inflater.inflate(R.layout.punkt11fragment, container, false);
    }
}
