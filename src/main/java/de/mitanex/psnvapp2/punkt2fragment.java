/*
 * Persists a form of eight text notes and twenty-five checkboxes in the private preferences file
 * "MyPref", so their contents survive the fragment being recreated. onCreateView inflates the
 * layout and registers the fragment as focus listener on every note and click listener on every
 * checkbox. It then restores each widget from its key. After that, the two callbacks write back
 * one widget per event: a note when it loses focus, a checkbox when it is clicked. Both callbacks
 * use the sp field, so they depend on onCreateView having run first.
 */
package de.mitanex.psnvapp2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * Acts as its own listener for both event kinds, so each callback tells widgets apart by the id of
 * the view it receives.
 */
public class punkt2fragment extends Fragment implements View.OnFocusChangeListener, View.OnClickListener{

    /**
     * Handle on "MyPref", set in onCreateView; the same file holds punkt6fragment's note1 to
     * note3, and the keys here start at note4, so the two screens do not collide.
     */
    SharedPreferences sp;

    EditText note4, note5, note6, note7, note8, note9, note10, note11;
    /**
     * Checkboxes stored under keys sw1 to sw25 and found by layout ids switch1 to switch25; the
     * number in each field name, id and key matches.
     */
    CheckBox sw1, sw2, sw3, sw4, sw5, sw6, sw7, sw8, sw9, sw10, sw11, sw12, sw13, sw14, sw15, sw16, sw17, sw18, sw19, sw20, sw21, sw22, sw23, sw24, sw25;

