/*
 * Builds a screen of collapsible entries: each toggle button shows or hides a group of views, and
 * some views in a group open a web page or the phone dialer when tapped. onCreateView inflates the
 * layout, hides every group so the screen starts collapsed, and registers this fragment as the one
 * click listener for the buttons and the tappable text views. onClick then dispatches on the
 * clicked view's id. Toggle-button ids flip a group's visibility, t-prefixed ids send a browsable
 * VIEW intent, and the a-prefixed ids with a case send a dial intent. No field carries state
 * between clicks; the only state is the visibility of views in the inflated layout, so
 * onCreateView must have run before any click can arrive.
 */
package de.mitanex.psnvapp2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Acts as its own View.OnClickListener, so every registered view reports to the single onClick
 * below, and the view id alone decides what a click does.
 */
public class punkt4fragment extends Fragment implements View.OnClickListener{


    TextView tagus;
    Button btnagus, btnaliBW, btnbfe, btnFN, btnVE, btnCS, btndAJ,
            btnDGS, btnGEPS, btnNOAH, btnNfs, btnNfsO, btnNfsS, btnOBC, btnOBI, btnOEP, btnOJ, btnOft, btnPSNV,
            btnSO, btnTuD, btnWR, btnBahn;


    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to
     * container itself; attaching here as well would give the view a parent twice and make that
     * later add fail.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.punkt4fragment, container, false);

        // Collapses every group before the view is first drawn. Each id here must exist in the
        // layout, because findViewById returns null for a missing id and the chained setVisibility
        // would then throw. Because every group starts GONE, the first tap on any toggle button
        // finds its tested view GONE and expands the group.
        rootView.findViewById(R.id.iagus).setVisibility(View.GONE);
        rootView.findViewById(R.id.tagus).setVisibility(View.GONE);
        rootView.findViewById(R.id.aagus).setVisibility(View.GONE);
        rootView.findViewById(R.id.ialiBW).setVisibility(View.GONE);
        rootView.findViewById(R.id.taliBW).setVisibility(View.GONE);
        rootView.findViewById(R.id.aliBW).setVisibility(View.GONE);
        rootView.findViewById(R.id.ibfE).setVisibility(View.GONE);
        rootView.findViewById(R.id.tbfE).setVisibility(View.GONE);
        rootView.findViewById(R.id.abfE).setVisibility(View.GONE);
        // The bFN group has six members, two each of the i, t and a kinds, and all six are hidden
        // here so that they match the single view onClick tests.
        rootView.findViewById(R.id.ibFN1).setVisibility(View.GONE);
        rootView.findViewById(R.id.tbFN1).setVisibility(View.GONE);
        rootView.findViewById(R.id.abFN2).setVisibility(View.GONE);
        rootView.findViewById(R.id.abFN1).setVisibility(View.GONE);
        rootView.findViewById(R.id.ibFN2).setVisibility(View.GONE);
        rootView.findViewById(R.id.tbFN2).setVisibility(View.GONE);
        // The order of these calls has no effect, since each only sets one view's visibility flag
        // and layout happens after onCreateView returns; what matters is that every member of a
        // group ends up GONE.
        rootView.findViewById(R.id.abVE).setVisibility(View.GONE);
        rootView.findViewById(R.id.ibVE).setVisibility(View.GONE);
        rootView.findViewById(R.id.tbVE).setVisibility(View.GONE);
        rootView.findViewById(R.id.adAJ).setVisibility(View.GONE);
        rootView.findViewById(R.id.iCS).setVisibility(View.GONE);
        rootView.findViewById(R.id.tCS).setVisibility(View.GONE);
        rootView.findViewById(R.id.aNOAH).setVisibility(View.GONE);
        rootView.findViewById(R.id.idAJ).setVisibility(View.GONE);
        rootView.findViewById(R.id.tdAJ).setVisibility(View.GONE);
        rootView.findViewById(R.id.iDGS).setVisibility(View.GONE);
        rootView.findViewById(R.id.tDGS).setVisibility(View.GONE);
        rootView.findViewById(R.id.iGEPS).setVisibility(View.GONE);
        rootView.findViewById(R.id.tGEPS).setVisibility(View.GONE);
        // iNOAH and tNOAH are hidden here, and aNOAH a few lines above, so all three members of
        // the NOAH group start in the same state.
        rootView.findViewById(R.id.iNOAH).setVisibility(View.GONE);
        rootView.findViewById(R.id.tNOAH).setVisibility(View.GONE);
        rootView.findViewById(R.id.iNfs).setVisibility(View.GONE);
        rootView.findViewById(R.id.tNfs).setVisibility(View.GONE);
        rootView.findViewById(R.id.iNfsO).setVisibility(View.GONE);
        rootView.findViewById(R.id.tNfsO).setVisibility(View.GONE);
        rootView.findViewById(R.id.iNfsS).setVisibility(View.GONE);
        rootView.findViewById(R.id.tNfsS).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOBC).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOBC).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOBI1).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOBI1).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOBI2).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOBI2).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOft).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOft).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOJ).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOJ).setVisibility(View.GONE);
        rootView.findViewById(R.id.iOEP).setVisibility(View.GONE);
        rootView.findViewById(R.id.tOEP).setVisibility(View.GONE);
        rootView.findViewById(R.id.iPSNV).setVisibility(View.GONE);
        rootView.findViewById(R.id.tPSNV).setVisibility(View.GONE);
        rootView.findViewById(R.id.iSO).setVisibility(View.GONE);
        rootView.findViewById(R.id.tSO).setVisibility(View.GONE);
        // The Bahn group is three i views and one t view, and the WR group just below is two i
        // views and one t view; the tested views in onClick are iBahn1 and iWR1.
        rootView.findViewById(R.id.iBahn1).setVisibility(View.GONE);
        rootView.findViewById(R.id.tBahn).setVisibility(View.GONE);
        rootView.findViewById(R.id.iBahn2).setVisibility(View.GONE);
        rootView.findViewById(R.id.iBahn3).setVisibility(View.GONE);
        rootView.findViewById(R.id.iWR1).setVisibility(View.GONE);
        rootView.findViewById(R.id.tWR).setVisibility(View.GONE);
        rootView.findViewById(R.id.iWR2).setVisibility(View.GONE);
        // The TuD group is the largest, with two t views and seven i views; onClick decides its
        // direction from iTuD1 alone, so every one of these nine must start GONE together.
        rootView.findViewById(R.id.tTuD1).setVisibility(View.GONE);
        rootView.findViewById(R.id.tTuD2).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD1).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD2).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD3).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD4).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD5).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD6).setVisibility(View.GONE);
        rootView.findViewById(R.id.iTuD7).setVisibility(View.GONE);

        // Registers each toggle button with this fragment. The cast requires the id to be a Button
        // or a subclass in the layout; any other view type makes the cast throw ClassCastException
        // here.
        Button btnagus = (Button) rootView.findViewById(R.id.btnagus);
        btnagus.setOnClickListener(this);

        Button btnaliBW = (Button) rootView.findViewById(R.id.btnaliBW);
        btnaliBW.setOnClickListener(this);

        Button btnbfE = (Button) rootView.findViewById(R.id.btnbfE);
        btnbfE.setOnClickListener(this);

        // The ids btnbFN and btnbVE are the ones onClick switches on; the names of the fields
        // declared above play no part in dispatch.
        Button btnbFN = (Button) rootView.findViewById(R.id.btnbFN);
        btnbFN.setOnClickListener(this);

        Button btnbVE = (Button) rootView.findViewById(R.id.btnbVE);
        btnbVE.setOnClickListener(this);

        Button btnCS = (Button) rootView.findViewById(R.id.btnCS);
        btnCS.setOnClickListener(this);

        Button btndAJ = (Button) rootView.findViewById(R.id.btndAJ);
        btndAJ.setOnClickListener(this);

        Button btnDGS = (Button) rootView.findViewById(R.id.btnDGS);
        btnDGS.setOnClickListener(this);

        Button btnGEPS = (Button) rootView.findViewById(R.id.btnGEPS);
        btnGEPS.setOnClickListener(this);

        Button btnNOAH = (Button) rootView.findViewById(R.id.btnNOAH);
        btnNOAH.setOnClickListener(this);

        Button btnNfs = (Button) rootView.findViewById(R.id.btnNfs);
        btnNfs.setOnClickListener(this);

        Button btnNfsO = (Button) rootView.findViewById(R.id.btnNfsO);
        btnNfsO.setOnClickListener(this);

        Button btnNfsS = (Button) rootView.findViewById(R.id.btnNfsS);
        btnNfsS.setOnClickListener(this);

        Button btnOBC = (Button) rootView.findViewById(R.id.btnOBC);
        btnOBC.setOnClickListener(this);

        Button btnOBI = (Button) rootView.findViewById(R.id.btnOBI);
        btnOBI.setOnClickListener(this);

        Button btnOft = (Button) rootView.findViewById(R.id.btnOft);
        btnOft.setOnClickListener(this);

        Button btnOJ = (Button) rootView.findViewById(R.id.btnOJ);
        btnOJ.setOnClickListener(this);

        Button btnOEP = (Button) rootView.findViewById(R.id.btnOEP);
        btnOEP.setOnClickListener(this);

        Button btnPSNV = (Button) rootView.findViewById(R.id.btnPSNV);
        btnPSNV.setOnClickListener(this);

        Button btnSO = (Button) rootView.findViewById(R.id.btnSO);
        btnSO.setOnClickListener(this);

        // btnTuD drives the nine-view TuD group in onClick, while btnBahn and btnWR below drive
        // the Bahn and WR groups.
        Button btnTuD = (Button) rootView.findViewById(R.id.btnTuD);
        btnTuD.setOnClickListener(this);

        Button btnBahn = (Button) rootView.findViewById(R.id.btnBahn);
        btnBahn.setOnClickListener(this);

        Button btnWR = (Button) rootView.findViewById(R.id.btnWR);
        btnWR.setOnClickListener(this);

        // Registers the t views for the link cases in onClick. They were set GONE just above, and
        // a GONE view gets no touch events, so each becomes tappable only once its toggle button
        // has expanded its group.
        TextView tagus = (TextView) rootView.findViewById(R.id.tagus);
        tagus.setOnClickListener(this);

        TextView taliBW = (TextView) rootView.findViewById(R.id.taliBW);
        taliBW.setOnClickListener(this);

        TextView tbfE = (TextView) rootView.findViewById(R.id.tbfE);
        tbfE.setOnClickListener(this);

        // The bFN and OBI groups each have two t views, and each one gets its own listener and its
        // own link case in onClick.
        TextView tbFN1 = (TextView) rootView.findViewById(R.id.tbFN1);
        tbFN1.setOnClickListener(this);

        TextView tbFN2 = (TextView) rootView.findViewById(R.id.tbFN2);
        tbFN2.setOnClickListener(this);

        TextView tbVE = (TextView) rootView.findViewById(R.id.tbVE);
        tbVE.setOnClickListener(this);

        TextView tCS = (TextView) rootView.findViewById(R.id.tCS);
        tCS.setOnClickListener(this);

        TextView tdAJ = (TextView) rootView.findViewById(R.id.tdAJ);
        tdAJ.setOnClickListener(this);

        TextView tDGS = (TextView) rootView.findViewById(R.id.tDGS);
        tDGS.setOnClickListener(this);

        TextView tGEPS = (TextView) rootView.findViewById(R.id.tGEPS);
        tGEPS.setOnClickListener(this);

        TextView tNOAH = (TextView) rootView.findViewById(R.id.tNOAH);
        tNOAH.setOnClickListener(this);

        TextView tNfs = (TextView) rootView.findViewById(R.id.tNfs);
        tNfs.setOnClickListener(this);

        TextView tNfsO = (TextView) rootView.findViewById(R.id.tNfsO);
        tNfsO.setOnClickListener(this);

        TextView tNfsS = (TextView) rootView.findViewById(R.id.tNfsS);
        tNfsS.setOnClickListener(this);

        TextView tOBC = (TextView) rootView.findViewById(R.id.tOBC);
        tOBC.setOnClickListener(this);

        TextView tOBI1 = (TextView) rootView.findViewById(R.id.tOBI1);
        tOBI1.setOnClickListener(this);

        TextView tOBI2 = (TextView) rootView.findViewById(R.id.tOBI2);
        tOBI2.setOnClickListener(this);

        TextView tOft = (TextView) rootView.findViewById(R.id.tOft);
        tOft.setOnClickListener(this);

        TextView tOJ = (TextView) rootView.findViewById(R.id.tOJ);
        tOJ.setOnClickListener(this);

        TextView tOEP = (TextView) rootView.findViewById(R.id.tOEP);
        tOEP.setOnClickListener(this);

        TextView tPSNV = (TextView) rootView.findViewById(R.id.tPSNV);
        tPSNV.setOnClickListener(this);

        TextView tSO = (TextView) rootView.findViewById(R.id.tSO);
        tSO.setOnClickListener(this);

        // Both t views of the TuD group are tappable links, while its seven i views get no
        // listener and only take part in the toggle.
        TextView tTuD1 = (TextView) rootView.findViewById(R.id.tTuD1);
        tTuD1.setOnClickListener(this);

        TextView tTuD2 = (TextView) rootView.findViewById(R.id.tTuD2);
        tTuD2.setOnClickListener(this);

        TextView tBahn = (TextView) rootView.findViewById(R.id.tBahn);
        tBahn.setOnClickListener(this);

        TextView tWR = (TextView) rootView.findViewById(R.id.tWR);
        tWR.setOnClickListener(this);

        // Registers the a views, which onClick maps to dial intents. A registered id only does
        // something when it is tapped if onClick has a case for it; any other id leaves the switch
        // with no action.
        TextView aagus = (TextView) rootView.findViewById(R.id.aagus);
        aagus.setOnClickListener(this);

        TextView aliBW = (TextView) rootView.findViewById(R.id.aliBW);
        aliBW.setOnClickListener(this);

        TextView abfE = (TextView) rootView.findViewById(R.id.abfE);
        abfE.setOnClickListener(this);

        TextView abFN1 = (TextView) rootView.findViewById(R.id.abFN1);
        abFN1.setOnClickListener(this);

        TextView abFN2 = (TextView) rootView.findViewById(R.id.abFN2);
        abFN2.setOnClickListener(this);

        TextView abVE = (TextView) rootView.findViewById(R.id.abVE);
        abVE.setOnClickListener(this);

        TextView adAJ = (TextView) rootView.findViewById(R.id.adAJ);
        adAJ.setOnClickListener(this);

        TextView aNOAH = (TextView) rootView.findViewById(R.id.aNOAH);
        aNOAH.setOnClickListener(this);

        // The returned root becomes what getView() yields later, which onClick depends on to look
        // up the members of each group.
        return rootView;
    }

    /**
     * Dispatches on v.getId(). All click sources share this method, so each id may appear in only
     * one case, which Java enforces at compile time. The case order has no effect, because the
     * switch jumps straight to the matching label.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Every button case uses the same toggle: it looks up the group's views from
            // getView(), tests only the first one, and sets the whole group to the opposite state.
            // Example: after onCreateView iagus is GONE, so the first tap sets all three views
            // VISIBLE; the next tap sees VISIBLE and sets all three GONE.
            case R.id.btnagus: {
                // getView() returns the root from onCreateView and is non-null while that view
                // exists, which holds whenever one of its own views delivers a click. The cast to
                // TextView requires the i views to be TextViews in the layout.
                TextView iagus = (TextView) getView().findViewById(R.id.iagus);
                TextView tagus = (TextView) getView().findViewById(R.id.tagus);
                TextView aagus = (TextView) getView().findViewById(R.id.aagus);
                // The test is an exact match against GONE, so a member left INVISIBLE by other
                // code would count as expanded, and the next tap would hide the group rather than
                // show it.
                if (iagus.getVisibility() == View.GONE) {
                    iagus.setVisibility(View.VISIBLE);
                    tagus.setVisibility(View.VISIBLE);
                    aagus.setVisibility(View.VISIBLE);
                } else {
                    iagus.setVisibility(View.GONE);
                    tagus.setVisibility(View.GONE);
                    aagus.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on ialiBW. Once it is expanded, taliBW opens a page and
            // aliBW opens the dialer, both through cases further down.
            case R.id.btnaliBW: {
                TextView ialiBW = (TextView) getView().findViewById(R.id.ialiBW);
                TextView taliBW = (TextView) getView().findViewById(R.id.taliBW);
                TextView aliBW = (TextView) getView().findViewById(R.id.aliBW);
                if (ialiBW.getVisibility() == View.GONE) {
                    ialiBW.setVisibility(View.VISIBLE);
                    taliBW.setVisibility(View.VISIBLE);
                    aliBW.setVisibility(View.VISIBLE);
                } else {
                    ialiBW.setVisibility(View.GONE);
                    taliBW.setVisibility(View.GONE);
                    aliBW.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on ibfE; once it is expanded, tbfE opens a page through its
            // link case below.
            case R.id.btnbfE: {
                TextView ibfE = (TextView) getView().findViewById(R.id.ibfE);
                TextView tbfE = (TextView) getView().findViewById(R.id.tbfE);
                TextView abfE = (TextView) getView().findViewById(R.id.abfE);
                if (ibfE.getVisibility() == View.GONE) {
                    ibfE.setVisibility(View.VISIBLE);
                    tbfE.setVisibility(View.VISIBLE);
                    abfE.setVisibility(View.VISIBLE);
                } else {
                    ibfE.setVisibility(View.GONE);
                    tbfE.setVisibility(View.GONE);
                    abfE.setVisibility(View.GONE);
                }
                break;
            }
            // Six-view toggle keyed on ibFN1 only. Each of the six views is set in both branches,
            // so they stay in step; if one were left out, it would drift from the group. Each t
            // and a view of this group has its own case below, giving two pages and two numbers.
            case R.id.btnbFN: {
                TextView ibFN1 = (TextView) getView().findViewById(R.id.ibFN1);
                TextView ibFN2 = (TextView) getView().findViewById(R.id.ibFN2);
                TextView tbFN1 = (TextView) getView().findViewById(R.id.tbFN1);
                TextView tbFN2 = (TextView) getView().findViewById(R.id.tbFN2);
                TextView abFN1 = (TextView) getView().findViewById(R.id.abFN1);
                TextView abFN2 = (TextView) getView().findViewById(R.id.abFN2);
                // Only ibFN1 is tested, even though ibFN2 is looked up first alongside it, so
                // ibFN1 is the state that governs this group.
                if (ibFN1.getVisibility() == View.GONE) {
                    ibFN1.setVisibility(View.VISIBLE);
                    ibFN2.setVisibility(View.VISIBLE);
                    tbFN1.setVisibility(View.VISIBLE);
                    tbFN2.setVisibility(View.VISIBLE);
                    abFN1.setVisibility(View.VISIBLE);
                    abFN2.setVisibility(View.VISIBLE);
                } else {
                    ibFN1.setVisibility(View.GONE);
                    ibFN2.setVisibility(View.GONE);
                    tbFN1.setVisibility(View.GONE);
                    tbFN2.setVisibility(View.GONE);
                    abFN1.setVisibility(View.GONE);
                    abFN2.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on ibVE. The a view abVE dials and the t view tbVE opens a
            // page, both handled further down.
            case R.id.btnbVE: {
                TextView ibVE = (TextView) getView().findViewById(R.id.ibVE);
                TextView tbVE = (TextView) getView().findViewById(R.id.tbVE);
                TextView abVE = (TextView) getView().findViewById(R.id.abVE);
                if (ibVE.getVisibility() == View.GONE) {
                    ibVE.setVisibility(View.VISIBLE);
                    tbVE.setVisibility(View.VISIBLE);
                    abVE.setVisibility(View.VISIBLE);
                } else {
                    ibVE.setVisibility(View.GONE);
                    tbVE.setVisibility(View.GONE);
                    abVE.setVisibility(View.GONE);
                }
                break;
            }
            // Two-view toggle with no a view, so when expanded this group offers only the link on
            // tCS.
            case R.id.btnCS: {
                TextView iCS = (TextView) getView().findViewById(R.id.iCS);
                TextView tCS = (TextView) getView().findViewById(R.id.tCS);
                if (iCS.getVisibility() == View.GONE) {
                    iCS.setVisibility(View.VISIBLE);
                    tCS.setVisibility(View.VISIBLE);

                } else {
                    iCS.setVisibility(View.GONE);
                    tCS.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on idAJ; the group exposes both a link through tdAJ and a
            // number through adAJ.
            case R.id.btndAJ: {
                TextView idAJ = (TextView) getView().findViewById(R.id.idAJ);
                TextView tdAJ = (TextView) getView().findViewById(R.id.tdAJ);
                TextView adAJ = (TextView) getView().findViewById(R.id.adAJ);
                if (idAJ.getVisibility() == View.GONE) {
                    idAJ.setVisibility(View.VISIBLE);
                    tdAJ.setVisibility(View.VISIBLE);
                    adAJ.setVisibility(View.VISIBLE);
                } else {
                    idAJ.setVisibility(View.GONE);
                    tdAJ.setVisibility(View.GONE);
                    adAJ.setVisibility(View.GONE);
                }
                break;
            }
            // Two-view toggle keyed on iDGS; only tDGS is tappable in this group.
            case R.id.btnDGS: {
                TextView iDGS = (TextView) getView().findViewById(R.id.iDGS);
                TextView tDGS = (TextView) getView().findViewById(R.id.tDGS);
                if (iDGS.getVisibility() == View.GONE) {
                    iDGS.setVisibility(View.VISIBLE);
                    tDGS.setVisibility(View.VISIBLE);

                } else {
                    iDGS.setVisibility(View.GONE);
                    tDGS.setVisibility(View.GONE);
                }
                break;
            }
            // Two-view toggle keyed on iGEPS; only tGEPS is tappable in this group.
            case R.id.btnGEPS: {
                TextView iGEPS = (TextView) getView().findViewById(R.id.iGEPS);
                TextView tGEPS = (TextView) getView().findViewById(R.id.tGEPS);
                if (iGEPS.getVisibility() == View.GONE) {
                    iGEPS.setVisibility(View.VISIBLE);
                    tGEPS.setVisibility(View.VISIBLE);

                } else {
                    iGEPS.setVisibility(View.GONE);
                    tGEPS.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on iNOAH. When expanded, tNOAH opens a page and aNOAH opens
            // the dialer.
            case R.id.btnNOAH: {
                TextView iNOAH = (TextView) getView().findViewById(R.id.iNOAH);
                TextView tNOAH = (TextView) getView().findViewById(R.id.tNOAH);
                TextView aNOAH = (TextView) getView().findViewById(R.id.aNOAH);
                if (iNOAH.getVisibility() == View.GONE) {
                    iNOAH.setVisibility(View.VISIBLE);
                    tNOAH.setVisibility(View.VISIBLE);
                    aNOAH.setVisibility(View.VISIBLE);
                } else {
                    iNOAH.setVisibility(View.GONE);
                    tNOAH.setVisibility(View.GONE);
                    aNOAH.setVisibility(View.GONE);
                }
                break;
            }
            // The Nfs, NfsO and NfsS groups below are separate two-view toggles, each with its own
            // button, so expanding one leaves the others as they are.
            case R.id.btnNfs: {
                TextView iNfs = (TextView) getView().findViewById(R.id.iNfs);
                TextView tNfs = (TextView) getView().findViewById(R.id.tNfs);
                if (iNfs.getVisibility() == View.GONE) {
                    iNfs.setVisibility(View.VISIBLE);
                    tNfs.setVisibility(View.VISIBLE);

                } else {
                    iNfs.setVisibility(View.GONE);
                    tNfs.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.btnNfsO: {
                TextView iNfsO = (TextView) getView().findViewById(R.id.iNfsO);
                TextView tNfsO = (TextView) getView().findViewById(R.id.tNfsO);
                if (iNfsO.getVisibility() == View.GONE) {
                    iNfsO.setVisibility(View.VISIBLE);
                    tNfsO.setVisibility(View.VISIBLE);

                } else {
                    iNfsO.setVisibility(View.GONE);
                    tNfsO.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.btnNfsS: {
                TextView iNfsS = (TextView) getView().findViewById(R.id.iNfsS);
                TextView tNfsS = (TextView) getView().findViewById(R.id.tNfsS);
                if (iNfsS.getVisibility() == View.GONE) {
                    iNfsS.setVisibility(View.VISIBLE);
                    tNfsS.setVisibility(View.VISIBLE);

                } else {
                    iNfsS.setVisibility(View.GONE);
                    tNfsS.setVisibility(View.GONE);
                }
                break;
            }
            // Two-view toggle keyed on iOBC; only tOBC is tappable in this group.
            case R.id.btnOBC: {
                TextView iOBC = (TextView) getView().findViewById(R.id.iOBC);
                TextView tOBC = (TextView) getView().findViewById(R.id.tOBC);
                if (iOBC.getVisibility() == View.GONE) {
                    iOBC.setVisibility(View.VISIBLE);
                    tOBC.setVisibility(View.VISIBLE);

                } else {
                    iOBC.setVisibility(View.GONE);
                    tOBC.setVisibility(View.GONE);
                }
                break;
            }
            // Four-view toggle keyed on iOBI1, with two i views and two t views; each t view has
            // its own link case below.
            case R.id.btnOBI: {
                TextView iOBI1 = (TextView) getView().findViewById(R.id.iOBI1);
                TextView iOBI2 = (TextView) getView().findViewById(R.id.iOBI2);
                TextView tOBI1 = (TextView) getView().findViewById(R.id.tOBI1);
                TextView tOBI2 = (TextView) getView().findViewById(R.id.tOBI2);
                if (iOBI1.getVisibility() == View.GONE) {
                    iOBI1.setVisibility(View.VISIBLE);
                    iOBI2.setVisibility(View.VISIBLE);
                    tOBI1.setVisibility(View.VISIBLE);
                    tOBI2.setVisibility(View.VISIBLE);
                } else {
                    iOBI1.setVisibility(View.GONE);
                    iOBI2.setVisibility(View.GONE);
                    tOBI1.setVisibility(View.GONE);
                    tOBI2.setVisibility(View.GONE);
                }
                break;
            }
            // Two-view toggle keyed on iOft; only tOft is tappable in this group.
            case R.id.btnOft: {
                TextView iOft = (TextView) getView().findViewById(R.id.iOft);
                TextView tOft = (TextView) getView().findViewById(R.id.tOft);
                if (iOft.getVisibility() == View.GONE) {
                    iOft.setVisibility(View.VISIBLE);
                    tOft.setVisibility(View.VISIBLE);
                } else {
                    iOft.setVisibility(View.GONE);
                    tOft.setVisibility(View.GONE);
                }
                break;
            }
            // The OJ, OEP, PSNV and SO cases that follow are two-view toggles of one i view and
            // one t view each, keyed on the i view.
            case R.id.btnOJ: {
                TextView iOJ = (TextView) getView().findViewById(R.id.iOJ);
                TextView tOJ = (TextView) getView().findViewById(R.id.tOJ);
                if (iOJ.getVisibility() == View.GONE) {
                    iOJ.setVisibility(View.VISIBLE);
                    tOJ.setVisibility(View.VISIBLE);

                } else {
                    iOJ.setVisibility(View.GONE);
                    tOJ.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.btnOEP: {
                TextView iOEP = (TextView) getView().findViewById(R.id.iOEP);
                TextView tOEP = (TextView) getView().findViewById(R.id.tOEP);
                if (iOEP.getVisibility() == View.GONE) {
                    iOEP.setVisibility(View.VISIBLE);
                    tOEP.setVisibility(View.VISIBLE);

                } else {
                    iOEP.setVisibility(View.GONE);
                    tOEP.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.btnPSNV: {
                TextView iPSNV = (TextView) getView().findViewById(R.id.iPSNV);
                TextView tPSNV = (TextView) getView().findViewById(R.id.tPSNV);
                if (iPSNV.getVisibility() == View.GONE) {
                    iPSNV.setVisibility(View.VISIBLE);
                    tPSNV.setVisibility(View.VISIBLE);

                } else {
                    iPSNV.setVisibility(View.GONE);
                    tPSNV.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.btnSO: {
                TextView iSO = (TextView) getView().findViewById(R.id.iSO);
                TextView tSO = (TextView) getView().findViewById(R.id.tSO);
                if (iSO.getVisibility() == View.GONE) {
                    iSO.setVisibility(View.VISIBLE);
                    tSO.setVisibility(View.VISIBLE);

                } else {
                    iSO.setVisibility(View.GONE);
                    tSO.setVisibility(View.GONE);
                }
                break;
            }
            // Nine-view toggle keyed on iTuD1. All seven i views and both t views are set in each
            // branch; only tTuD1 and tTuD2 react to taps, through their link cases.
            case R.id.btnTuD: {
                TextView iTuD1 = (TextView) getView().findViewById(R.id.iTuD1);
                TextView iTuD2 = (TextView) getView().findViewById(R.id.iTuD2);
                TextView iTuD3 = (TextView) getView().findViewById(R.id.iTuD3);
                TextView iTuD4 = (TextView) getView().findViewById(R.id.iTuD4);
                TextView iTuD5 = (TextView) getView().findViewById(R.id.iTuD5);
                TextView iTuD6 = (TextView) getView().findViewById(R.id.iTuD6);
                TextView iTuD7 = (TextView) getView().findViewById(R.id.iTuD7);
                TextView tTuD1 = (TextView) getView().findViewById(R.id.tTuD1);
                TextView tTuD2 = (TextView) getView().findViewById(R.id.tTuD2);
                if (iTuD1.getVisibility() == View.GONE) {
                    iTuD1.setVisibility(View.VISIBLE);
                    iTuD2.setVisibility(View.VISIBLE);
                    iTuD3.setVisibility(View.VISIBLE);
                    iTuD4.setVisibility(View.VISIBLE);
                    iTuD5.setVisibility(View.VISIBLE);
                    iTuD6.setVisibility(View.VISIBLE);
                    iTuD7.setVisibility(View.VISIBLE);
                    tTuD1.setVisibility(View.VISIBLE);
                    tTuD2.setVisibility(View.VISIBLE);
                } else {
                    iTuD1.setVisibility(View.GONE);
                    iTuD2.setVisibility(View.GONE);
                    iTuD3.setVisibility(View.GONE);
                    iTuD4.setVisibility(View.GONE);
                    iTuD5.setVisibility(View.GONE);
                    iTuD6.setVisibility(View.GONE);
                    iTuD7.setVisibility(View.GONE);
                    tTuD1.setVisibility(View.GONE);
                    tTuD2.setVisibility(View.GONE);
                }
                break;
            }
            // Four-view toggle keyed on iBahn1; tBahn is its only tappable member.
            case R.id.btnBahn: {
                TextView iBahn1 = (TextView) getView().findViewById(R.id.iBahn1);
                TextView iBahn2 = (TextView) getView().findViewById(R.id.iBahn2);
                TextView iBahn3 = (TextView) getView().findViewById(R.id.iBahn3);
                TextView tBahn = (TextView) getView().findViewById(R.id.tBahn);
                if (iBahn1.getVisibility() == View.GONE) {
                    iBahn1.setVisibility(View.VISIBLE);
                    iBahn2.setVisibility(View.VISIBLE);
                    iBahn3.setVisibility(View.VISIBLE);
                    tBahn.setVisibility(View.VISIBLE);
                } else {
                    iBahn1.setVisibility(View.GONE);
                    iBahn2.setVisibility(View.GONE);
                    iBahn3.setVisibility(View.GONE);
                    tBahn.setVisibility(View.GONE);
                }
                break;
            }
            // Three-view toggle keyed on iWR1; tWR is its only tappable member.
            case R.id.btnWR: {
                TextView iWR1 = (TextView) getView().findViewById(R.id.iWR1);
                TextView iWR2 = (TextView) getView().findViewById(R.id.iWR2);
                TextView tWR = (TextView) getView().findViewById(R.id.tWR);
                if (iWR1.getVisibility() == View.GONE) {
                    iWR1.setVisibility(View.VISIBLE);
                    iWR2.setVisibility(View.VISIBLE);
                    tWR.setVisibility(View.VISIBLE);
                } else {
                    iWR1.setVisibility(View.GONE);
                    iWR2.setVisibility(View.GONE);
                    tWR.setVisibility(View.GONE);
                }
                break;
            }
            // Dial cases start here. ACTION_DIAL opens the dialer with the number filled in but
            // does not place the call, so no CALL_PHONE permission is needed. Each tel: URI is
            // passed on exactly as written, including the space inside the number.
            case R.id.aagus:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+49921 1500380")) );
                break;
            // Reachable only while the aliBW group is expanded, since aliBW starts GONE.
            case R.id.aliBW:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+49711 600620")) );
                break;
            // abFN1 and abFN2 are the two numbers of the six-view bFN group and become tappable
            // together when btnbFN expands it.
            case R.id.abFN1:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+498000 2255530")) );
                break;
            case R.id.abFN2:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+498000 116016")) );
                break;
            // Reachable once btnbVE has expanded the VE group.
            case R.id.abVE:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+49341 9468884")) );
                break;
            // Reachable once btndAJ has expanded the dAJ group.
            case R.id.adAJ:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+4989 4361091")) );
                break;
            // Reachable once btnNOAH has expanded the NOAH group; this is the last dial case
            // before the link cases.
            case R.id.aNOAH:
                startActivity( new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+4922899 5502444")) );
                break;
            // Link cases start here. Each builds an ACTION_VIEW intent with CATEGORY_BROWSABLE and
            // an http URI, and startActivity hands it to an installed app that resolves it. If no
            // installed app matches, startActivity throws ActivityNotFoundException.
            case R.id.taliBW:
                // These cases have no braces, so their locals share one scope that runs through
                // the rest of the switch. That is why each Intent carries its own view's name: a
                // repeated name in a later brace-less case would not compile. The braced toggle
                // cases above keep their locals to themselves, so tagus can be reused at the end.
                Intent taliBW = new Intent();
                taliBW.setAction(Intent.ACTION_VIEW);
                taliBW.addCategory(Intent.CATEGORY_BROWSABLE);
                taliBW.setData(Uri.parse("http://www.ak-leben.de"));
                startActivity(taliBW);
                break;
            // Reachable only after btnbfE has expanded its group, because tbfE starts GONE.
            case R.id.tbfE:
                Intent tbfE = new Intent();
                tbfE.setAction(Intent.ACTION_VIEW);
                tbfE.addCategory(Intent.CATEGORY_BROWSABLE);
                tbfE.setData(Uri.parse("http://www.bke.de"));
                startActivity(tbfE);
                break;
            // tbFN1 and tbFN2 are the two links of the bFN group and open different pages.
            case R.id.tbFN1:
                Intent tbFN1 = new Intent();
                tbFN1.setAction(Intent.ACTION_VIEW);
                tbFN1.addCategory(Intent.CATEGORY_BROWSABLE);
                tbFN1.setData(Uri.parse("http://www.frauen-gegen-gewalt.de"));
                startActivity(tbFN1);
                break;
            case R.id.tbFN2:
                Intent tbFN2 = new Intent();
                tbFN2.setAction(Intent.ACTION_VIEW);
                tbFN2.addCategory(Intent.CATEGORY_BROWSABLE);
                tbFN2.setData(Uri.parse("http://www.hilfetelefon.de"));
                startActivity(tbFN2);
                break;
            // Reachable once btnbVE has expanded the VE group.
            case R.id.tbVE:
                Intent tbVE = new Intent();
                tbVE.setAction(Intent.ACTION_VIEW);
                tbVE.addCategory(Intent.CATEGORY_BROWSABLE);
                tbVE.setData(Uri.parse("http://www.veid.de"));
                startActivity(tbVE);
                break;
            // The CS group's only tappable view, shown by btnCS.
            case R.id.tCS:
                Intent tCS = new Intent();
                tCS.setAction(Intent.ACTION_VIEW);
                tCS.addCategory(Intent.CATEGORY_BROWSABLE);
                tCS.setData(Uri.parse("http://www.chatseelsorge.de"));
                startActivity(tCS);
                break;
            // Reachable once btndAJ has expanded the dAJ group.
            case R.id.tdAJ:
                Intent tdAJ = new Intent();
                tdAJ.setAction(Intent.ACTION_VIEW);
                tdAJ.addCategory(Intent.CATEGORY_BROWSABLE);
                tdAJ.setData(Uri.parse("http://www.dajeb.de"));
                startActivity(tdAJ);
                break;
            // The DGS group's only tappable view, shown by btnDGS.
            case R.id.tDGS:
                Intent tDGS = new Intent();
                tDGS.setAction(Intent.ACTION_VIEW);
                tDGS.addCategory(Intent.CATEGORY_BROWSABLE);
                tDGS.setData(Uri.parse("http://www.suizidprophylaxe.de"));
                startActivity(tDGS);
                break;
            // The GEPS group's only tappable view, shown by btnGEPS.
            case R.id.tGEPS:
                Intent tGEPS = new Intent();
                tGEPS.setAction(Intent.ACTION_VIEW);
                tGEPS.addCategory(Intent.CATEGORY_BROWSABLE);
                tGEPS.setData(Uri.parse("http://www.geps.de"));
                startActivity(tGEPS);
                break;
            // Reachable once btnNOAH has expanded the NOAH group, which also holds the aNOAH
            // number.
            case R.id.tNOAH:
                Intent tNOAH = new Intent();
                tNOAH.setAction(Intent.ACTION_VIEW);
                tNOAH.addCategory(Intent.CATEGORY_BROWSABLE);
                tNOAH.setData(Uri.parse("http://www.bbk.bund.de"));
                startActivity(tNOAH);
                break;
            // tNfs, tNfsO and tNfsS each open a different page, and each is reachable only through
            // its own toggle button.
            case R.id.tNfs:
                Intent tNfs = new Intent();
                tNfs.setAction(Intent.ACTION_VIEW);
                tNfs.addCategory(Intent.CATEGORY_BROWSABLE);
                tNfs.setData(Uri.parse("http://www.notfallseelsorge.de"));
                startActivity(tNfs);
                break;
            case R.id.tNfsO:
                Intent tNfsO = new Intent();
                tNfsO.setAction(Intent.ACTION_VIEW);
                tNfsO.addCategory(Intent.CATEGORY_BROWSABLE);
                tNfsO.setData(Uri.parse("http://www.notfallseelsorge.at"));
                startActivity(tNfsO);
                break;
            case R.id.tNfsS:
                Intent tNfsS = new Intent();
                tNfsS.setAction(Intent.ACTION_VIEW);
                tNfsS.addCategory(Intent.CATEGORY_BROWSABLE);
                tNfsS.setData(Uri.parse("http://www.notfallseelsorge.ch"));
                startActivity(tNfsS);
                break;
            // The OBC group's only tappable view, shown by btnOBC.
            case R.id.tOBC:
                Intent tOBC = new Intent();
                tOBC.setAction(Intent.ACTION_VIEW);
                tOBC.addCategory(Intent.CATEGORY_BROWSABLE);
                tOBC.setData(Uri.parse("http://www.caritas.de/onlineberatung"));
                startActivity(tOBC);
                break;
            // tOBI1 and tOBI2 are both in the four-view OBI group and open different pages.
            case R.id.tOBI1:
                Intent tOBI1 = new Intent();
                tOBI1.setAction(Intent.ACTION_VIEW);
                tOBI1.addCategory(Intent.CATEGORY_BROWSABLE);
                tOBI1.setData(Uri.parse("http://www.u25-freiburg.de"));
                startActivity(tOBI1);
                break;
            case R.id.tOBI2:
                Intent tOBI2 = new Intent();
                tOBI2.setAction(Intent.ACTION_VIEW);
                tOBI2.addCategory(Intent.CATEGORY_BROWSABLE);
                tOBI2.setData(Uri.parse("http://www.u25-deutschland.de"));
                startActivity(tOBI2);
                break;
            // The Oft group's only tappable view, shown by btnOft.
            case R.id.tOft:
                Intent tOft = new Intent();
                tOft.setAction(Intent.ACTION_VIEW);
                tOft.addCategory(Intent.CATEGORY_BROWSABLE);
                tOft.setData(Uri.parse("http://www.young-wings.de"));
                startActivity(tOft);
                break;
            // The OJ group's only tappable view, shown by btnOJ.
            case R.id.tOJ:
                Intent tOJ = new Intent();
                tOJ.setAction(Intent.ACTION_VIEW);
                tOJ.addCategory(Intent.CATEGORY_BROWSABLE);
                tOJ.setData(Uri.parse("http://www.youth-life-line.de"));
                startActivity(tOJ);
                break;
            // The OEP group's only tappable view, shown by btnOEP.
            case R.id.tOEP:
                Intent tOEP = new Intent();
                tOEP.setAction(Intent.ACTION_VIEW);
                tOEP.addCategory(Intent.CATEGORY_BROWSABLE);
                tOEP.setData(Uri.parse("http://www.plattform-akutbetreuung.at"));
                startActivity(tOEP);
                break;
            // The PSNV group's only tappable view, shown by btnPSNV.
            case R.id.tPSNV:
                Intent tPSNV = new Intent();
                tPSNV.setAction(Intent.ACTION_VIEW);
                tPSNV.addCategory(Intent.CATEGORY_BROWSABLE);
                tPSNV.setData(Uri.parse("http://www.krisenintervention-psnv.de"));
                startActivity(tPSNV);
                break;
            // The SO group's only tappable view, shown by btnSO.
            case R.id.tSO:
                Intent tSO = new Intent();
                tSO.setAction(Intent.ACTION_VIEW);
                tSO.addCategory(Intent.CATEGORY_BROWSABLE);
                tSO.setData(Uri.parse("http://www.selbsthilfe.at"));
                startActivity(tSO);
                break;
            // tTuD1 and tTuD2 are the two tappable members of the nine-view TuD group.
            case R.id.tTuD1:
                Intent tTuD1 = new Intent();
                tTuD1.setAction(Intent.ACTION_VIEW);
                tTuD1.addCategory(Intent.CATEGORY_BROWSABLE);
                tTuD1.setData(Uri.parse("http://www.telefonseelsorge.de"));
                startActivity(tTuD1);
                break;
            case R.id.tTuD2:
                Intent tTuD2 = new Intent();
                tTuD2.setAction(Intent.ACTION_VIEW);
                tTuD2.addCategory(Intent.CATEGORY_BROWSABLE);
                tTuD2.setData(Uri.parse("http://www.mutes.de"));
                startActivity(tTuD2);
                break;
            // The Bahn group's only tappable view, shown by btnBahn.
            case R.id.tBahn:
                Intent tBahn = new Intent();
                tBahn.setAction(Intent.ACTION_VIEW);
                tBahn.addCategory(Intent.CATEGORY_BROWSABLE);
                tBahn.setData(Uri.parse("http://www.uv-bund-bahn.de"));
                startActivity(tBahn);
                break;
            // The WR group's only tappable view, shown by btnWR.
            case R.id.tWR:
                Intent tWR = new Intent();
                tWR.setAction(Intent.ACTION_VIEW);
                tWR.addCategory(Intent.CATEGORY_BROWSABLE);
                tWR.setData(Uri.parse("http://www.weisser-ring.de"));
                startActivity(tWR);
                break;
            // tagus comes last here although it was registered first; the position of a case has
            // no effect on dispatch. The local tagus does not clash with the TextView of the same
            // name in the btnagus case, because that one is confined to its braces.
            case R.id.tagus:
                Intent tagus = new Intent();
                tagus.setAction(Intent.ACTION_VIEW);
                tagus.addCategory(Intent.CATEGORY_BROWSABLE);
                tagus.setData(Uri.parse("http://www.agus-selbsthilfe.de"));
                startActivity(tagus);
                break;
        }
    }
}
