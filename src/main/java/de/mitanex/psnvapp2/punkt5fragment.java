/*
 * Builds a screen of collapsible entries, each a button paired with a detail text, two texts for
 * the btnAAO and btnea entries, that the button shows or hides. onCreateView inflates the layout,
 * sets every detail text to GONE and registers the fragment itself as the click listener of each
 * button. onClick then matches the tapped button's id against its cases and flips the paired text
 * between GONE and VISIBLE. No state is kept in fields: the views' own visibility is the only
 * state, so a rebuilt view starts collapsed again. onClick reaches the texts through getView(), so
 * it depends on onCreateView having returned its view.
 */
package de.mitanex.psnvapp2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/**
 * Implements View.OnClickListener itself, so a single onClick, passed as this to every button in
 * onCreateView, routes all taps by view id instead of needing one listener object per button.
 */
public class punkt5fragment extends Fragment implements View.OnClickListener {

    Button bnwap, bthhvo, btnAAO, btnABC, btnabr, btnabs, btnac, btnaend, btnags, btnaknz, btnakz, btnasb,
           btnbao, btnbbk, btnbep, btnber, btnbf, btnbg, btnbgs, btnbhp, btnbka, btnbkl, btnbmi, btnbna,
           btnbnn, btnbos, btnbpo, btnbrk, btncbr, btncis, btncpr, btndgs, btndgz, btndlr, btndrf, btndrk,
           btndsm, btnea, btneal, btnee, btnek, btnekd, btnekg, btnekm, btnel, btnelf, btnelrd, btnelw,
           btnend, btnent, btnest, btnev, btnex, btnfb, btnfbp, btnfbs, btnfez, btnff, btnfhs, btnflz,
           btnfme, btnfr, btnfu, btnfup, btnfw, btnfwd, btnfwl, btngel, btngep, btngro, btngros, btngse,
           btngsl, btnha, btnhc, btnhlw, btnidk, btnils, btnith, btnitw, btnjuh, btnkab, btnkat, btnkats,
           btnkatsl, btnkbm, btnked, btnkh, btnkid, btnkih, btnkmf, btnkmr, btnktp, btnktu, btnktw, btnlna,
           btnlnf, btnlnfs, btnlpd, btnlps, btnlra, btnlts, btnmanv, btnmhd, btnmtwb, btnmzf, btnna, btnnaw,
           btnnef, btnnfb, btnnfs, btnnfs1, btnnnd, btnnns, btnnoa, btnoeg, btnoel, btnolr, btnorg, btnpa,
           btnpeh, btnph, btnpol, btnps, btnpsa, btnpsnv, btnpsnvb, btnpsnve, btnpsu, btnptbs, btnptsd, btnra,
           btnrae, btnrd, btnrh, btnrhs, btnrk, btnrl, btnrs, btnrth, btnrtls, btnrtw, btnrw, btns1, btnsa,
           btnsap, btnsat, btnsbe, btnseg, btnsek, btnsid, btnsin, btnspd, btnss, btnssd, btnsvd, btntel,
           btnthw, btnuea, btnuma, btnvei, btnvs, btnvu, btnwf, btnwho;