    /**
     * Wires listeners, opens the preferences and restores every widget before returning the view,
     * so the saved form is visible as soon as the page appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceSave)
    {
        // Passing false leaves attaching to the fragment manager, which adds the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.punkt2fragment, container, false);

        // Focus listeners mean a note is saved once, when the user leaves the field, not on every
        // keystroke; text still being typed is not stored until focus moves away.
        view.findViewById(R.id.note4).setOnFocusChangeListener(this);
        view.findViewById(R.id.note5).setOnFocusChangeListener(this);
        view.findViewById(R.id.note6).setOnFocusChangeListener(this);
        view.findViewById(R.id.note7).setOnFocusChangeListener(this);
        view.findViewById(R.id.note8).setOnFocusChangeListener(this);
        view.findViewById(R.id.note9).setOnFocusChangeListener(this);
        view.findViewById(R.id.note10).setOnFocusChangeListener(this);
        view.findViewById(R.id.note11).setOnFocusChangeListener(this);

        // A CheckBox toggles itself before its OnClickListener runs, so onClick reads the new
        // checked state.
        view.findViewById(R.id.switch1).setOnClickListener(this);
        view.findViewById(R.id.switch2).setOnClickListener(this);
        view.findViewById(R.id.switch3).setOnClickListener(this);
        view.findViewById(R.id.switch4).setOnClickListener(this);
        view.findViewById(R.id.switch5).setOnClickListener(this);
        view.findViewById(R.id.switch6).setOnClickListener(this);
        view.findViewById(R.id.switch7).setOnClickListener(this);
        view.findViewById(R.id.switch8).setOnClickListener(this);
        view.findViewById(R.id.switch9).setOnClickListener(this);
        view.findViewById(R.id.switch10).setOnClickListener(this);
        view.findViewById(R.id.switch11).setOnClickListener(this);
        view.findViewById(R.id.switch12).setOnClickListener(this);
        view.findViewById(R.id.switch13).setOnClickListener(this);
        view.findViewById(R.id.switch14).setOnClickListener(this);
        view.findViewById(R.id.switch15).setOnClickListener(this);
        view.findViewById(R.id.switch16).setOnClickListener(this);
        view.findViewById(R.id.switch17).setOnClickListener(this);
        view.findViewById(R.id.switch18).setOnClickListener(this);
        view.findViewById(R.id.switch19).setOnClickListener(this);
        view.findViewById(R.id.switch20).setOnClickListener(this);
        view.findViewById(R.id.switch21).setOnClickListener(this);
        view.findViewById(R.id.switch22).setOnClickListener(this);
        view.findViewById(R.id.switch23).setOnClickListener(this);
        view.findViewById(R.id.switch24).setOnClickListener(this);
        view.findViewById(R.id.switch25).setOnClickListener(this);



        // Going through getActivity() requires the fragment to be attached, which holds while
        // onCreateView runs.
        sp = getActivity().getSharedPreferences("MyPref", getActivity().MODE_PRIVATE);


        note4 = (EditText) view.findViewById(R.id.note4);
        note5 = (EditText) view.findViewById(R.id.note5);
        note6 = (EditText) view.findViewById(R.id.note6);
        note7 = (EditText) view.findViewById(R.id.note7);
        note8 = (EditText) view.findViewById(R.id.note8);
        note9 = (EditText) view.findViewById(R.id.note9);
        note10 = (EditText) view.findViewById(R.id.note10);
        note11 = (EditText) view.findViewById(R.id.note11);

        sw1 = (CheckBox) view.findViewById(R.id.switch1);
        sw2 = (CheckBox) view.findViewById(R.id.switch2);
        sw3 = (CheckBox) view.findViewById(R.id.switch3);
        sw4 = (CheckBox) view.findViewById(R.id.switch4);
        sw5 = (CheckBox) view.findViewById(R.id.switch5);
        sw6 = (CheckBox) view.findViewById(R.id.switch6);
        sw7 = (CheckBox) view.findViewById(R.id.switch7);
        sw8 = (CheckBox) view.findViewById(R.id.switch8);
        sw9 = (CheckBox) view.findViewById(R.id.switch9);
        sw10 = (CheckBox) view.findViewById(R.id.switch10);
        sw11 = (CheckBox) view.findViewById(R.id.switch11);
        sw12 = (CheckBox) view.findViewById(R.id.switch12);
        sw13 = (CheckBox) view.findViewById(R.id.switch13);
        sw14 = (CheckBox) view.findViewById(R.id.switch14);
        sw15 = (CheckBox) view.findViewById(R.id.switch15);
        sw16 = (CheckBox) view.findViewById(R.id.switch16);
        sw17 = (CheckBox) view.findViewById(R.id.switch17);
        sw18 = (CheckBox) view.findViewById(R.id.switch18);
        sw19 = (CheckBox) view.findViewById(R.id.switch19);
        sw20 = (CheckBox) view.findViewById(R.id.switch20);
        sw21 = (CheckBox) view.findViewById(R.id.switch21);
        sw22 = (CheckBox) view.findViewById(R.id.switch22);
        sw23 = (CheckBox) view.findViewById(R.id.switch23);
        sw24 = (CheckBox) view.findViewById(R.id.switch24);
        sw25 = (CheckBox) view.findViewById(R.id.switch25);


        // A missing key yields null, which setText shows as an empty field; setText does not move
        // focus, so restoring does not trigger onFocusChange.
        note4.setText(sp.getString("note4", null));
        note5.setText(sp.getString("note5", null));
        note6.setText(sp.getString("note6", null));
        note7.setText(sp.getString("note7", null));
        note8.setText(sp.getString("note8", null));
        note9.setText(sp.getString("note9", null));
        note10.setText(sp.getString("note10", null));
        note11.setText(sp.getString("note11", null));

        // Unsaved boxes default to unchecked; setChecked does not invoke the click listener, so
        // restoring writes nothing back.
        sw1.setChecked(sp.getBoolean("sw1", false));
        sw2.setChecked(sp.getBoolean("sw2", false));
        sw3.setChecked(sp.getBoolean("sw3", false));
        sw4.setChecked(sp.getBoolean("sw4", false));
        sw5.setChecked(sp.getBoolean("sw5", false));
        sw6.setChecked(sp.getBoolean("sw6", false));
        sw7.setChecked(sp.getBoolean("sw7", false));
        sw8.setChecked(sp.getBoolean("sw8", false));
        sw9.setChecked(sp.getBoolean("sw9", false));
        sw10.setChecked(sp.getBoolean("sw10", false));
        sw11.setChecked(sp.getBoolean("sw11", false));
        sw12.setChecked(sp.getBoolean("sw12", false));
        sw13.setChecked(sp.getBoolean("sw13", false));
        sw14.setChecked(sp.getBoolean("sw14", false));
        sw15.setChecked(sp.getBoolean("sw15", false));
        sw16.setChecked(sp.getBoolean("sw16", false));
        sw17.setChecked(sp.getBoolean("sw17", false));
        sw18.setChecked(sp.getBoolean("sw18", false));
        sw19.setChecked(sp.getBoolean("sw19", false));
        sw20.setChecked(sp.getBoolean("sw20", false));
        sw21.setChecked(sp.getBoolean("sw21", false));
        sw22.setChecked(sp.getBoolean("sw22", false));
        sw23.setChecked(sp.getBoolean("sw23", false));
        sw24.setChecked(sp.getBoolean("sw24", false));
        sw25.setChecked(sp.getBoolean("sw25", false));



        return view;
    }

    /**
     * Saves the one note that has just lost focus; b is true when a field gains focus, and those
     * events do nothing.
     */
    @Override
    public void onFocusChange(View view, boolean b) {
        if(b == false) {

            // These lookups start from the widget that lost focus, not from the fragment's layout,
            // and findViewById on a plain view matches only its own id. So only the field for that
            // widget is found, and the other seven become null. The checks below read only the
            // field whose id matched: leaving note6 assigns note6 and reads note6 alone.
            note4 = (EditText) view.findViewById(R.id.note4);
            note5 = (EditText) view.findViewById(R.id.note5);
            note6 = (EditText) view.findViewById(R.id.note6);
            note7 = (EditText) view.findViewById(R.id.note7);
            note8 = (EditText) view.findViewById(R.id.note8);
            note9 = (EditText) view.findViewById(R.id.note9);
            note10 = (EditText) view.findViewById(R.id.note10);
            note11 = (EditText) view.findViewById(R.id.note11);

            SharedPreferences.Editor editor = sp.edit();

            // At most one branch matches, and the key is the field name: leaving R.id.note9 stores
            // its text under note9.
            if (view.getId() == R.id.note4) editor.putString("note4", note4.getText().toString());
            if (view.getId() == R.id.note5) editor.putString("note5", note5.getText().toString());
            if (view.getId() == R.id.note6) editor.putString("note6", note6.getText().toString());
            if (view.getId() == R.id.note7) editor.putString("note7", note7.getText().toString());
            if (view.getId() == R.id.note8) editor.putString("note8", note8.getText().toString());
            if (view.getId() == R.id.note9) editor.putString("note9", note9.getText().toString());
            if (view.getId() == R.id.note10) editor.putString("note10", note10.getText().toString());
            if (view.getId() == R.id.note11) editor.putString("note11", note11.getText().toString());

            // commit writes synchronously and its boolean result is ignored; if no branch matched,
            // it commits an empty edit.
            editor.commit();
        }

    }

