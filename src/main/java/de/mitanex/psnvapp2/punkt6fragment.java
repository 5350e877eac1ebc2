/*
 * Keeps three text notes in the shared "MyPref" file under the keys note1 to note3, while their
 * layout ids carry an a suffix (note1a to note3a). onCreateView registers the fragment as focus
 * listener, opens the preferences and fills each field. onFocusChange writes a field back when it
 * loses focus.
 */
package de.mitanex.psnvapp2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class punkt6fragment extends Fragment implements View.OnFocusChangeListener{

    SharedPreferences sp;

    EditText note1, note2, note3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceSave)
    {
        View view = inflater.inflate(R.layout.punkt6fragment, container, false);

        view.findViewById(R.id.note1a).setOnFocusChangeListener(this);
        view.findViewById(R.id.note2a).setOnFocusChangeListener(this);
        view.findViewById(R.id.note3a).setOnFocusChangeListener(this);


        // Same file as punkt2fragment, whose note keys begin at note4, so the two screens do not
        // overwrite each other.
        sp = getActivity().getSharedPreferences("MyPref", getActivity().MODE_PRIVATE);

         note1 = (EditText) view.findViewById(R.id.note1a);
         note2 = (EditText) view.findViewById(R.id.note2a);
         note3 = (EditText) view.findViewById(R.id.note3a);

         // Missing keys give null, shown as empty text; setText does not change focus, so
         // restoring saves nothing back.
         note1.setText(sp.getString("note1", null));
         note2.setText(sp.getString("note2", null));
         note3.setText(sp.getString("note3", null));

        return view;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // Only focus loss saves, so text is stored once the user leaves a field.
        if(b == false) {
            // view is the field that lost focus, so findViewById on it returns that same field.
            // Each branch stores under the key without the a suffix and commits at once with its
            // own editor.
            if (view.getId() == R.id.note1a) {
                note1 = (EditText) view.findViewById(R.id.note1a);
                String notess = note1.getText().toString();
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("note1", notess);
                editor.commit();
            }
            if (view.getId() == R.id.note2a) {
                note2 = (EditText) view.findViewById(R.id.note2a);
                String notess = note2.getText().toString();
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("note2", notess);
                editor.commit();
            }
            if (view.getId() == R.id.note3a) {
                note3 = (EditText) view.findViewById(R.id.note3a);
                String notess = note3.getText().toString();
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("note3", notess);
                editor.commit();
            }
        }
    }
}