    /**
     * Can run more than once for one fragment instance, for example when it comes back from the
     * back stack, so the collapsed start state and the listeners are applied again to each new
     * view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; with true, inflate would return container rather than the new layout. container
        // is still used to build the layout params of the root.
        View v = inflater.inflate(R.layout.punkt5fragment, container, false);

        // all detail texts start hidden
        v.findViewById(R.id.aao1).setVisibility(View.GONE);
        // aao2 is the second text of the btnAAO entry; it has to start GONE along with aao1,
        // because onClick decides the branch from aao1 alone and then sets aao2 to match.
        v.findViewById(R.id.aao2).setVisibility(View.GONE);
        v.findViewById(R.id.abc1).setVisibility(View.GONE);
        v.findViewById(R.id.abr1).setVisibility(View.GONE);
        v.findViewById(R.id.abs1).setVisibility(View.GONE);
        v.findViewById(R.id.aend1).setVisibility(View.GONE);
        v.findViewById(R.id.ags1).setVisibility(View.GONE);
        // ac1 is hidden after ags1 rather than in sorted order; the order does not matter, since
        // all hide calls run before the view is returned and first drawn.
        v.findViewById(R.id.ac1).setVisibility(View.GONE);
        v.findViewById(R.id.aknz1).setVisibility(View.GONE);
        v.findViewById(R.id.akz1).setVisibility(View.GONE);
        v.findViewById(R.id.asb1).setVisibility(View.GONE);
        v.findViewById(R.id.bao1).setVisibility(View.GONE);
        v.findViewById(R.id.bbk1).setVisibility(View.GONE);
        v.findViewById(R.id.bep1).setVisibility(View.GONE);
        v.findViewById(R.id.ber1).setVisibility(View.GONE);
        v.findViewById(R.id.bf1).setVisibility(View.GONE);
        v.findViewById(R.id.bg1).setVisibility(View.GONE);
        // The btnbgs entry uses the text id bsg1, with the letters in a different order than the
        // button id; this hide call and the lookup in onClick must keep the same spelling.
        v.findViewById(R.id.bsg1).setVisibility(View.GONE);
        v.findViewById(R.id.bhp1).setVisibility(View.GONE);
        v.findViewById(R.id.bka1).setVisibility(View.GONE);
        v.findViewById(R.id.bma1).setVisibility(View.GONE);
        v.findViewById(R.id.bmi1).setVisibility(View.GONE);
        v.findViewById(R.id.bnn1).setVisibility(View.GONE);
        v.findViewById(R.id.bos1).setVisibility(View.GONE);
        v.findViewById(R.id.bpo1).setVisibility(View.GONE);
        v.findViewById(R.id.brk1).setVisibility(View.GONE);
        v.findViewById(R.id.cbr1).setVisibility(View.GONE);
        v.findViewById(R.id.cis1).setVisibility(View.GONE);
        v.findViewById(R.id.cpr1).setVisibility(View.GONE);
        v.findViewById(R.id.dgs1).setVisibility(View.GONE);
        v.findViewById(R.id.dgz1).setVisibility(View.GONE);
        v.findViewById(R.id.dlr1).setVisibility(View.GONE);
        v.findViewById(R.id.drf1).setVisibility(View.GONE);
        v.findViewById(R.id.dsm1).setVisibility(View.GONE);
        v.findViewById(R.id.ea1).setVisibility(View.GONE);
        // ea2 is the second text of the btnea entry and follows ea1 in onClick, so both must start
        // in the same state for the pair to stay in step.
        v.findViewById(R.id.ea2).setVisibility(View.GONE);
        v.findViewById(R.id.eal1).setVisibility(View.GONE);
        v.findViewById(R.id.ee1).setVisibility(View.GONE);
        // Looked up through v rather than getView(), because getView() returns null until this
        // method has returned v.
        v.findViewById(R.id.ekg1).setVisibility(View.GONE);
        v.findViewById(R.id.ekn1).setVisibility(View.GONE);
        v.findViewById(R.id.elrd1).setVisibility(View.GONE);
        v.findViewById(R.id.end1).setVisibility(View.GONE);
        v.findViewById(R.id.ent1).setVisibility(View.GONE);
        v.findViewById(R.id.est1).setVisibility(View.GONE);
        v.findViewById(R.id.ev1).setVisibility(View.GONE);
        v.findViewById(R.id.ex1).setVisibility(View.GONE);
        v.findViewById(R.id.fb1).setVisibility(View.GONE);
        v.findViewById(R.id.fbp1).setVisibility(View.GONE);
        v.findViewById(R.id.fbs1).setVisibility(View.GONE);
        v.findViewById(R.id.fez1).setVisibility(View.GONE);
        v.findViewById(R.id.ff1).setVisibility(View.GONE);
        v.findViewById(R.id.fhs1).setVisibility(View.GONE);
        v.findViewById(R.id.fr1).setVisibility(View.GONE);
        v.findViewById(R.id.flz1).setVisibility(View.GONE);
        v.findViewById(R.id.fup1).setVisibility(View.GONE);
        v.findViewById(R.id.fu1).setVisibility(View.GONE);
        v.findViewById(R.id.fw1).setVisibility(View.GONE);
        v.findViewById(R.id.fwl1).setVisibility(View.GONE);
        v.findViewById(R.id.fme1).setVisibility(View.GONE);
        v.findViewById(R.id.fwd1).setVisibility(View.GONE);
        v.findViewById(R.id.gel1).setVisibility(View.GONE);
        v.findViewById(R.id.gep1).setVisibility(View.GONE);
        v.findViewById(R.id.gro1).setVisibility(View.GONE);
        v.findViewById(R.id.gse1).setVisibility(View.GONE);
        v.findViewById(R.id.gsl1).setVisibility(View.GONE);
        v.findViewById(R.id.ha1).setVisibility(View.GONE);
        v.findViewById(R.id.hc1).setVisibility(View.GONE);
        v.findViewById(R.id.hlw1).setVisibility(View.GONE);
        v.findViewById(R.id.hvo1).setVisibility(View.GONE);
        v.findViewById(R.id.idk1).setVisibility(View.GONE);
        v.findViewById(R.id.ith1).setVisibility(View.GONE);
        v.findViewById(R.id.itw1).setVisibility(View.GONE);
        v.findViewById(R.id.juh1).setVisibility(View.GONE);
        v.findViewById(R.id.ils1).setVisibility(View.GONE);
        v.findViewById(R.id.kab1).setVisibility(View.GONE);
        v.findViewById(R.id.kat1).setVisibility(View.GONE);
        v.findViewById(R.id.katsl1).setVisibility(View.GONE);
        v.findViewById(R.id.kbl1).setVisibility(View.GONE);
        v.findViewById(R.id.kbm1).setVisibility(View.GONE);
        v.findViewById(R.id.ked1).setVisibility(View.GONE);
        v.findViewById(R.id.kid1).setVisibility(View.GONE);
        v.findViewById(R.id.kih1).setVisibility(View.GONE);
        v.findViewById(R.id.kh1).setVisibility(View.GONE);
        v.findViewById(R.id.kmr1).setVisibility(View.GONE);
        v.findViewById(R.id.knf1).setVisibility(View.GONE);
        v.findViewById(R.id.ktp1).setVisibility(View.GONE);
        v.findViewById(R.id.ktu1).setVisibility(View.GONE);
        v.findViewById(R.id.ktw1).setVisibility(View.GONE);
        v.findViewById(R.id.ek1).setVisibility(View.GONE);
        v.findViewById(R.id.ekd1).setVisibility(View.GONE);
        v.findViewById(R.id.drk1).setVisibility(View.GONE);
        v.findViewById(R.id.el1).setVisibility(View.GONE);
        v.findViewById(R.id.elf1).setVisibility(View.GONE);
        v.findViewById(R.id.elw1).setVisibility(View.GONE);
        v.findViewById(R.id.lna1).setVisibility(View.GONE);
        v.findViewById(R.id.lnfs1).setVisibility(View.GONE);
        // The text for btnlpd is ldp1; it is hidden under that id here and looked up under that id
        // in onClick, so renaming one without the other leaves the entry expanded or crashes the
        // tap.
        v.findViewById(R.id.ldp1).setVisibility(View.GONE);
        v.findViewById(R.id.lps1).setVisibility(View.GONE);
        v.findViewById(R.id.lra1).setVisibility(View.GONE);
        v.findViewById(R.id.lnf1).setVisibility(View.GONE);
        v.findViewById(R.id.lts1).setVisibility(View.GONE);
        v.findViewById(R.id.manv1).setVisibility(View.GONE);
        v.findViewById(R.id.mhd1).setVisibility(View.GONE);
        v.findViewById(R.id.mtwb1).setVisibility(View.GONE);
        v.findViewById(R.id.mzf1).setVisibility(View.GONE);
        v.findViewById(R.id.na1).setVisibility(View.GONE);
        v.findViewById(R.id.naw1).setVisibility(View.GONE);
        v.findViewById(R.id.nef1).setVisibility(View.GONE);
        v.findViewById(R.id.nfb1).setVisibility(View.GONE);
        v.findViewById(R.id.nfs1).setVisibility(View.GONE);
        v.findViewById(R.id.nnd1).setVisibility(View.GONE);
        v.findViewById(R.id.nns1).setVisibility(View.GONE);
        v.findViewById(R.id.noa1).setVisibility(View.GONE);
        // nfs11 belongs to btnnfs1, while nfs1 belongs to btnnfs; the two ids differ only by a
        // trailing 1, so a slip here would hide the wrong entry.
        v.findViewById(R.id.nfs11).setVisibility(View.GONE);
        v.findViewById(R.id.oeg1).setVisibility(View.GONE);
        v.findViewById(R.id.oel1).setVisibility(View.GONE);
        v.findViewById(R.id.olr1).setVisibility(View.GONE);
        v.findViewById(R.id.org1).setVisibility(View.GONE);
        v.findViewById(R.id.pol1).setVisibility(View.GONE);
        v.findViewById(R.id.ps1).setVisibility(View.GONE);
        v.findViewById(R.id.psa1).setVisibility(View.GONE);
        v.findViewById(R.id.psnv1).setVisibility(View.GONE);
        v.findViewById(R.id.psu1).setVisibility(View.GONE);
        v.findViewById(R.id.pa1).setVisibility(View.GONE);
        v.findViewById(R.id.ph1).setVisibility(View.GONE);
        v.findViewById(R.id.ptbs1).setVisibility(View.GONE);
        v.findViewById(R.id.ptsd1).setVisibility(View.GONE);
        v.findViewById(R.id.ra1).setVisibility(View.GONE);
        // rae1 is the text of the button whose own id also ends in 1, btnrae1.
        v.findViewById(R.id.rae1).setVisibility(View.GONE);
        v.findViewById(R.id.rd1).setVisibility(View.GONE);
        v.findViewById(R.id.rh1).setVisibility(View.GONE);
        v.findViewById(R.id.rhs1).setVisibility(View.GONE);
        v.findViewById(R.id.rk1).setVisibility(View.GONE);
        v.findViewById(R.id.rl1).setVisibility(View.GONE);
        v.findViewById(R.id.rs1).setVisibility(View.GONE);
        v.findViewById(R.id.rth1).setVisibility(View.GONE);
        v.findViewById(R.id.rtls1).setVisibility(View.GONE);
        v.findViewById(R.id.rtw1).setVisibility(View.GONE);
        v.findViewById(R.id.rw1).setVisibility(View.GONE);
        // s11 is the text toggled by btns1, not an id named s1.
        v.findViewById(R.id.s11).setVisibility(View.GONE);
        v.findViewById(R.id.sa1).setVisibility(View.GONE);
        v.findViewById(R.id.sap1).setVisibility(View.GONE);
        v.findViewById(R.id.sat1).setVisibility(View.GONE);
        v.findViewById(R.id.sbe1).setVisibility(View.GONE);
        v.findViewById(R.id.ss1).setVisibility(View.GONE);
        v.findViewById(R.id.seg1).setVisibility(View.GONE);
        v.findViewById(R.id.sek1).setVisibility(View.GONE);
        v.findViewById(R.id.sid1).setVisibility(View.GONE);
        v.findViewById(R.id.sin1).setVisibility(View.GONE);
        v.findViewById(R.id.spd1).setVisibility(View.GONE);
        v.findViewById(R.id.ssd1).setVisibility(View.GONE);
        // Each of these calls throws NullPointerException if its id is not present in the inflated
        // layout, so every id hidden here must exist in punkt5fragment.
        v.findViewById(R.id.svd1).setVisibility(View.GONE);
        v.findViewById(R.id.tel1).setVisibility(View.GONE);
        v.findViewById(R.id.thw1).setVisibility(View.GONE);
        v.findViewById(R.id.uea1).setVisibility(View.GONE);
        v.findViewById(R.id.uma1).setVisibility(View.GONE);
        v.findViewById(R.id.vei1).setVisibility(View.GONE);
        v.findViewById(R.id.vs1).setVisibility(View.GONE);
        v.findViewById(R.id.vu1).setVisibility(View.GONE);
        v.findViewById(R.id.wap1).setVisibility(View.GONE);
        v.findViewById(R.id.wf1).setVisibility(View.GONE);
        v.findViewById(R.id.who1).setVisibility(View.GONE);
        v.findViewById(R.id.psnve1).setVisibility(View.GONE);
        v.findViewById(R.id.psnvb1).setVisibility(View.GONE);
        // Hiding in code overrides whatever visibility the layout file gives these texts, and it
        // happens before the view is attached, so no text appears expanded for a frame.
        v.findViewById(R.id.peh1).setVisibility(View.GONE);

        // Every button gets this same fragment instance as its listener; onClick tells them apart
        // by v.getId(), so each id registered here needs a matching case there to have any effect.
        v.findViewById(R.id.btnAAO).setOnClickListener(this);
        v.findViewById(R.id.btnABC).setOnClickListener(this);
        v.findViewById(R.id.btnABR).setOnClickListener(this);
        v.findViewById(R.id.btnABS).setOnClickListener(this);
        v.findViewById(R.id.btnAEND).setOnClickListener(this);
        v.findViewById(R.id.btnAGS).setOnClickListener(this);
        v.findViewById(R.id.btnAC).setOnClickListener(this);
        v.findViewById(R.id.btnAKNZ).setOnClickListener(this);
        // From here the ids are lower case; R.id names are case-sensitive, so btnakz and a
        // hypothetical btnAKZ would be different ids.
        v.findViewById(R.id.btnakz).setOnClickListener(this);
        v.findViewById(R.id.btnasb).setOnClickListener(this);
        v.findViewById(R.id.btnbao).setOnClickListener(this);
        v.findViewById(R.id.btnbbk).setOnClickListener(this);
        v.findViewById(R.id.btnbep).setOnClickListener(this);
        v.findViewById(R.id.btnber).setOnClickListener(this);
        v.findViewById(R.id.btnbf).setOnClickListener(this);
        v.findViewById(R.id.btnbg).setOnClickListener(this);
        v.findViewById(R.id.btnbgs).setOnClickListener(this);
        v.findViewById(R.id.btnbhp).setOnClickListener(this);
        v.findViewById(R.id.btnbka).setOnClickListener(this);
        v.findViewById(R.id.btnbma).setOnClickListener(this);
        v.findViewById(R.id.btnbmi).setOnClickListener(this);
        v.findViewById(R.id.btnbnn).setOnClickListener(this);
        v.findViewById(R.id.btnbos).setOnClickListener(this);
        v.findViewById(R.id.btnbpo).setOnClickListener(this);
        v.findViewById(R.id.btnbrk).setOnClickListener(this);
        v.findViewById(R.id.btncbr).setOnClickListener(this);
        v.findViewById(R.id.btncis).setOnClickListener(this);
        v.findViewById(R.id.btncpr).setOnClickListener(this);
        v.findViewById(R.id.btndgs).setOnClickListener(this);
        v.findViewById(R.id.btndgz).setOnClickListener(this);
        v.findViewById(R.id.btndlr).setOnClickListener(this);
        v.findViewById(R.id.btndrf).setOnClickListener(this);
        v.findViewById(R.id.btndsm).setOnClickListener(this);
        v.findViewById(R.id.btnea).setOnClickListener(this);
        v.findViewById(R.id.btneal).setOnClickListener(this);
        v.findViewById(R.id.btnee).setOnClickListener(this);
        v.findViewById(R.id.btnekg).setOnClickListener(this);
        // btnekn is registered with its own listener; its text ekn1 is hidden in the first block
        // and toggled by the btnekn case.
        v.findViewById(R.id.btnekn).setOnClickListener(this);
        v.findViewById(R.id.btnelrd).setOnClickListener(this);
        v.findViewById(R.id.btnend).setOnClickListener(this);
        v.findViewById(R.id.btnent).setOnClickListener(this);
        v.findViewById(R.id.btnest).setOnClickListener(this);
        v.findViewById(R.id.btnev).setOnClickListener(this);
        v.findViewById(R.id.btnex).setOnClickListener(this);
        v.findViewById(R.id.btnfb).setOnClickListener(this);
        v.findViewById(R.id.btnfbp).setOnClickListener(this);
        v.findViewById(R.id.btnfme).setOnClickListener(this);
        v.findViewById(R.id.btnfbs).setOnClickListener(this);
        v.findViewById(R.id.btnfez).setOnClickListener(this);
        v.findViewById(R.id.btnff).setOnClickListener(this);
        v.findViewById(R.id.btnfhs).setOnClickListener(this);
        v.findViewById(R.id.btnfr).setOnClickListener(this);
        v.findViewById(R.id.btnflz).setOnClickListener(this);
        v.findViewById(R.id.btnfup).setOnClickListener(this);
        v.findViewById(R.id.btnfu).setOnClickListener(this);
        v.findViewById(R.id.btnfw).setOnClickListener(this);
        v.findViewById(R.id.btnfwd).setOnClickListener(this);
        v.findViewById(R.id.btnfwl).setOnClickListener(this);
        v.findViewById(R.id.btngel).setOnClickListener(this);
        v.findViewById(R.id.btngep).setOnClickListener(this);
        v.findViewById(R.id.btngro).setOnClickListener(this);
        v.findViewById(R.id.btngse).setOnClickListener(this);
        v.findViewById(R.id.btngsl).setOnClickListener(this);
        v.findViewById(R.id.btnha).setOnClickListener(this);
        v.findViewById(R.id.btnhc).setOnClickListener(this);
        v.findViewById(R.id.btnhlw).setOnClickListener(this);
        v.findViewById(R.id.btnhvo).setOnClickListener(this);
        v.findViewById(R.id.btnidk).setOnClickListener(this);
        v.findViewById(R.id.btnith).setOnClickListener(this);
        v.findViewById(R.id.btnitw).setOnClickListener(this);
        v.findViewById(R.id.btnjuh).setOnClickListener(this);
        v.findViewById(R.id.btnils).setOnClickListener(this);
        v.findViewById(R.id.btnkab).setOnClickListener(this);
        v.findViewById(R.id.btnkat).setOnClickListener(this);
        v.findViewById(R.id.btnkatsl).setOnClickListener(this);
        v.findViewById(R.id.btnkbl).setOnClickListener(this);
        v.findViewById(R.id.btnkbm).setOnClickListener(this);
        v.findViewById(R.id.btnked).setOnClickListener(this);
        v.findViewById(R.id.btnkid).setOnClickListener(this);
        v.findViewById(R.id.btnkh).setOnClickListener(this);
        v.findViewById(R.id.btnkih).setOnClickListener(this);
        v.findViewById(R.id.btnkmr).setOnClickListener(this);
        v.findViewById(R.id.btnknf).setOnClickListener(this);
        v.findViewById(R.id.btnktp).setOnClickListener(this);
        v.findViewById(R.id.btnktu).setOnClickListener(this);
        v.findViewById(R.id.btnktw).setOnClickListener(this);
        v.findViewById(R.id.btnek).setOnClickListener(this);
        v.findViewById(R.id.btnekd).setOnClickListener(this);
        v.findViewById(R.id.btndrk).setOnClickListener(this);
        v.findViewById(R.id.btnel).setOnClickListener(this);
        v.findViewById(R.id.btnelf).setOnClickListener(this);
        v.findViewById(R.id.btnelw).setOnClickListener(this);
        v.findViewById(R.id.btnlna).setOnClickListener(this);
        v.findViewById(R.id.btnlnfs).setOnClickListener(this);
        v.findViewById(R.id.btnlpd).setOnClickListener(this);
        v.findViewById(R.id.btnlps).setOnClickListener(this);
        v.findViewById(R.id.btnlra).setOnClickListener(this);
        v.findViewById(R.id.btnlnf).setOnClickListener(this);
        v.findViewById(R.id.btnlts).setOnClickListener(this);
        v.findViewById(R.id.btnmanv).setOnClickListener(this);
        v.findViewById(R.id.btnmhd).setOnClickListener(this);
        v.findViewById(R.id.btnmtwb).setOnClickListener(this);
        v.findViewById(R.id.btnmzf).setOnClickListener(this);
        v.findViewById(R.id.btnna).setOnClickListener(this);
        v.findViewById(R.id.btnnaw).setOnClickListener(this);
        v.findViewById(R.id.btnnef).setOnClickListener(this);
        v.findViewById(R.id.btnnfb).setOnClickListener(this);
        v.findViewById(R.id.btnnfs).setOnClickListener(this);
        v.findViewById(R.id.btnnnd).setOnClickListener(this);
        v.findViewById(R.id.btnnns).setOnClickListener(this);
        v.findViewById(R.id.btnnoa).setOnClickListener(this);
        // btnnfs1 is a separate button from btnnfs registered a few lines above; they toggle nfs11
        // and nfs1 respectively.
        v.findViewById(R.id.btnnfs1).setOnClickListener(this);
        v.findViewById(R.id.btnoeg).setOnClickListener(this);
        v.findViewById(R.id.btnoel).setOnClickListener(this);
        v.findViewById(R.id.btnolr).setOnClickListener(this);
        v.findViewById(R.id.btnorg).setOnClickListener(this);
        v.findViewById(R.id.btnpol).setOnClickListener(this);
        v.findViewById(R.id.btnps).setOnClickListener(this);
        v.findViewById(R.id.btnpsa).setOnClickListener(this);
        v.findViewById(R.id.btnpsnv).setOnClickListener(this);
        v.findViewById(R.id.btnpsu).setOnClickListener(this);
        v.findViewById(R.id.btnpa).setOnClickListener(this);
        v.findViewById(R.id.btnph).setOnClickListener(this);
        v.findViewById(R.id.btnptbs).setOnClickListener(this);
        v.findViewById(R.id.btnptsd).setOnClickListener(this);
        v.findViewById(R.id.btnra).setOnClickListener(this);
        // Registered under btnrae1, the button id that ends in 1; the switch in onClick uses the
        // same constant.
        v.findViewById(R.id.btnrae1).setOnClickListener(this);
        v.findViewById(R.id.btnrd).setOnClickListener(this);
        v.findViewById(R.id.btnrh).setOnClickListener(this);
        v.findViewById(R.id.btnrhs).setOnClickListener(this);
        v.findViewById(R.id.btnrk).setOnClickListener(this);
        v.findViewById(R.id.btnrl).setOnClickListener(this);
        v.findViewById(R.id.btnrs).setOnClickListener(this);
        v.findViewById(R.id.btnrth).setOnClickListener(this);
        v.findViewById(R.id.btnrtls).setOnClickListener(this);
        v.findViewById(R.id.btnrtw).setOnClickListener(this);
        v.findViewById(R.id.btnrw).setOnClickListener(this);
        // btns1 is matched in onClick and drives the text s11.
        v.findViewById(R.id.btns1).setOnClickListener(this);
        v.findViewById(R.id.btnsa).setOnClickListener(this);
        v.findViewById(R.id.btnsap).setOnClickListener(this);
        v.findViewById(R.id.btnsat).setOnClickListener(this);
        v.findViewById(R.id.btnsbe).setOnClickListener(this);
        v.findViewById(R.id.btnss).setOnClickListener(this);
        v.findViewById(R.id.btnseg).setOnClickListener(this);
        v.findViewById(R.id.btnsek).setOnClickListener(this);
        v.findViewById(R.id.btnsid).setOnClickListener(this);
        v.findViewById(R.id.btnsin).setOnClickListener(this);
        v.findViewById(R.id.btnspd).setOnClickListener(this);
        v.findViewById(R.id.btnssd).setOnClickListener(this);
        v.findViewById(R.id.btnsvd).setOnClickListener(this);
        v.findViewById(R.id.btntel).setOnClickListener(this);
        v.findViewById(R.id.btnthw).setOnClickListener(this);
        v.findViewById(R.id.btnuea).setOnClickListener(this);
        v.findViewById(R.id.btnuma).setOnClickListener(this);
        v.findViewById(R.id.btnvei).setOnClickListener(this);
        v.findViewById(R.id.btnvs).setOnClickListener(this);
        v.findViewById(R.id.btnvu).setOnClickListener(this);
        v.findViewById(R.id.btnwap).setOnClickListener(this);
        v.findViewById(R.id.btnwf).setOnClickListener(this);
        v.findViewById(R.id.btnwho).setOnClickListener(this);
        // The psnve, psnvb and peh entries are registered last here but sit between rl and rs in
        // the switch; registration order and case order have no effect on which case a tap
        // reaches.
        v.findViewById(R.id.btnpsnve).setOnClickListener(this);
        v.findViewById(R.id.btnpsnvb).setOnClickListener(this);
        // A button in the layout that is not registered in this list never calls onClick, even if
        // a case for it exists.
        v.findViewById(R.id.btnpeh).setOnClickListener(this);

        // This view becomes what getView() returns for the fragment, which is the root every
        // onClick lookup starts from.
        return v;
    }

    // each button toggles the visibility of its detail text
    @Override
    public void onClick(View v) {
        // Selects the entry by the tapped view's id; there is no default branch, so an id with no
        // case leaves the switch with nothing changed.
        switch (v.getId()) {
            // One tap drives two texts. Trace from a fresh view: aao1 and aao2 both GONE, tap,
            // both VISIBLE, tap, both GONE.
            case R.id.btnAAO:
                TextView atvaao1 = (TextView)getView().findViewById(R.id.aao1);
                TextView atvaao2 = (TextView)getView().findViewById(R.id.aao2);
                // Only aao1 is tested; aao2 is written to the same value in both branches, which
                // brings the pair back in step even if aao2 had been changed on its own.
                if (atvaao1.getVisibility() == View.GONE) {
                    atvaao1.setVisibility(View.VISIBLE);
                    atvaao2.setVisibility(View.VISIBLE);
                } else {
                    atvaao1.setVisibility(View.GONE);
                    atvaao2.setVisibility(View.GONE);
                }
                // Without this break control would fall into the btnABC case and flip abc1 on the
                // same tap as well.
                break;

            // Single-text pattern used by the remaining cases: read the current visibility, then
            // write VISIBLE if it was GONE and GONE otherwise.
            case R.id.btnABC:
                TextView atvabc1 = (TextView)getView().findViewById(R.id.abc1);
                // Only GONE counts as hidden; a text left INVISIBLE by other code takes the else
                // branch and becomes GONE, so it would take a second tap to appear.
                if (atvabc1.getVisibility() == View.GONE) {
                    atvabc1.setVisibility(View.VISIBLE);
                } else {
                    atvabc1.setVisibility(View.GONE);
                }
                break;

            // Upper-case button ids such as btnABR must match the layout spelling exactly, as R.id
            // names are case-sensitive.
            case R.id.btnABR:
                TextView atvabr1 = (TextView)getView().findViewById(R.id.abr1);
                if (atvabr1.getVisibility() == View.GONE) {
                    atvabr1.setVisibility(View.VISIBLE);
                } else {
                    atvabr1.setVisibility(View.GONE);
                }
                break;

            // Each local gets its own name (atvabs1 and so on) because all cases share one switch
            // block scope; declaring a name already used by an earlier case is a compile error.
            case R.id.btnABS:
                TextView atvabs1 = (TextView)getView().findViewById(R.id.abs1);
                if (atvabs1.getVisibility() == View.GONE) {
                    atvabs1.setVisibility(View.VISIBLE);
                } else {
                    atvabs1.setVisibility(View.GONE);
                }
                break;

            // getView() holds the root returned by onCreateView and is null after onDestroyView;
            // clicks only arrive while the view exists, which is when this lookup is valid.
            case R.id.btnAEND:
                TextView atvaend1 = (TextView)getView().findViewById(R.id.aend1);
                if (atvaend1.getVisibility() == View.GONE) {
                    atvaend1.setVisibility(View.VISIBLE);
                } else {
                    atvaend1.setVisibility(View.GONE);
                }
                break;

            // The TextView is found again on each tap by searching from the root instead of being
            // cached in a field; findViewById yields the first view in the tree that carries ags1.
            case R.id.btnAGS:
                TextView atvags1 = (TextView)getView().findViewById(R.id.ags1);
                if (atvags1.getVisibility() == View.GONE) {
                    atvags1.setVisibility(View.VISIBLE);
                } else {
                    atvags1.setVisibility(View.GONE);
                }
                break;

            // ac1 starts GONE from onCreateView, so the first tap on btnAC takes the show branch.
            case R.id.btnAC:
                TextView atvac1 = (TextView)getView().findViewById(R.id.ac1);
                if (atvac1.getVisibility() == View.GONE) {
                    atvac1.setVisibility(View.VISIBLE);
                } else {
                    atvac1.setVisibility(View.GONE);
                }
                break;

            // If aknz1 were missing from the layout, findViewById would return null and
            // getVisibility would throw NullPointerException on the tap.
            case R.id.btnAKNZ:
                TextView atvaknz1 = (TextView)getView().findViewById(R.id.aknz1);
                if (atvaknz1.getVisibility() == View.GONE) {
                    atvaknz1.setVisibility(View.VISIBLE);
                } else {
                    atvaknz1.setVisibility(View.GONE);
                }
                break;

            // The local name drops the a prefix used by the cases above; that is harmless as long
            // as it stays unique within the switch.
            case R.id.btnakz:
                TextView tvakz = (TextView)getView().findViewById(R.id.akz1);
                if (tvakz.getVisibility() == View.GONE) {
                    tvakz.setVisibility(View.VISIBLE);
                } else {
                    tvakz.setVisibility(View.GONE);
                }
                break;

            // The cast only sets the variable type, since just View methods are called; a view of
            // another type carrying asb1 would still throw ClassCastException here.
            case R.id.btnasb:
                TextView tvasb = (TextView)getView().findViewById(R.id.asb1);
                if (tvasb.getVisibility() == View.GONE) {
                    tvasb.setVisibility(View.VISIBLE);
                } else {
                    tvasb.setVisibility(View.GONE);
                }
                break;

            // Switching to VISIBLE makes bao1 take space again, so the parent lays out anew and
            // entries below it move down; GONE collapses that space.
            case R.id.btnbao:
                TextView tvbao = (TextView)getView().findViewById(R.id.bao1);
                if (tvbao.getVisibility() == View.GONE) {
                    tvbao.setVisibility(View.VISIBLE);
                } else {
                    tvbao.setVisibility(View.GONE);
                }
                break;

            // Trace from a fresh view: bbk1 GONE, first tap VISIBLE, second tap GONE, third tap
            // VISIBLE; an odd number of taps leaves it shown.
            case R.id.btnbbk:
                TextView tvbbk = (TextView)getView().findViewById(R.id.bbk1);
                if (tvbbk.getVisibility() == View.GONE) {
                    tvbbk.setVisibility(View.VISIBLE);
                } else {
                    tvbbk.setVisibility(View.GONE);
                }
                break;

            // bep1 works as an entry only because it appears in three places: the hide list, the
            // registration of btnbep, and this case.
            case R.id.btnbep:
                TextView tvbep = (TextView)getView().findViewById(R.id.bep1);
                if (tvbep.getVisibility() == View.GONE) {
                    tvbep.setVisibility(View.VISIBLE);
                } else {
                    tvbep.setVisibility(View.GONE);
                }
                break;

            // The state set here is not saved; when the fragment's view is destroyed and rebuilt,
            // onCreateView collapses ber1 again.
            case R.id.btnber:
                TextView tvber = (TextView)getView().findViewById(R.id.ber1);
                if (tvber.getVisibility() == View.GONE) {
                    tvber.setVisibility(View.VISIBLE);
                } else {
                    tvber.setVisibility(View.GONE);
                }
                break;

            // Case labels must be compile-time constants; R.id fields are final in an application
            // module, which is what lets this switch compile, while a library module's R.id fields
            // are not final.
            case R.id.btnbf:
                TextView tvbf = (TextView)getView().findViewById(R.id.bf1);
                if (tvbf.getVisibility() == View.GONE) {
                    tvbf.setVisibility(View.VISIBLE);
                } else {
                    tvbf.setVisibility(View.GONE);
                }
                break;

            // btnbg and btnbgs are separate ids, so a tap on btnbgs never reaches this case and
            // bg1 stays as it is.
            case R.id.btnbg:
                TextView tvbg = (TextView)getView().findViewById(R.id.bg1);
                if (tvbg.getVisibility() == View.GONE) {
                    tvbg.setVisibility(View.VISIBLE);
                } else {
                    tvbg.setVisibility(View.GONE);
                }
                break;

            // This case pairs btnbgs with bsg1, the spelling also used in the hide list, not an id
            // named bgs1.
            case R.id.btnbgs:
                TextView tvbgs = (TextView)getView().findViewById(R.id.bsg1);
                if (tvbgs.getVisibility() == View.GONE) {
                    tvbgs.setVisibility(View.VISIBLE);
                } else {
                    tvbgs.setVisibility(View.GONE);
                }
                break;

            // Testing for GONE rather than VISIBLE means the single state onCreateView sets leads
            // straight to the show branch on the first tap.
            case R.id.btnbhp:
                TextView tvbhp = (TextView)getView().findViewById(R.id.bhp1);
                if (tvbhp.getVisibility() == View.GONE) {
                    tvbhp.setVisibility(View.VISIBLE);
                } else {
                    tvbhp.setVisibility(View.GONE);
                }
                break;

            // The v passed to onClick is the tapped button, so the text is found from getView()
            // instead of under v.
            case R.id.btnbka:
                TextView tvbka = (TextView)getView().findViewById(R.id.bka1);
                if (tvbka.getVisibility() == View.GONE) {
                    tvbka.setVisibility(View.VISIBLE);
                } else {
                    tvbka.setVisibility(View.GONE);
                }
                break;

            // bma1 is the text for btnbma; its hide call sits between bka1 and bmi1 in
            // onCreateView, and this lookup must use the same id.
            case R.id.btnbma:
                TextView tvbma = (TextView)getView().findViewById(R.id.bma1);
                if (tvbma.getVisibility() == View.GONE) {
                    tvbma.setVisibility(View.VISIBLE);
                } else {
                    tvbma.setVisibility(View.GONE);
                }
                break;

            // A tap on btnbmi flips only bmi1; no other text changes, so several entries can be
            // open at the same time.
            case R.id.btnbmi:
                TextView tvbmi = (TextView)getView().findViewById(R.id.bmi1);
                if (tvbmi.getVisibility() == View.GONE) {
                    tvbmi.setVisibility(View.VISIBLE);
                } else {
                    tvbmi.setVisibility(View.GONE);
                }
                break;

            // Both branches write a state different from the one read, so each tap changes bnn1.
            case R.id.btnbnn:
                TextView tvbnn = (TextView)getView().findViewById(R.id.bnn1);
                if (tvbnn.getVisibility() == View.GONE) {
                    tvbnn.setVisibility(View.VISIBLE);
                } else {
                    tvbnn.setVisibility(View.GONE);
                }
                break;

            // Here VISIBLE and INVISIBLE both fall to else; with only GONE and VISIBLE ever
            // written by this class, bos1 alternates between those two.
            case R.id.btnbos:
                TextView tvbos = (TextView)getView().findViewById(R.id.bos1);
                if (tvbos.getVisibility() == View.GONE) {
                    tvbos.setVisibility(View.VISIBLE);
                } else {
                    tvbos.setVisibility(View.GONE);
                }
                break;

            // bpo1 is hidden in onCreateView right after bos1, matching the order of these cases,
            // though neither order affects behaviour.
            case R.id.btnbpo:
                TextView tvbpo = (TextView)getView().findViewById(R.id.bpo1);
                if (tvbpo.getVisibility() == View.GONE) {
                    tvbpo.setVisibility(View.VISIBLE);
                } else {
                    tvbpo.setVisibility(View.GONE);
                }
                break;

            // If two views in the layout carried brk1, this lookup would find only the first, and
            // only that one would toggle.
            case R.id.btnbrk:
                TextView tvbrk = (TextView)getView().findViewById(R.id.brk1);
                if (tvbrk.getVisibility() == View.GONE) {
                    tvbrk.setVisibility(View.VISIBLE);
                } else {
                    tvbrk.setVisibility(View.GONE);
                }
                break;

            // cbr1 is looked up fresh on each tap, so it is always the view in the current layout
            // even after the view has been rebuilt.
            case R.id.btncbr:
                TextView tvcbr = (TextView)getView().findViewById(R.id.cbr1);
                if (tvcbr.getVisibility() == View.GONE) {
                    tvcbr.setVisibility(View.VISIBLE);
                } else {
                    tvcbr.setVisibility(View.GONE);
                }
                break;

            // Falling through without the break below would also run the btncpr case and flip cpr1
            // on the same tap.
            case R.id.btncis:
                TextView tvcis = (TextView)getView().findViewById(R.id.cis1);
                if (tvcis.getVisibility() == View.GONE) {
                    tvcis.setVisibility(View.VISIBLE);
                } else {
                    tvcis.setVisibility(View.GONE);
                }
                break;

            // A tap on btncpr while cpr1 is open collapses it and frees its space; tapping again
            // restores it.
            case R.id.btncpr:
                TextView tvcpr = (TextView)getView().findViewById(R.id.cpr1);
                if (tvcpr.getVisibility() == View.GONE) {
                    tvcpr.setVisibility(View.VISIBLE);
                } else {
                    tvcpr.setVisibility(View.GONE);
                }
                break;

            // dgs1 starts GONE; the first tap therefore shows it without any extra check.
            case R.id.btndgs:
                TextView tvdgs = (TextView)getView().findViewById(R.id.dgs1);
                if (tvdgs.getVisibility() == View.GONE) {
                    tvdgs.setVisibility(View.VISIBLE);
                } else {
                    tvdgs.setVisibility(View.GONE);
                }
                break;

            // The local name tvdgz must stay unique among all cases of this switch.
            case R.id.btndgz:
                TextView tvdgz = (TextView)getView().findViewById(R.id.dgz1);
                if (tvdgz.getVisibility() == View.GONE) {
                    tvdgz.setVisibility(View.VISIBLE);
                } else {
                    tvdgz.setVisibility(View.GONE);
                }
                break;

            // dlr1 keeps its state while the view lives, so scrolling away and back does not reset
            // it; only a rebuilt view does.
            case R.id.btndlr:
                TextView tvdlr = (TextView)getView().findViewById(R.id.dlr1);
                if (tvdlr.getVisibility() == View.GONE) {
                    tvdlr.setVisibility(View.VISIBLE);
                } else {
                    tvdlr.setVisibility(View.GONE);
                }
                break;

            // A missing drf1 would surface already in onCreateView, whose hide call for it throws
            // before any tap is possible.
            case R.id.btndrf:
                TextView tvdrf = (TextView)getView().findViewById(R.id.drf1);
                if (tvdrf.getVisibility() == View.GONE) {
                    tvdrf.setVisibility(View.VISIBLE);
                } else {
                    tvdrf.setVisibility(View.GONE);
                }
                break;

            // Same pattern: GONE becomes VISIBLE, anything else becomes GONE.
            case R.id.btndsm:
                TextView tvdsm = (TextView)getView().findViewById(R.id.dsm1);
                if (tvdsm.getVisibility() == View.GONE) {
                    tvdsm.setVisibility(View.VISIBLE);
                } else {
                    tvdsm.setVisibility(View.GONE);
                }
                break;

            // Second two-text entry: ea1 decides the branch and ea2 is set to match it. Trace:
            // both GONE, tap, both VISIBLE.
            case R.id.btnea:
                TextView tvea1 = (TextView)getView().findViewById(R.id.ea1);
                TextView tvea2 = (TextView)getView().findViewById(R.id.ea2);
                if (tvea1.getVisibility() == View.GONE) {
                    tvea1.setVisibility(View.VISIBLE);
                    tvea2.setVisibility(View.VISIBLE);
                } else {
                    // Both texts are hidden together so neither stays open when the entry is
                    // collapsed.
                    tvea1.setVisibility(View.GONE);
                    tvea2.setVisibility(View.GONE);
                }
                break;

            // Back to single-text entries; eal1 is independent of ea1 and ea2.
            case R.id.btneal:
                TextView tveal = (TextView)getView().findViewById(R.id.eal1);
                if (tveal.getVisibility() == View.GONE) {
                    tveal.setVisibility(View.VISIBLE);
                } else {
                    tveal.setVisibility(View.GONE);
                }
                break;

            // ee1 is hidden in onCreateView right after eal1, in the same order as these cases.
            case R.id.btnee:
                TextView tvee = (TextView)getView().findViewById(R.id.ee1);
                if (tvee.getVisibility() == View.GONE) {
                    tvee.setVisibility(View.VISIBLE);
                } else {
                    tvee.setVisibility(View.GONE);
                }
                break;

            // btnekg and btnek are separate ids; this case toggles ekg1 only.
            case R.id.btnekg:
                TextView tvekg = (TextView)getView().findViewById(R.id.ekg1);
                if (tvekg.getVisibility() == View.GONE) {
                    tvekg.setVisibility(View.VISIBLE);
                } else {
                    tvekg.setVisibility(View.GONE);
                }
                break;

            // ekn1 is registered and hidden under the same stem as its button, btnekn.
            case R.id.btnekn:
                TextView tvekn = (TextView)getView().findViewById(R.id.ekn1);
                if (tvekn.getVisibility() == View.GONE) {
                    tvekn.setVisibility(View.VISIBLE);
                } else {
                    tvekn.setVisibility(View.GONE);
                }
                break;

            // An INVISIBLE elrd1 would go to GONE here, since INVISIBLE counts as not hidden.
            case R.id.btnelrd:
                TextView tvelrd = (TextView)getView().findViewById(R.id.elrd1);
                if (tvelrd.getVisibility() == View.GONE) {
                    tvelrd.setVisibility(View.VISIBLE);
                } else {
                    tvelrd.setVisibility(View.GONE);
                }
                break;

            // The local name tvend is unique in the switch; naming it after another case would not
            // compile.
            case R.id.btnend:
                TextView tvend = (TextView)getView().findViewById(R.id.end1);
                if (tvend.getVisibility() == View.GONE) {
                    tvend.setVisibility(View.VISIBLE);
                } else {
                    tvend.setVisibility(View.GONE);
                }
                break;

            // ent1 collapses to GONE, so it takes no space while closed.
            case R.id.btnent:
                TextView tvent = (TextView)getView().findViewById(R.id.ent1);
                if (tvent.getVisibility() == View.GONE) {
                    tvent.setVisibility(View.VISIBLE);
                } else {
                    tvent.setVisibility(View.GONE);
                }
                break;

            // est1 opens on an odd number of taps from a fresh view and is closed after an even
            // number.
            case R.id.btnest:
                TextView tvest = (TextView)getView().findViewById(R.id.est1);
                if (tvest.getVisibility() == View.GONE) {
                    tvest.setVisibility(View.VISIBLE);
                } else {
                    tvest.setVisibility(View.GONE);
                }
                break;

            // The text is found from the root on each tap; a layout with several trees would still
            // need ev1 to be unique to toggle the intended text.
            case R.id.btnev:
                TextView tvev = (TextView)getView().findViewById(R.id.ev1);
                if (tvev.getVisibility() == View.GONE) {
                    tvev.setVisibility(View.VISIBLE);
                } else {
                    tvev.setVisibility(View.GONE);
                }
                break;

            // ex1 is the text for btnex; renaming either id means changing the hide list, the
            // registration and this case.
            case R.id.btnex:
                TextView tvex = (TextView)getView().findViewById(R.id.ex1);
                if (tvex.getVisibility() == View.GONE) {
                    tvex.setVisibility(View.VISIBLE);
                } else {
                    tvex.setVisibility(View.GONE);
                }
                break;

            // btnfb and the btnfbp and btnfbs cases that follow are separate ids, each with its
            // own text.
            case R.id.btnfb:
                TextView tvfb = (TextView)getView().findViewById(R.id.fb1);
                if (tvfb.getVisibility() == View.GONE) {
                    tvfb.setVisibility(View.VISIBLE);
                } else {
                    tvfb.setVisibility(View.GONE);
                }
                break;

            // fbp1 is independent of fb1; opening one leaves the other as it was.
            case R.id.btnfbp:
                TextView tvfbp = (TextView)getView().findViewById(R.id.fbp1);
                if (tvfbp.getVisibility() == View.GONE) {
                    tvfbp.setVisibility(View.VISIBLE);
                } else {
                    tvfbp.setVisibility(View.GONE);
                }
                break;

            // fbs1 starts GONE, so the first tap on btnfbs shows it.
            case R.id.btnfbs:
                TextView tvfbs = (TextView)getView().findViewById(R.id.fbs1);
                if (tvfbs.getVisibility() == View.GONE) {
                    tvfbs.setVisibility(View.VISIBLE);
                } else {
                    tvfbs.setVisibility(View.GONE);
                }
                break;

            // The btnfme case sits between fbs and fez here, while btnfme is registered before
            // btnfbs; order is irrelevant because the switch matches by value.
            case R.id.btnfme:
                TextView tvfme = (TextView)getView().findViewById(R.id.fme1);
                if (tvfme.getVisibility() == View.GONE) {
                    tvfme.setVisibility(View.VISIBLE);
                } else {
                    tvfme.setVisibility(View.GONE);
                }
                break;

            // Without the break below, a tap here would also toggle ff1.
            case R.id.btnfez:
                TextView tvfez = (TextView)getView().findViewById(R.id.fez1);
                if (tvfez.getVisibility() == View.GONE) {
                    tvfez.setVisibility(View.VISIBLE);
                } else {
                    tvfez.setVisibility(View.GONE);
                }
                break;

            // The local tvff is one of the names that must not be declared twice in the shared
            // switch scope.
            case R.id.btnff:
                TextView tvff = (TextView)getView().findViewById(R.id.ff1);
                if (tvff.getVisibility() == View.GONE) {
                    tvff.setVisibility(View.VISIBLE);
                } else {
                    tvff.setVisibility(View.GONE);
                }
                break;

            // fhs1 collapses to GONE on the second tap and gives its space back to the entries
            // below.
            case R.id.btnfhs:
                TextView tvfhs = (TextView)getView().findViewById(R.id.fhs1);
                if (tvfhs.getVisibility() == View.GONE) {
                    tvfhs.setVisibility(View.VISIBLE);
                } else {
                    tvfhs.setVisibility(View.GONE);
                }
                break;

            // flz1 is hidden in onCreateView after fr1, while this case comes before btnfr;
            // neither order changes behaviour.
            case R.id.btnflz:
                TextView tvflz = (TextView)getView().findViewById(R.id.flz1);
                if (tvflz.getVisibility() == View.GONE) {
                    tvflz.setVisibility(View.VISIBLE);
                } else {
                    tvflz.setVisibility(View.GONE);
                }
                break;

            // fr1 is toggled only by btnfr.
            case R.id.btnfr:
                TextView tvfr = (TextView)getView().findViewById(R.id.fr1);
                if (tvfr.getVisibility() == View.GONE) {
                    tvfr.setVisibility(View.VISIBLE);
                } else {
                    tvfr.setVisibility(View.GONE);
                }
                break;

            // btnfu and btnfup are separate ids; this case flips fu1 only.
            case R.id.btnfu:
                TextView tvfu = (TextView)getView().findViewById(R.id.fu1);
                if (tvfu.getVisibility() == View.GONE) {
                    tvfu.setVisibility(View.VISIBLE);
                } else {
                    tvfu.setVisibility(View.GONE);
                }
                break;

            // fup1 starts GONE, so a single tap shows it.
            case R.id.btnfup:
                TextView tvfup = (TextView)getView().findViewById(R.id.fup1);
                if (tvfup.getVisibility() == View.GONE) {
                    tvfup.setVisibility(View.VISIBLE);
                } else {
                    tvfup.setVisibility(View.GONE);
                }
                break;

            // The btnfw case changes only fw1; fwl1 and fwd1 have their own cases.
            case R.id.btnfw:
                TextView tvfw = (TextView)getView().findViewById(R.id.fw1);
                if (tvfw.getVisibility() == View.GONE) {
                    tvfw.setVisibility(View.VISIBLE);
                } else {
                    tvfw.setVisibility(View.GONE);
                }
                break;

            // fwl1 would throw ClassCastException at this cast if the view with that id were not a
            // TextView.
            case R.id.btnfwl:
                TextView tvfwl = (TextView)getView().findViewById(R.id.fwl1);
                if (tvfwl.getVisibility() == View.GONE) {
                    tvfwl.setVisibility(View.VISIBLE);
                } else {
                    tvfwl.setVisibility(View.GONE);
                }
                break;

            // fwd1 returns to GONE when tapped while shown, whether it was VISIBLE or INVISIBLE.
            case R.id.btnfwd:
                TextView tvfwd = (TextView)getView().findViewById(R.id.fwd1);
                if (tvfwd.getVisibility() == View.GONE) {
                    tvfwd.setVisibility(View.VISIBLE);
                } else {
                    tvfwd.setVisibility(View.GONE);
                }
                break;

            // gel1 keeps its visibility only while this view exists.
            case R.id.btngel:
                TextView tvgel = (TextView)getView().findViewById(R.id.gel1);
                if (tvgel.getVisibility() == View.GONE) {
                    tvgel.setVisibility(View.VISIBLE);
                } else {
                    tvgel.setVisibility(View.GONE);
                }
                break;

            // Same toggle: GONE to VISIBLE, otherwise to GONE.
            case R.id.btngep:
                TextView tvgep = (TextView)getView().findViewById(R.id.gep1);
                if (tvgep.getVisibility() == View.GONE) {
                    tvgep.setVisibility(View.VISIBLE);
                } else {
                    tvgep.setVisibility(View.GONE);
                }
                break;

            // gro1 is hidden in onCreateView, so the entry starts closed.
            case R.id.btngro:
                TextView tvgro = (TextView)getView().findViewById(R.id.gro1);
                if (tvgro.getVisibility() == View.GONE) {
                    tvgro.setVisibility(View.VISIBLE);
                } else {
                    tvgro.setVisibility(View.GONE);
                }
                break;

            // Without this case's break, a tap on btngse would also flip gsl1.
            case R.id.btngse:
                TextView tvgse = (TextView)getView().findViewById(R.id.gse1);
                if (tvgse.getVisibility() == View.GONE) {
                    tvgse.setVisibility(View.VISIBLE);
                } else {
                    tvgse.setVisibility(View.GONE);
                }
                break;

            // gsl1 is independent of gse1 despite the similar ids.
            case R.id.btngsl:
                TextView tvgsl = (TextView)getView().findViewById(R.id.gsl1);
                if (tvgsl.getVisibility() == View.GONE) {
                    tvgsl.setVisibility(View.VISIBLE);
                } else {
                    tvgsl.setVisibility(View.GONE);
                }
                break;

            // btnha toggles ha1; other h entries are unaffected.
            case R.id.btnha:
                TextView tvha = (TextView)getView().findViewById(R.id.ha1);
                if (tvha.getVisibility() == View.GONE) {
                    tvha.setVisibility(View.VISIBLE);
                } else {
                    tvha.setVisibility(View.GONE);
                }
                break;

            // The local name tvhc must not repeat any earlier declaration in this switch.
            case R.id.btnhc:
                TextView tvhc = (TextView)getView().findViewById(R.id.hc1);
                if (tvhc.getVisibility() == View.GONE) {
                    tvhc.setVisibility(View.VISIBLE);
                } else {
                    tvhc.setVisibility(View.GONE);
                }
                break;

            // hlw1 opens on the first tap after the view is built.
            case R.id.btnhlw:
                TextView tvhlw = (TextView)getView().findViewById(R.id.hlw1);
                if (tvhlw.getVisibility() == View.GONE) {
                    tvhlw.setVisibility(View.VISIBLE);
                } else {
                    tvhlw.setVisibility(View.GONE);
                }
                break;

            // btnhvo is registered in onCreateView and its text hvo1 is hidden there.
            case R.id.btnhvo:
                TextView tvhvo = (TextView)getView().findViewById(R.id.hvo1);
                if (tvhvo.getVisibility() == View.GONE) {
                    tvhvo.setVisibility(View.VISIBLE);
                } else {
                    tvhvo.setVisibility(View.GONE);
                }
                break;

            // idk1 collapses fully rather than becoming invisible, so no blank gap remains.
            case R.id.btnidk:
                TextView tvidk = (TextView)getView().findViewById(R.id.idk1);
                if (tvidk.getVisibility() == View.GONE) {
                    tvidk.setVisibility(View.VISIBLE);
                } else {
                    tvidk.setVisibility(View.GONE);
                }
                break;

            // The btnils case comes before btnith, matching the order of the listener
            // registrations.
            case R.id.btnils:
                TextView tvils = (TextView)getView().findViewById(R.id.ils1);
                if (tvils.getVisibility() == View.GONE) {
                    tvils.setVisibility(View.VISIBLE);
                } else {
                    tvils.setVisibility(View.GONE);
                }
                break;

            // ith1 and itw1 belong to separate buttons and toggle independently.
            case R.id.btnith:
                TextView tvith = (TextView)getView().findViewById(R.id.ith1);
                if (tvith.getVisibility() == View.GONE) {
                    tvith.setVisibility(View.VISIBLE);
                } else {
                    tvith.setVisibility(View.GONE);
                }
                break;

            // If itw1 were absent, getVisibility would throw on the null returned by findViewById.
            case R.id.btnitw:
                TextView tvitw = (TextView)getView().findViewById(R.id.itw1);
                if (tvitw.getVisibility() == View.GONE) {
                    tvitw.setVisibility(View.VISIBLE);
                } else {
                    tvitw.setVisibility(View.GONE);
                }
                break;

            // juh1 starts GONE because of the hide list.
            case R.id.btnjuh:
                TextView tvjuh = (TextView)getView().findViewById(R.id.juh1);
                if (tvjuh.getVisibility() == View.GONE) {
                    tvjuh.setVisibility(View.VISIBLE);
                } else {
                    tvjuh.setVisibility(View.GONE);
                }
                break;

            // kab1 flips on each tap; an even number of taps restores the start state.
            case R.id.btnkab:
                TextView tvkab = (TextView)getView().findViewById(R.id.kab1);
                if (tvkab.getVisibility() == View.GONE) {
                    tvkab.setVisibility(View.VISIBLE);
                } else {
                    tvkab.setVisibility(View.GONE);
                }
                break;

            // btnkat and btnkatsl are different ids; this case does not touch katsl1.
            case R.id.btnkat:
                TextView tvkat = (TextView)getView().findViewById(R.id.kat1);
                if (tvkat.getVisibility() == View.GONE) {
                    tvkat.setVisibility(View.VISIBLE);
                } else {
                    tvkat.setVisibility(View.GONE);
                }
                break;

            // katsl1 is found by its full id; a prefix match on kat1 does not occur.
            case R.id.btnkatsl:
                TextView tvkatsl = (TextView)getView().findViewById(R.id.katsl1);
                if (tvkatsl.getVisibility() == View.GONE) {
                    tvkatsl.setVisibility(View.VISIBLE);
                } else {
                    tvkatsl.setVisibility(View.GONE);
                }
                break;

            // The btnkbl case maps to kbl1, hidden in onCreateView after katsl1.
            case R.id.btnkbl:
                TextView tvkbl = (TextView)getView().findViewById(R.id.kbl1);
                if (tvkbl.getVisibility() == View.GONE) {
                    tvkbl.setVisibility(View.VISIBLE);
                } else {
                    tvkbl.setVisibility(View.GONE);
                }
                break;

            // The local tvkbm must stay unique in the switch.
            case R.id.btnkbm:
                TextView tvkbm = (TextView)getView().findViewById(R.id.kbm1);
                if (tvkbm.getVisibility() == View.GONE) {
                    tvkbm.setVisibility(View.VISIBLE);
                } else {
                    tvkbm.setVisibility(View.GONE);
                }
                break;

            // The btnkid case comes before btnked; the order of cases does not affect which one
            // runs.
            case R.id.btnkid:
                TextView tvkid = (TextView)getView().findViewById(R.id.kid1);
                if (tvkid.getVisibility() == View.GONE) {
                    tvkid.setVisibility(View.VISIBLE);
                } else {
                    tvkid.setVisibility(View.GONE);
                }
                break;

            // ked1 starts GONE and opens on the first tap.
            case R.id.btnked:
                TextView tvked = (TextView)getView().findViewById(R.id.ked1);
                if (tvked.getVisibility() == View.GONE) {
                    tvked.setVisibility(View.VISIBLE);
                } else {
                    tvked.setVisibility(View.GONE);
                }
                break;

            // btnkh flips only kh1; kih1 has its own case below.
            case R.id.btnkh:
                TextView tvkh = (TextView)getView().findViewById(R.id.kh1);
                if (tvkh.getVisibility() == View.GONE) {
                    tvkh.setVisibility(View.VISIBLE);
                } else {
                    tvkh.setVisibility(View.GONE);
                }
                break;

            // kih1 becomes GONE from VISIBLE or INVISIBLE.
            case R.id.btnkih:
                TextView tvkih = (TextView)getView().findViewById(R.id.kih1);
                if (tvkih.getVisibility() == View.GONE) {
                    tvkih.setVisibility(View.VISIBLE);
                } else {
                    tvkih.setVisibility(View.GONE);
                }
                break;

            // kmr1 keeps its state until the view is rebuilt.
            case R.id.btnkmr:
                TextView tvkmr = (TextView)getView().findViewById(R.id.kmr1);
                if (tvkmr.getVisibility() == View.GONE) {
                    tvkmr.setVisibility(View.VISIBLE);
                } else {
                    tvkmr.setVisibility(View.GONE);
                }
                break;

            // btnknf is registered among the k buttons in onCreateView and maps to knf1 here.
            case R.id.btnknf:
                TextView tvknf = (TextView)getView().findViewById(R.id.knf1);
                if (tvknf.getVisibility() == View.GONE) {
                    tvknf.setVisibility(View.VISIBLE);
                } else {
                    tvknf.setVisibility(View.GONE);
                }
                break;

            // ktp1, ktu1 and ktw1 are three separate entries that toggle independently.
            case R.id.btnktp:
                TextView tvktp = (TextView)getView().findViewById(R.id.ktp1);
                if (tvktp.getVisibility() == View.GONE) {
                    tvktp.setVisibility(View.VISIBLE);
                } else {
                    tvktp.setVisibility(View.GONE);
                }
                break;

            // Without the break below, a tap would also run the btnktw case.
            case R.id.btnktu:
                TextView tvktu = (TextView)getView().findViewById(R.id.ktu1);
                if (tvktu.getVisibility() == View.GONE) {
                    tvktu.setVisibility(View.VISIBLE);
                } else {
                    tvktu.setVisibility(View.GONE);
                }
                break;

            // ktw1 opens and closes on alternate taps.
            case R.id.btnktw:
                TextView tvktw = (TextView)getView().findViewById(R.id.ktw1);
                if (tvktw.getVisibility() == View.GONE) {
                    tvktw.setVisibility(View.VISIBLE);
                } else {
                    tvktw.setVisibility(View.GONE);
                }
                break;

            // btnek, btnekd and btnekg are distinct ids; this case changes ek1 alone.
            case R.id.btnek:
                TextView tvek = (TextView)getView().findViewById(R.id.ek1);
                if (tvek.getVisibility() == View.GONE) {
                    tvek.setVisibility(View.VISIBLE);
                } else {
                    tvek.setVisibility(View.GONE);
                }
                break;

            // ekd1 is hidden in onCreateView between ek1 and drk1, the same order as these cases.
            case R.id.btnekd:
                TextView tvekd = (TextView)getView().findViewById(R.id.ekd1);
                if (tvekd.getVisibility() == View.GONE) {
                    tvekd.setVisibility(View.VISIBLE);
                } else {
                    tvekd.setVisibility(View.GONE);
                }
                break;

            // btndrk is placed among the e cases here and in onCreateView; its position in the
            // switch has no effect.
            case R.id.btndrk:
                TextView tvdrk = (TextView)getView().findViewById(R.id.drk1);
                if (tvdrk.getVisibility() == View.GONE) {
                    tvdrk.setVisibility(View.VISIBLE);
                } else {
                    tvdrk.setVisibility(View.GONE);
                }
                break;

            // el1 collapses fully to GONE on the closing tap.
            case R.id.btnel:
                TextView tvel = (TextView)getView().findViewById(R.id.el1);
                if (tvel.getVisibility() == View.GONE) {
                    tvel.setVisibility(View.VISIBLE);
                } else {
                    tvel.setVisibility(View.GONE);
                }
                break;

            // elf1 is separate from el1; each has its own button.
            case R.id.btnelf:
                TextView tvelf = (TextView)getView().findViewById(R.id.elf1);
                if (tvelf.getVisibility() == View.GONE) {
                    tvelf.setVisibility(View.VISIBLE);
                } else {
                    tvelf.setVisibility(View.GONE);
                }
                break;

            // The local tvelw must not repeat a name declared earlier in the switch.
            case R.id.btnelw:
                TextView tvelw = (TextView)getView().findViewById(R.id.elw1);
                if (tvelw.getVisibility() == View.GONE) {
                    tvelw.setVisibility(View.VISIBLE);
                } else {
                    tvelw.setVisibility(View.GONE);
                }
                break;

            // lna1 starts GONE, so the first tap shows it.
            case R.id.btnlna:
                TextView tvlna = (TextView)getView().findViewById(R.id.lna1);
                if (tvlna.getVisibility() == View.GONE) {
                    tvlna.setVisibility(View.VISIBLE);
                } else {
                    tvlna.setVisibility(View.GONE);
                }
                break;

            // btnlnfs and btnlnf are separate ids with separate texts, lnfs1 and lnf1.
            case R.id.btnlnfs:
                TextView tvlnfs = (TextView)getView().findViewById(R.id.lnfs1);
                if (tvlnfs.getVisibility() == View.GONE) {
                    tvlnfs.setVisibility(View.VISIBLE);
                } else {
                    tvlnfs.setVisibility(View.GONE);
                }
                break;

            // The text id for btnlpd is ldp1, the same spelling as in the hide list; both must
            // change together if renamed.
            case R.id.btnlpd:
                TextView tvlpd = (TextView)getView().findViewById(R.id.ldp1);
                if (tvlpd.getVisibility() == View.GONE) {
                    tvlpd.setVisibility(View.VISIBLE);
                } else {
                    tvlpd.setVisibility(View.GONE);
                }
                break;

            // lps1 toggles independently of the texts next to it.
            case R.id.btnlps:
                TextView tvlps = (TextView)getView().findViewById(R.id.lps1);
                if (tvlps.getVisibility() == View.GONE) {
                    tvlps.setVisibility(View.VISIBLE);
                } else {
                    tvlps.setVisibility(View.GONE);
                }
                break;

            // lra1 follows the usual pattern: GONE becomes VISIBLE, anything else becomes GONE.
            case R.id.btnlra:
                TextView tvlra = (TextView)getView().findViewById(R.id.lra1);
                if (tvlra.getVisibility() == View.GONE) {
                    tvlra.setVisibility(View.VISIBLE);
                } else {
                    tvlra.setVisibility(View.GONE);
                }
                break;

            // lnf1 is hidden after lra1 in onCreateView, matching the order of these cases.
            case R.id.btnlnf:
                TextView tvlnf = (TextView)getView().findViewById(R.id.lnf1);
                if (tvlnf.getVisibility() == View.GONE) {
                    tvlnf.setVisibility(View.VISIBLE);
                } else {
                    tvlnf.setVisibility(View.GONE);
                }
                break;

            // lts1 opens on odd tap counts from a fresh view.
            case R.id.btnlts:
                TextView tvlts = (TextView)getView().findViewById(R.id.lts1);
                if (tvlts.getVisibility() == View.GONE) {
                    tvlts.setVisibility(View.VISIBLE);
                } else {
                    tvlts.setVisibility(View.GONE);
                }
                break;

            // manv1 is looked up on each tap instead of being cached.
            case R.id.btnmanv:
                TextView tvmanv = (TextView)getView().findViewById(R.id.manv1);
                if (tvmanv.getVisibility() == View.GONE) {
                    tvmanv.setVisibility(View.VISIBLE);
                } else {
                    tvmanv.setVisibility(View.GONE);
                }
                break;

            // Falling through without the break would also toggle mtwb1.
            case R.id.btnmhd:
                TextView tvmhd = (TextView)getView().findViewById(R.id.mhd1);
                if (tvmhd.getVisibility() == View.GONE) {
                    tvmhd.setVisibility(View.VISIBLE);
                } else {
                    tvmhd.setVisibility(View.GONE);
                }
                break;

            // mtwb1 is the text of btnmtwb only.
            case R.id.btnmtwb:
                TextView tvmtwb = (TextView)getView().findViewById(R.id.mtwb1);
                if (tvmtwb.getVisibility() == View.GONE) {
                    tvmtwb.setVisibility(View.VISIBLE);
                } else {
                    tvmtwb.setVisibility(View.GONE);
                }
                break;

            // mzf1 collapses to GONE and gives its space back.
            case R.id.btnmzf:
                TextView tvmzf = (TextView)getView().findViewById(R.id.mzf1);
                if (tvmzf.getVisibility() == View.GONE) {
                    tvmzf.setVisibility(View.VISIBLE);
                } else {
                    tvmzf.setVisibility(View.GONE);
                }
                break;

            // btnna and btnnaw are separate ids; this case changes na1 only.
            case R.id.btnna:
                TextView tvna = (TextView)getView().findViewById(R.id.na1);
                if (tvna.getVisibility() == View.GONE) {
                    tvna.setVisibility(View.VISIBLE);
                } else {
                    tvna.setVisibility(View.GONE);
                }
                break;

            // naw1 starts GONE and opens on the first tap.
            case R.id.btnnaw:
                TextView tvnaw = (TextView)getView().findViewById(R.id.naw1);
                if (tvnaw.getVisibility() == View.GONE) {
                    tvnaw.setVisibility(View.VISIBLE);
                } else {
                    tvnaw.setVisibility(View.GONE);
                }
                break;

            // A nef1 of a type other than TextView would fail at this cast.
            case R.id.btnnef:
                TextView tvnef = (TextView)getView().findViewById(R.id.nef1);
                if (tvnef.getVisibility() == View.GONE) {
                    tvnef.setVisibility(View.VISIBLE);
                } else {
                    tvnef.setVisibility(View.GONE);
                }
                break;

            // nfb1 keeps its state only while this view lives.
            case R.id.btnnfb:
                TextView tvnfb = (TextView)getView().findViewById(R.id.nfb1);
                if (tvnfb.getVisibility() == View.GONE) {
                    tvnfb.setVisibility(View.VISIBLE);
                } else {
                    tvnfb.setVisibility(View.GONE);
                }
                break;

            // btnnfs drives nfs1; the similarly named btnnfs1 drives nfs11 further down.
            case R.id.btnnfs:
                TextView tvnfs = (TextView)getView().findViewById(R.id.nfs1);
                if (tvnfs.getVisibility() == View.GONE) {
                    tvnfs.setVisibility(View.VISIBLE);
                } else {
                    tvnfs.setVisibility(View.GONE);
                }
                break;

            // nnd1 and nns1 belong to separate buttons.
            case R.id.btnnnd:
                TextView tvnnd = (TextView)getView().findViewById(R.id.nnd1);
                if (tvnnd.getVisibility() == View.GONE) {
                    tvnnd.setVisibility(View.VISIBLE);
                } else {
                    tvnnd.setVisibility(View.GONE);
                }
                break;

            // The local tvnns must be unique in the switch scope.
            case R.id.btnnns:
                TextView tvnns = (TextView)getView().findViewById(R.id.nns1);
                if (tvnns.getVisibility() == View.GONE) {
                    tvnns.setVisibility(View.VISIBLE);
                } else {
                    tvnns.setVisibility(View.GONE);
                }
                break;

            // This local uses an underscore name, tv_noa1; any name works as long as it is not
            // declared twice in the switch.
            case R.id.btnnoa:
                TextView tv_noa1 = (TextView)getView().findViewById(R.id.noa1);
                if (tv_noa1.getVisibility() == View.GONE) {
                    tv_noa1.setVisibility(View.VISIBLE);
                } else {
                    tv_noa1.setVisibility(View.GONE);
                }
                break;

            // btnnfs1 drives nfs11, not nfs1; swapping the two ids would make each button open the
            // other entry.
            case R.id.btnnfs1:
                TextView tvnfs11 = (TextView)getView().findViewById(R.id.nfs11);
                if (tvnfs11.getVisibility() == View.GONE) {
                    tvnfs11.setVisibility(View.VISIBLE);
                } else {
                    tvnfs11.setVisibility(View.GONE);
                }
                break;

            // oeg1 starts GONE from onCreateView.
            case R.id.btnoeg:
                TextView tvoeg = (TextView)getView().findViewById(R.id.oeg1);
                if (tvoeg.getVisibility() == View.GONE) {
                    tvoeg.setVisibility(View.VISIBLE);
                } else {
                    tvoeg.setVisibility(View.GONE);
                }
                break;

            // oel1 toggles on each tap, independently of oeg1.
            case R.id.btnoel:
                TextView tvoel = (TextView)getView().findViewById(R.id.oel1);
                if (tvoel.getVisibility() == View.GONE) {
                    tvoel.setVisibility(View.VISIBLE);
                } else {
                    tvoel.setVisibility(View.GONE);
                }
                break;

            // olr1 becomes GONE from VISIBLE or INVISIBLE.
            case R.id.btnolr:
                TextView tvolr = (TextView)getView().findViewById(R.id.olr1);
                if (tvolr.getVisibility() == View.GONE) {
                    tvolr.setVisibility(View.VISIBLE);
                } else {
                    tvolr.setVisibility(View.GONE);
                }
                break;

            // org1 is hidden before pol1 in onCreateView, matching the order of these cases.
            case R.id.btnorg:
                TextView tvorg = (TextView)getView().findViewById(R.id.org1);
                if (tvorg.getVisibility() == View.GONE) {
                    tvorg.setVisibility(View.VISIBLE);
                } else {
                    tvorg.setVisibility(View.GONE);
                }
                break;

            // pol1 would cause a NullPointerException here if it were missing from the layout.
            case R.id.btnpol:
                TextView tvpol = (TextView)getView().findViewById(R.id.pol1);
                if (tvpol.getVisibility() == View.GONE) {
                    tvpol.setVisibility(View.VISIBLE);
                } else {
                    tvpol.setVisibility(View.GONE);
                }
                break;

            // btnps, btnpsu, btnpsa and the btnpsnv ids are all distinct; this case changes ps1
            // alone.
            case R.id.btnps:
                TextView tvps = (TextView)getView().findViewById(R.id.ps1);
                if (tvps.getVisibility() == View.GONE) {
                    tvps.setVisibility(View.VISIBLE);
                } else {
                    tvps.setVisibility(View.GONE);
                }
                break;

            // The btnpsu case comes before btnpsa while the registrations run psa then psnv then
            // psu; the switch matches by value, so this has no effect.
            case R.id.btnpsu:
                TextView tvpsu = (TextView)getView().findViewById(R.id.psu1);
                if (tvpsu.getVisibility() == View.GONE) {
                    tvpsu.setVisibility(View.VISIBLE);
                } else {
                    tvpsu.setVisibility(View.GONE);
                }
                break;

            // psa1 opens on the first tap after the view is built.
            case R.id.btnpsa:
                TextView tvpsa = (TextView)getView().findViewById(R.id.psa1);
                if (tvpsa.getVisibility() == View.GONE) {
                    tvpsa.setVisibility(View.VISIBLE);
                } else {
                    tvpsa.setVisibility(View.GONE);
                }
                break;

            // btnpsnv is separate from btnpsnve and btnpsnvb, whose cases come later.
            case R.id.btnpsnv:
                TextView tvpsnv = (TextView)getView().findViewById(R.id.psnv1);
                if (tvpsnv.getVisibility() == View.GONE) {
                    tvpsnv.setVisibility(View.VISIBLE);
                } else {
                    tvpsnv.setVisibility(View.GONE);
                }
                break;

            // pa1 collapses to GONE and stops taking space.
            case R.id.btnpa:
                TextView tvpa = (TextView)getView().findViewById(R.id.pa1);
                if (tvpa.getVisibility() == View.GONE) {
                    tvpa.setVisibility(View.VISIBLE);
                } else {
                    tvpa.setVisibility(View.GONE);
                }
                break;

            // ph1 keeps its state until the view is rebuilt.
            case R.id.btnph:
                TextView tvph = (TextView)getView().findViewById(R.id.ph1);
                if (tvph.getVisibility() == View.GONE) {
                    tvph.setVisibility(View.VISIBLE);
                } else {
                    tvph.setVisibility(View.GONE);
                }
                break;

            // ptbs1 and ptsd1 are separate entries.
            case R.id.btnptbs:
                TextView tvptbs = (TextView)getView().findViewById(R.id.ptbs1);
                if (tvptbs.getVisibility() == View.GONE) {
                    tvptbs.setVisibility(View.VISIBLE);
                } else {
                    tvptbs.setVisibility(View.GONE);
                }
                break;

            // Without the break below, a tap would also toggle ra1.
            case R.id.btnptsd:
                TextView tvptsd = (TextView)getView().findViewById(R.id.ptsd1);
                if (tvptsd.getVisibility() == View.GONE) {
                    tvptsd.setVisibility(View.VISIBLE);
                } else {
                    tvptsd.setVisibility(View.GONE);
                }
                break;

            // ra1 starts GONE from the hide list.
            case R.id.btnra:
                TextView tvra = (TextView)getView().findViewById(R.id.ra1);
                if (tvra.getVisibility() == View.GONE) {
                    tvra.setVisibility(View.VISIBLE);
                } else {
                    tvra.setVisibility(View.GONE);
                }
                break;

            // The button id itself ends in 1 here, btnrae1, and its text is rae1; both must match
            // the layout.
            case R.id.btnrae1:
                TextView tvrae1 = (TextView)getView().findViewById(R.id.rae1);
                if (tvrae1.getVisibility() == View.GONE) {
                    tvrae1.setVisibility(View.VISIBLE);
                } else {
                    tvrae1.setVisibility(View.GONE);
                }
                break;

            // rd1 toggles on alternate taps.
            case R.id.btnrd:
                TextView tvrd = (TextView)getView().findViewById(R.id.rd1);
                if (tvrd.getVisibility() == View.GONE) {
                    tvrd.setVisibility(View.VISIBLE);
                } else {
                    tvrd.setVisibility(View.GONE);
                }
                break;

            // btnrh and btnrhs are distinct ids; this case changes rh1 only.
            case R.id.btnrh:
                TextView tvrh = (TextView)getView().findViewById(R.id.rh1);
                if (tvrh.getVisibility() == View.GONE) {
                    tvrh.setVisibility(View.VISIBLE);
                } else {
                    tvrh.setVisibility(View.GONE);
                }
                break;

            // rhs1 becomes GONE from VISIBLE or INVISIBLE.
            case R.id.btnrhs:
                TextView tvrhs = (TextView)getView().findViewById(R.id.rhs1);
                if (tvrhs.getVisibility() == View.GONE) {
                    tvrhs.setVisibility(View.VISIBLE);
                } else {
                    tvrhs.setVisibility(View.GONE);
                }
                break;

            // The local tvrk must not be declared again elsewhere in the switch.
            case R.id.btnrk:
                TextView tvrk = (TextView)getView().findViewById(R.id.rk1);
                if (tvrk.getVisibility() == View.GONE) {
                    tvrk.setVisibility(View.VISIBLE);
                } else {
                    tvrk.setVisibility(View.GONE);
                }
                break;

            // rl1 opens on odd tap counts from a fresh view.
            case R.id.btnrl:
                TextView tvrl = (TextView)getView().findViewById(R.id.rl1);
                if (tvrl.getVisibility() == View.GONE) {
                    tvrl.setVisibility(View.VISIBLE);
                } else {
                    tvrl.setVisibility(View.GONE);
                }
                break;

            // These three cases, psnve, psnvb and peh, sit between rl and rs while their hide and
            // listener calls come last in onCreateView; a switch matches by value, so case order
            // has no effect.
            case R.id.btnpsnve:
                TextView tvpsnve = (TextView)getView().findViewById(R.id.psnve1);
                if (tvpsnve.getVisibility() == View.GONE) {
                    tvpsnve.setVisibility(View.VISIBLE);
                } else {
                    tvpsnve.setVisibility(View.GONE);
                }
                break;

            // psnvb1 is independent of psnve1 and psnv1.
            case R.id.btnpsnvb:
                TextView tvpsnvb = (TextView)getView().findViewById(R.id.psnvb1);
                if (tvpsnvb.getVisibility() == View.GONE) {
                    tvpsnvb.setVisibility(View.VISIBLE);
                } else {
                    tvpsnvb.setVisibility(View.GONE);
                }
                break;

            // peh1 is hidden by the last call of the hide list, so the entry starts closed.
            case R.id.btnpeh:
                TextView tvpeh = (TextView)getView().findViewById(R.id.peh1);
                if (tvpeh.getVisibility() == View.GONE) {
                    tvpeh.setVisibility(View.VISIBLE);
                } else {
                    tvpeh.setVisibility(View.GONE);
                }
                break;

            // The r cases resume here after the psnve, psnvb and peh cases.
            case R.id.btnrs:
                TextView tvrs = (TextView)getView().findViewById(R.id.rs1);
                if (tvrs.getVisibility() == View.GONE) {
                    tvrs.setVisibility(View.VISIBLE);
                } else {
                    tvrs.setVisibility(View.GONE);
                }
                break;

            // rth1 is separate from rtls1 and rtw1.
            case R.id.btnrth:
                TextView tvrth = (TextView)getView().findViewById(R.id.rth1);
                if (tvrth.getVisibility() == View.GONE) {
                    tvrth.setVisibility(View.VISIBLE);
                } else {
                    tvrth.setVisibility(View.GONE);
                }
                break;

            // rtls1 collapses to GONE and gives back its space.
            case R.id.btnrtls:
                TextView tvrtls = (TextView)getView().findViewById(R.id.rtls1);
                if (tvrtls.getVisibility() == View.GONE) {
                    tvrtls.setVisibility(View.VISIBLE);
                } else {
                    tvrtls.setVisibility(View.GONE);
                }
                break;

            // rtw1 keeps its state only while this view lives.
            case R.id.btnrtw:
                TextView tvrtw = (TextView)getView().findViewById(R.id.rtw1);
                if (tvrtw.getVisibility() == View.GONE) {
                    tvrtw.setVisibility(View.VISIBLE);
                } else {
                    tvrtw.setVisibility(View.GONE);
                }
                break;

            // Without the break below, a tap would also toggle s11.
            case R.id.btnrw:
                TextView tvrw = (TextView)getView().findViewById(R.id.rw1);
                if (tvrw.getVisibility() == View.GONE) {
                    tvrw.setVisibility(View.VISIBLE);
                } else {
                    tvrw.setVisibility(View.GONE);
                }
                break;

            // btns1 pairs with the text id s11; keep both spellings together when renaming.
            case R.id.btns1:
                TextView tvs1 = (TextView)getView().findViewById(R.id.s11);
                if (tvs1.getVisibility() == View.GONE) {
                    tvs1.setVisibility(View.VISIBLE);
                } else {
                    tvs1.setVisibility(View.GONE);
                }
                break;

            // btnsa and btnsap are distinct; this case changes sa1 only.
            case R.id.btnsa:
                TextView tvsa = (TextView)getView().findViewById(R.id.sa1);
                if (tvsa.getVisibility() == View.GONE) {
                    tvsa.setVisibility(View.VISIBLE);
                } else {
                    tvsa.setVisibility(View.GONE);
                }
                break;

            // sap1 starts GONE and opens on the first tap.
            case R.id.btnsap:
                TextView tvsap = (TextView)getView().findViewById(R.id.sap1);
                if (tvsap.getVisibility() == View.GONE) {
                    tvsap.setVisibility(View.VISIBLE);
                } else {
                    tvsap.setVisibility(View.GONE);
                }
                break;

            // sat1 toggles independently of sap1.
            case R.id.btnsat:
                TextView tvsat = (TextView)getView().findViewById(R.id.sat1);
                if (tvsat.getVisibility() == View.GONE) {
                    tvsat.setVisibility(View.VISIBLE);
                } else {
                    tvsat.setVisibility(View.GONE);
                }
                break;

            // sbe1 becomes GONE from VISIBLE or INVISIBLE.
            case R.id.btnsbe:
                TextView tvsbe = (TextView)getView().findViewById(R.id.sbe1);
                if (tvsbe.getVisibility() == View.GONE) {
                    tvsbe.setVisibility(View.VISIBLE);
                } else {
                    tvsbe.setVisibility(View.GONE);
                }
                break;

            // The btnss case comes before btnseg, the same order as the registrations.
            case R.id.btnss:
                TextView tvss = (TextView)getView().findViewById(R.id.ss1);
                if (tvss.getVisibility() == View.GONE) {
                    tvss.setVisibility(View.VISIBLE);
                } else {
                    tvss.setVisibility(View.GONE);
                }
                break;

            // seg1 would throw ClassCastException at this cast if the view with that id were not a
            // TextView.
            case R.id.btnseg:
                TextView tvseg = (TextView)getView().findViewById(R.id.seg1);
                if (tvseg.getVisibility() == View.GONE) {
                    tvseg.setVisibility(View.VISIBLE);
                } else {
                    tvseg.setVisibility(View.GONE);
                }
                break;

            // The local tvsek must be unique in the switch scope.
            case R.id.btnsek:
                TextView tvsek = (TextView)getView().findViewById(R.id.sek1);
                if (tvsek.getVisibility() == View.GONE) {
                    tvsek.setVisibility(View.VISIBLE);
                } else {
                    tvsek.setVisibility(View.GONE);
                }
                break;

            // sid1 and sin1 belong to separate buttons.
            case R.id.btnsid:
                TextView tvsid = (TextView)getView().findViewById(R.id.sid1);
                if (tvsid.getVisibility() == View.GONE) {
                    tvsid.setVisibility(View.VISIBLE);
                } else {
                    tvsid.setVisibility(View.GONE);
                }
                break;

            // sin1 opens and closes on alternate taps.
            case R.id.btnsin:
                TextView tvsin = (TextView)getView().findViewById(R.id.sin1);
                if (tvsin.getVisibility() == View.GONE) {
                    tvsin.setVisibility(View.VISIBLE);
                } else {
                    tvsin.setVisibility(View.GONE);
                }
                break;

            // spd1 starts GONE from the hide list.
            case R.id.btnspd:
                TextView tvspd = (TextView)getView().findViewById(R.id.spd1);
                if (tvspd.getVisibility() == View.GONE) {
                    tvspd.setVisibility(View.VISIBLE);
                } else {
                    tvspd.setVisibility(View.GONE);
                }
                break;

            // btnssd and btnss are separate ids; this case changes ssd1 only.
            case R.id.btnssd:
                TextView tvssd = (TextView)getView().findViewById(R.id.ssd1);
                if (tvssd.getVisibility() == View.GONE) {
                    tvssd.setVisibility(View.VISIBLE);
                } else {
                    tvssd.setVisibility(View.GONE);
                }
                break;

            // svd1 keeps its state until the view is rebuilt.
            case R.id.btnsvd:
                TextView tvsvd = (TextView)getView().findViewById(R.id.svd1);
                if (tvsvd.getVisibility() == View.GONE) {
                    tvsvd.setVisibility(View.VISIBLE);
                } else {
                    tvsvd.setVisibility(View.GONE);
                }
                break;

            // tel1 collapses to GONE, taking no space while closed.
            case R.id.btntel:
                TextView tvtel = (TextView)getView().findViewById(R.id.tel1);
                if (tvtel.getVisibility() == View.GONE) {
                    tvtel.setVisibility(View.VISIBLE);
                } else {
                    tvtel.setVisibility(View.GONE);
                }
                break;

            // thw1 opens on the first tap after the view is built.
            case R.id.btnthw:
                TextView tvthw = (TextView)getView().findViewById(R.id.thw1);
                if (tvthw.getVisibility() == View.GONE) {
                    tvthw.setVisibility(View.VISIBLE);
                } else {
                    tvthw.setVisibility(View.GONE);
                }
                break;

            // uea1 and uma1 are separate entries.
            case R.id.btnuea:
                TextView tvuea = (TextView)getView().findViewById(R.id.uea1);
                if (tvuea.getVisibility() == View.GONE) {
                    tvuea.setVisibility(View.VISIBLE);
                } else {
                    tvuea.setVisibility(View.GONE);
                }
                break;

            // Without the break below, a tap would also toggle vei1.
            case R.id.btnuma:
                TextView tvuma = (TextView)getView().findViewById(R.id.uma1);
                if (tvuma.getVisibility() == View.GONE) {
                    tvuma.setVisibility(View.VISIBLE);
                } else {
                    tvuma.setVisibility(View.GONE);
                }
                break;

            // vei1 becomes GONE from VISIBLE or INVISIBLE.
            case R.id.btnvei:
                TextView tvvei = (TextView)getView().findViewById(R.id.vei1);
                if (tvvei.getVisibility() == View.GONE) {
                    tvvei.setVisibility(View.VISIBLE);
                } else {
                    tvvei.setVisibility(View.GONE);
                }
                break;

            // vs1 and vu1 toggle independently.
            case R.id.btnvs:
                TextView tvvs = (TextView)getView().findViewById(R.id.vs1);
                if (tvvs.getVisibility() == View.GONE) {
                    tvvs.setVisibility(View.VISIBLE);
                } else {
                    tvvs.setVisibility(View.GONE);
                }
                break;

            // The local tvvu must not be declared twice in the switch.
            case R.id.btnvu:
                TextView tvvu = (TextView)getView().findViewById(R.id.vu1);
                if (tvvu.getVisibility() == View.GONE) {
                    tvvu.setVisibility(View.VISIBLE);
                } else {
                    tvvu.setVisibility(View.GONE);
                }
                break;

            // btnwap is listed with the w ids here, while its button field in the class is named
            // bnwap; the switch compares only the id, so the field name plays no part.
            case R.id.btnwap:
                TextView tvwap = (TextView)getView().findViewById(R.id.wap1);
                if (tvwap.getVisibility() == View.GONE) {
                    tvwap.setVisibility(View.VISIBLE);
                } else {
                    tvwap.setVisibility(View.GONE);
                }
                break;

            // wf1 starts GONE and opens on an odd number of taps.
            case R.id.btnwf:
                TextView tvwf = (TextView)getView().findViewById(R.id.wf1);
                if (tvwf.getVisibility() == View.GONE) {
                    tvwf.setVisibility(View.VISIBLE);
                } else {
                    tvwf.setVisibility(View.GONE);
                }
                break;

            // Last case: the switch ends without a default, so a tap from any registered button
            // whose id matches none of these cases leaves every text unchanged.
            case R.id.btnwho:
                TextView tvwho = (TextView)getView().findViewById(R.id.who1);
                if (tvwho.getVisibility() == View.GONE) {
                    tvwho.setVisibility(View.VISIBLE);
                } else {
                    tvwho.setVisibility(View.GONE);
                }
                break;
        }
    }
}