    /**
     * Saves the checked state of the clicked checkbox under its sw key.
     */
    @Override
    public void onClick(View v) {
        // As in onFocusChange, searching from the clicked box finds only that box, so only the
        // matching swN field receives it and the other twenty-four become null; only that field is
        // read below.
        sw1 = (CheckBox) v.findViewById(R.id.switch1);
        sw2 = (CheckBox) v.findViewById(R.id.switch2);
        sw3 = (CheckBox) v.findViewById(R.id.switch3);
        sw4 = (CheckBox) v.findViewById(R.id.switch4);
        sw5 = (CheckBox) v.findViewById(R.id.switch5);
        sw6 = (CheckBox) v.findViewById(R.id.switch6);
        sw7 = (CheckBox) v.findViewById(R.id.switch7);
        sw8 = (CheckBox) v.findViewById(R.id.switch8);
        sw9 = (CheckBox) v.findViewById(R.id.switch9);
        sw10 = (CheckBox) v.findViewById(R.id.switch10);
        sw11 = (CheckBox) v.findViewById(R.id.switch11);
        sw12 = (CheckBox) v.findViewById(R.id.switch12);
        sw13 = (CheckBox) v.findViewById(R.id.switch13);
        sw14 = (CheckBox) v.findViewById(R.id.switch14);
        sw15 = (CheckBox) v.findViewById(R.id.switch15);
        sw16 = (CheckBox) v.findViewById(R.id.switch16);
        sw17 = (CheckBox) v.findViewById(R.id.switch17);
        sw18 = (CheckBox) v.findViewById(R.id.switch18);
        sw19 = (CheckBox) v.findViewById(R.id.switch19);
        sw20 = (CheckBox) v.findViewById(R.id.switch20);
        sw21 = (CheckBox) v.findViewById(R.id.switch21);
        sw22 = (CheckBox) v.findViewById(R.id.switch22);
        sw23 = (CheckBox) v.findViewById(R.id.switch23);
        sw24 = (CheckBox) v.findViewById(R.id.switch24);
        sw25 = (CheckBox) v.findViewById(R.id.switch25);

        SharedPreferences.Editor editor = sp.edit();

        // Example: clicking an unchecked switch12 toggles it to checked first, so sw12 is stored
        // as true, and the next onCreateView restores it checked.
        if (v.getId() == R.id.switch1) editor.putBoolean("sw1", sw1.isChecked());
        if (v.getId() == R.id.switch2) editor.putBoolean("sw2", sw2.isChecked());
        if (v.getId() == R.id.switch3) editor.putBoolean("sw3", sw3.isChecked());
        if (v.getId() == R.id.switch4) editor.putBoolean("sw4", sw4.isChecked());
        if (v.getId() == R.id.switch5) editor.putBoolean("sw5", sw5.isChecked());
        if (v.getId() == R.id.switch6) editor.putBoolean("sw6", sw6.isChecked());
        if (v.getId() == R.id.switch7) editor.putBoolean("sw7", sw7.isChecked());
        if (v.getId() == R.id.switch8) editor.putBoolean("sw8", sw8.isChecked());
        if (v.getId() == R.id.switch9) editor.putBoolean("sw9", sw9.isChecked());
        if (v.getId() == R.id.switch10) editor.putBoolean("sw10", sw10.isChecked());
        if (v.getId() == R.id.switch11) editor.putBoolean("sw11", sw11.isChecked());
        if (v.getId() == R.id.switch12) editor.putBoolean("sw12", sw12.isChecked());
        if (v.getId() == R.id.switch13) editor.putBoolean("sw13", sw13.isChecked());
        if (v.getId() == R.id.switch14) editor.putBoolean("sw14", sw14.isChecked());
        if (v.getId() == R.id.switch15) editor.putBoolean("sw15", sw15.isChecked());
        if (v.getId() == R.id.switch16) editor.putBoolean("sw16", sw16.isChecked());
        if (v.getId() == R.id.switch17) editor.putBoolean("sw17", sw17.isChecked());
        if (v.getId() == R.id.switch18) editor.putBoolean("sw18", sw18.isChecked());
        if (v.getId() == R.id.switch19) editor.putBoolean("sw19", sw19.isChecked());
        if (v.getId() == R.id.switch20) editor.putBoolean("sw20", sw20.isChecked());
        if (v.getId() == R.id.switch21) editor.putBoolean("sw21", sw21.isChecked());
        if (v.getId() == R.id.switch22) editor.putBoolean("sw22", sw22.isChecked());
        if (v.getId() == R.id.switch23) editor.putBoolean("sw23", sw23.isChecked());
        if (v.getId() == R.id.switch24) editor.putBoolean("sw24", sw24.isChecked());
        if (v.getId() == R.id.switch25) editor.putBoolean("sw25", sw25.isChecked());

        // Synchronous, so the value is on disk before the handler returns, at the cost of file I/O
        // on the UI thread.
        editor.commit();

    }
}
